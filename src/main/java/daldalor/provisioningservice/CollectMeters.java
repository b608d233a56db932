/*
 * Registers the collectMeters step, which the 2009/08 provision branch runs after storing the
 * request and before commissionMeters. It leaves count, and for a group also groupName and
 * getGroupMetersOutputVariable, for CommissionMeters to read.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.oracle.bpel.client.BPELFault;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Which meters a 2009/08 request names: its ElectronicSerialNumbers, or else the meters of its
 * GroupName, which the utility process gives. The number of them goes into count.
 */
final class CollectMeters {

  private CollectMeters() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("collectMeters", (scope, ctx) -> {
      Element request = ProcessRoot.part(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"));
      NodeList serialNumbers = request.getElementsByTagNameNS(ProcessRoot.COMMON, "ElectronicSerialNumber");
      Element group = ProcessRoot.child(request, ProcessRoot.COMMON, "GroupName");
      // Serial numbers win when a request holds both, and groupName then stays empty, which is how
      // meterAt chooses the request's serial numbers.
      if (serialNumbers.getLength() > 0) {
        ProcessRoot.setNumber(scope, "count", serialNumbers.getLength());
      } else if (group != null) {
        // A non-empty groupName makes meterAt read meter ids from the group result instead of the
        // request.
        ProcessRoot.value(scope, "groupName").setTextContent(group.getTextContent());
        Element getGroupMeters = ProcessRoot.part(scope, "getGroupMetersInputVariable");
        getGroupMeters.setAttribute("group", group.getTextContent());
        try {
          ProcessRoot.put(scope, "getGroupMetersOutputVariable", ctx.invoke("UtilityOps.UtilService", "GetGroupMeters", getGroupMeters));
        } catch (BPELFault fault) {
          // utilityFault rethrows any fault other than a UtilityFault unchanged; a UtilityFault is
          // stored and then reported as a group-not-found fault that names the group.
          CommissionMeters.utilityFault(scope, fault);
          Element groupNotFound = ProcessRoot.part(scope, "groupNotFoundFaultVar");
          ProcessRoot.child(groupNotFound, ProcessRoot.COMMON, "Message").setTextContent("Group not found");
          ProcessRoot.child(groupNotFound, ProcessRoot.COMMON, "GroupName").setTextContent(group.getTextContent());
          throw new BPELFault(ServiceConstants.PROV_2009_GROUP_NOT_FOUND_FAULT, groupNotFound);
        }
        Element meters = ProcessRoot.part(scope, "getGroupMetersOutputVariable");
        // Counts Meter elements anywhere below the result, so a group with none gives count 0 and
        // the commission loop makes no pass.
        ProcessRoot.setNumber(scope, "count", meters.getElementsByTagNameNS(CommissionMeters.METERS_NS, "Meter").getLength());
      } else {
        throw new BPELFault(ServiceConstants.PROV_2009_ARGUMENT_FAULT, ProcessRoot.part(scope, "argumentFault"));
      }
    });
  }
}
