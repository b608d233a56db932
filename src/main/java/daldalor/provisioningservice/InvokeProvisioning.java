/*
 * Registers the invokeProvisioning step, which the 2008/10 provision370 branch runs after storing
 * the request and before reply370. It copies serial numbers and the group name from the 370 input
 * variable into the matching 2009/08 input variable. It then calls the Provisioning partner link
 * with the same operation and stores the answer in the 2009/08 output variable. Three 2009/08
 * fault kinds are mapped onto 2008/10 faults.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.oracle.bpel.client.BPELFault;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The 2008/10 request served through the 2009/08 interface: its meters or group copied into the 2009/08
 * input variable, the Provisioning partner link invoked, and its faults turned into 2008/10 ones.
 */
final class InvokeProvisioning {

  private InvokeProvisioning() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("invokeProvisioning", (scope, ctx) -> {
      Element request370 = ProcessRoot.part(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitions370InputVariable", "deregisterMeters370InputVariable"));
      Element request = ProcessRoot.part(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"));
      NodeList serialNumbers = request370.getElementsByTagNameNS(ProcessRoot.COMMON, "ElectronicSerialNumber");
      for (int i = 0; i < serialNumbers.getLength(); i++) {
        // Each serial number is deep-copied with importNode because it belongs to the 370
        // request's document, and the request's order is kept.
        request.appendChild(request.getOwnerDocument().importNode(serialNumbers.item(i), true));
      }
      Node group = ProcessRoot.child(request370, ProcessRoot.COMMON, "GroupName");
      if (group != null) {
        request.appendChild(request.getOwnerDocument().importNode(group, true));
      }
      try {
        // The incoming operation name is passed on as it is, so AddMeterDefinitions calls
        // AddMeterDefinitions and DeregisterMeters calls DeregisterMeters.
        ProcessRoot.put(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitionsOutputVariable", "deregisterMetersOutputVariable"),
            ctx.invoke("Provisioning", ctx.getOperation(), request));
      } catch (BPELFault fault) {
        if (ServiceConstants.PROV_2009_GROUP_NOT_FOUND_FAULT.equals(fault.getFaultName())) {
          Element groupNotFound = ProcessRoot.part(scope, "groupNotFound370Var");
          // Message and GroupName are copied as text into the children that the
          // groupNotFound370Var template already holds.
          for (String name : new String[] {"Message", "GroupName"}) {
            ProcessRoot.child(groupNotFound, ProcessRoot.COMMON, name).setTextContent(ProcessRoot.child(fault.getDetail(), ProcessRoot.COMMON, name).getTextContent());
          }
          throw new BPELFault(ServiceConstants.PROV_2008_GROUP_NOT_FOUND_FAULT, groupNotFound);
        }
        Element operationFault = ProcessRoot.part(scope, "operation370Var");
        if (ServiceConstants.PROV_2009_OPERATION_FAULT.equals(fault.getFaultName())) {
          ProcessRoot.child(operationFault, ProcessRoot.COMMON, "Message").setTextContent(ProcessRoot.child(fault.getDetail(), ProcessRoot.COMMON, "Message").getTextContent());
        } else if (ServiceConstants.PROV_2009_ARGUMENT_FAULT.equals(fault.getFaultName())) {
          // The argument fault's detail is not read; a fixed text fills Message instead.
          ProcessRoot.child(operationFault, ProcessRoot.COMMON, "Message").setTextContent("The request names no meter and no group");
        } else {
          // Any other fault passes through unchanged rather than as a 2008/10 fault.
          throw fault;
        }
        throw new BPELFault(ServiceConstants.PROV_2008_OPERATION_FAULT, operationFault);
      }
    });
  }
}
