package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The 2008/10 reply from the 2009/08 result: MeterCount for EndpointCount, and, where a meter failed,
 * the failures in MeterFailureResult for EndpointFailureResult.
 */
final class BIN5 {

  private BIN5() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("reply370", (scope, ctx) -> {
      Element result = BIN0.part(scope, BIN0.forOperation(ctx, "addMeterDefinitionsOutputVariable", "deregisterMetersOutputVariable"));
      boolean failed = Integer.parseInt(BIN0.child(result, BIN0.PROV_2009, "FailureCount").getTextContent()) > 0;
      Element reply = BIN0.part(scope, failed
          ? BIN0.forOperation(ctx, "EndpointFailureResults370", "deregisterMeters370EndpointFailureResult")
          : BIN0.forOperation(ctx, "addMeterDefinitions370OutputVariable", "deregisterMeters370OutputVariable"));
      BIN0.child(reply, BIN0.PROV_2008, "MeterCount").setTextContent(BIN0.child(result, BIN0.PROV_2009, "EndpointCount").getTextContent());
      for (String count : new String[] {"SuccessCount", "FailureCount"}) {
        BIN0.child(reply, BIN0.PROV_2008, count).setTextContent(BIN0.child(result, BIN0.PROV_2009, count).getTextContent());
      }
      if (failed) {
        Element target = BIN0.child(reply, BIN0.PROV_2008, "MeterFailureResult");
        while (target.getFirstChild() != null) {
          target.removeChild(target.getFirstChild());
        }
        Element source = BIN0.child(result, BIN0.PROV_2009, "EndpointFailureResult");
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
          target.appendChild(reply.getOwnerDocument().importNode(child, true));
        }
      }
      ctx.reply(reply);
    });
  }
}
