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
final class BIN1 {

  private BIN1() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("collectMeters", (scope, ctx) -> {
      Element request = BIN0.part(scope, BIN0.forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"));
      NodeList serialNumbers = request.getElementsByTagNameNS(BIN0.COMMON, "ElectronicSerialNumber");
      Element group = BIN0.child(request, BIN0.COMMON, "GroupName");
      if (serialNumbers.getLength() > 0) {
        BIN0.setNumber(scope, "count", serialNumbers.getLength());
      } else if (group != null) {
        BIN0.value(scope, "groupName").setTextContent(group.getTextContent());
        Element getGroupMeters = BIN0.part(scope, "getGroupMetersInputVariable");
        getGroupMeters.setAttribute("group", group.getTextContent());
        try {
          BIN0.put(scope, "getGroupMetersOutputVariable", ctx.invoke("UtilityOps.UtilService", "GetGroupMeters", getGroupMeters));
        } catch (BPELFault fault) {
          BIN2.utilityFault(scope, fault);
          Element groupNotFound = BIN0.part(scope, "groupNotFoundFaultVar");
          BIN0.child(groupNotFound, BIN0.COMMON, "Message").setTextContent("Group not found");
          BIN0.child(groupNotFound, BIN0.COMMON, "GroupName").setTextContent(group.getTextContent());
          throw new BPELFault(ServiceConstants.PROV_2009_GROUP_NOT_FOUND_FAULT, groupNotFound);
        }
        Element meters = BIN0.part(scope, "getGroupMetersOutputVariable");
        BIN0.setNumber(scope, "count", meters.getElementsByTagNameNS(BIN2.METERS_NS, "Meter").getLength());
      } else {
        throw new BPELFault(ServiceConstants.PROV_2009_ARGUMENT_FAULT, BIN0.part(scope, "argumentFault"));
      }
    });
  }
}
