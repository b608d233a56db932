/*
 * Registers the "reply" map step, which writes the instance's count, Success and Failure values
 * into a 2009/08 result and replies with it. When Failure is above zero it fills the
 * failure-result variant instead of the plain output and sets that variant's MaximumResultsSent to
 * false.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;

/**
 * The 2009/08 reply: the counts in the output variable, or, where a meter failed, in the variant that
 * lists the failures.
 */
final class Reply {

  private Reply() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("reply", (scope, ctx) -> {
      // Any Failure value above zero picks the failure variant: 3 picks it, 0 picks the plain
      // output.
      boolean failed = ProcessRoot.number(scope, "Failure") > 0;
      Element reply = ProcessRoot.part(scope, failed
          ? ProcessRoot.forOperation(ctx, "EndpointFailureResult", "deregisterEndpointFailureResults")
          : ProcessRoot.forOperation(ctx, "addMeterDefinitionsOutputVariable", "deregisterMetersOutputVariable"));
      ProcessRoot.child(reply, ProcessRoot.PROV_2009, "EndpointCount").setTextContent(ProcessRoot.value(scope, "count").getTextContent());
      ProcessRoot.child(reply, ProcessRoot.PROV_2009, "SuccessCount").setTextContent(ProcessRoot.value(scope, "Success").getTextContent());
      ProcessRoot.child(reply, ProcessRoot.PROV_2009, "FailureCount").setTextContent(ProcessRoot.value(scope, "Failure").getTextContent());
      if (failed) {
        // Only the failure variant gets this common-namespace flag.
        ProcessRoot.child(reply, ProcessRoot.COMMON, "MaximumResultsSent").setTextContent("false");
      }
      ctx.reply(reply);
    });
  }
}
