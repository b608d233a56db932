/*
 * Registers the "reply370" map step, which turns the 2009/08 output variable into a 2008/10 reply.
 * It reads FailureCount from that result to choose between the plain reply and the failure reply.
 * It copies the three counts, with EndpointCount going into MeterCount. When a meter failed, it
 * also replaces the children of MeterFailureResult with copies of the children of
 * EndpointFailureResult.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The 2008/10 reply from the 2009/08 result: MeterCount for EndpointCount, and, where a meter failed,
 * the failures in MeterFailureResult for EndpointFailureResult.
 */
final class Reply370 {

  private Reply370() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("reply370", (scope, ctx) -> {
      // The 2009/08 result is read from the output variable, so its counts must already be filled
      // before this step runs.
      Element result = ProcessRoot.part(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitionsOutputVariable", "deregisterMetersOutputVariable"));
      // parseInt throws NumberFormatException on an empty or non-numeric FailureCount, so the step
      // fails before it replies.
      boolean failed = Integer.parseInt(ProcessRoot.child(result, ProcessRoot.PROV_2009, "FailureCount").getTextContent()) > 0;
      Element reply = ProcessRoot.part(scope, failed
          ? ProcessRoot.forOperation(ctx, "EndpointFailureResults370", "deregisterMeters370EndpointFailureResult")
          : ProcessRoot.forOperation(ctx, "addMeterDefinitions370OutputVariable", "deregisterMeters370OutputVariable"));
      ProcessRoot.child(reply, ProcessRoot.PROV_2008, "MeterCount").setTextContent(ProcessRoot.child(result, ProcessRoot.PROV_2009, "EndpointCount").getTextContent());
      for (String count : new String[] {"SuccessCount", "FailureCount"}) {
        ProcessRoot.child(reply, ProcessRoot.PROV_2008, count).setTextContent(ProcessRoot.child(result, ProcessRoot.PROV_2009, count).getTextContent());
      }
      if (failed) {
        Element target = ProcessRoot.child(reply, ProcessRoot.PROV_2008, "MeterFailureResult");
        // The target is emptied first, so the reply holds only this result's failures and none
        // left in the variable from before.
        while (target.getFirstChild() != null) {
          target.removeChild(target.getFirstChild());
        }
        Element source = ProcessRoot.child(result, ProcessRoot.PROV_2009, "EndpointFailureResult");
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
          // importNode makes a deep copy owned by the reply's document and leaves the source node
          // in place. That keeps getNextSibling walking the source list; appending the original
          // node would move it out of that list.
          target.appendChild(reply.getOwnerDocument().importNode(child, true));
        }
      }
      ctx.reply(reply);
    });
  }
}
