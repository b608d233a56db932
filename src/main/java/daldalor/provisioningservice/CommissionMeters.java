package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.oracle.bpel.client.BPELFault;

import org.w3c.dom.Element;

/**
 * For each meter, by Index up to count: GetMeter, whose fault makes the meter a failure, then
 * SetCommissioned, true for AddMeterDefinitions and false for DeregisterMeters, which makes it a success.
 */
final class CommissionMeters {

  static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

  private CommissionMeters() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("commissionMeters", (scope, ctx) -> {
      ProcessRoot.setNumber(scope, "Success", 0);
      ProcessRoot.setNumber(scope, "Failure", 0);
      for (ProcessRoot.setNumber(scope, "Index", 1); ProcessRoot.number(scope, "Index") <= ProcessRoot.number(scope, "count");
           ProcessRoot.setNumber(scope, "Index", ProcessRoot.number(scope, "Index") + 1)) {
        String meterID = meterAt(scope, ctx, ProcessRoot.number(scope, "Index") - 1);
        ProcessRoot.value(scope, "meterID").setTextContent(meterID);

        Element getMeter = ProcessRoot.part(scope, "getMeterInputVariable");
        getMeter.setAttribute("id", meterID);
        try {
          ProcessRoot.put(scope, "getMeterOutputVariable", ctx.invoke("UtilityOps.UtilService", "GetMeter", getMeter));
        } catch (BPELFault fault) {
          String reason = utilityFault(scope, fault);
          addFailure(scope, ProcessRoot.forOperation(ctx, "EndpointFailureResult", "deregisterEndpointFailureResults"), meterID, reason);
          continue;
        }

        Element setCommissioned = ProcessRoot.part(scope, "setCommissionedInputVariable");
        setCommissioned.setAttribute("id", meterID);
        setCommissioned.setAttribute("value", ProcessRoot.forOperation(ctx, "true", "false"));
        try {
          ProcessRoot.put(scope, "setCommissionedOutputVariable", ctx.invoke("UtilityOps.UtilService", "SetCommissioned", setCommissioned));
        } catch (BPELFault fault) {
          String reason = utilityFault(scope, fault);
          Element operationFault = ProcessRoot.part(scope, "operationfaultvar");
          ProcessRoot.child(operationFault, ProcessRoot.COMMON, "Message").setTextContent("SetCommissioned failed for " + meterID + ": " + reason);
          throw new BPELFault(ServiceConstants.PROV_2009_OPERATION_FAULT, operationFault);
        }
        ProcessRoot.setNumber(scope, "Success", ProcessRoot.number(scope, "Success") + 1);
      }
    });
  }

  /** The id of the meter at index: a serial number of the request, or a meter of the group. */
  private static String meterAt(IScope scope, ICubeContext ctx, int index) {
    if (ProcessRoot.value(scope, "groupName").getTextContent().isEmpty()) {
      Element request = ProcessRoot.part(scope, ProcessRoot.forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"));
      return request.getElementsByTagNameNS(ProcessRoot.COMMON, "ElectronicSerialNumber").item(index).getTextContent();
    }
    Element meters = ProcessRoot.part(scope, "getGroupMetersOutputVariable");
    return ((Element) meters.getElementsByTagNameNS(METERS_NS, "Meter").item(index)).getAttribute("id");
  }

  /** Keeps a UtilityFault in utilityFault and gives its faultCode, the cause; any other fault goes on. */
  static String utilityFault(IScope scope, BPELFault fault) throws BPELFault {
    if (!ServiceConstants.SGG_UTILITY_FAULT.equals(fault.getFaultName())) {
      throw fault;
    }
    ProcessRoot.put(scope, "utilityFault", fault.getDetail());
    return ProcessRoot.child(fault.getDetail(), ServiceConstants.SGG_NS, "faultCode").getTextContent();
  }

  /** Fills the failure variable's EndpointFailure for the first failure, and a copy of it for each next one. */
  private static void addFailure(IScope scope, String variable, String meterID, String reason) {
    Element failure = ProcessRoot.child(ProcessRoot.part(scope, variable), ProcessRoot.COMMON, "EndpointFailure");
    if (ProcessRoot.number(scope, "Failure") > 0) {
      failure = (Element) failure.getParentNode().appendChild(failure.cloneNode(true));
    }
    ProcessRoot.child(failure, ProcessRoot.COMMON, "ElectronicSerialNumber").setTextContent(meterID);
    ProcessRoot.child(failure, ProcessRoot.COMMON, "FailureReason").setTextContent(reason);
    ProcessRoot.setNumber(scope, "Failure", ProcessRoot.number(scope, "Failure") + 1);
  }
}
