package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;

/**
 * The 2009/08 reply: the counts in the output variable, or, where a meter failed, in the variant that
 * lists the failures.
 */
final class BIN3 {

  private BIN3() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("reply", (scope, ctx) -> {
      boolean failed = BIN0.number(scope, "Failure") > 0;
      Element reply = BIN0.part(scope, failed
          ? BIN0.forOperation(ctx, "EndpointFailureResult", "deregisterEndpointFailureResults")
          : BIN0.forOperation(ctx, "addMeterDefinitionsOutputVariable", "deregisterMetersOutputVariable"));
      BIN0.child(reply, BIN0.PROV_2009, "EndpointCount").setTextContent(BIN0.value(scope, "count").getTextContent());
      BIN0.child(reply, BIN0.PROV_2009, "SuccessCount").setTextContent(BIN0.value(scope, "Success").getTextContent());
      BIN0.child(reply, BIN0.PROV_2009, "FailureCount").setTextContent(BIN0.value(scope, "Failure").getTextContent());
      if (failed) {
        BIN0.child(reply, BIN0.COMMON, "MaximumResultsSent").setTextContent("false");
      }
      ctx.reply(reply);
    });
  }
}
