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
final class BIN2 {

  static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

  private BIN2() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("commissionMeters", (scope, ctx) -> {
      BIN0.setNumber(scope, "Success", 0);
      BIN0.setNumber(scope, "Failure", 0);
      for (BIN0.setNumber(scope, "Index", 1); BIN0.number(scope, "Index") <= BIN0.number(scope, "count");
           BIN0.setNumber(scope, "Index", BIN0.number(scope, "Index") + 1)) {
        String meterID = meterAt(scope, ctx, BIN0.number(scope, "Index") - 1);
        BIN0.value(scope, "meterID").setTextContent(meterID);

        Element getMeter = BIN0.part(scope, "getMeterInputVariable");
        getMeter.setAttribute("id", meterID);
        try {
          BIN0.put(scope, "getMeterOutputVariable", ctx.invoke("UtilityOps.UtilService", "GetMeter", getMeter));
        } catch (BPELFault fault) {
          String reason = utilityFault(scope, fault);
          addFailure(scope, BIN0.forOperation(ctx, "EndpointFailureResult", "deregisterEndpointFailureResults"), meterID, reason);
          continue;
        }

        Element setCommissioned = BIN0.part(scope, "setCommissionedInputVariable");
        setCommissioned.setAttribute("id", meterID);
        setCommissioned.setAttribute("value", BIN0.forOperation(ctx, "true", "false"));
        try {
          BIN0.put(scope, "setCommissionedOutputVariable", ctx.invoke("UtilityOps.UtilService", "SetCommissioned", setCommissioned));
        } catch (BPELFault fault) {
          String reason = utilityFault(scope, fault);
          Element operationFault = BIN0.part(scope, "operationfaultvar");
          BIN0.child(operationFault, BIN0.COMMON, "Message").setTextContent("SetCommissioned failed for " + meterID + ": " + reason);
          throw new BPELFault(ServiceConstants.PROV_2009_OPERATION_FAULT, operationFault);
        }
        BIN0.setNumber(scope, "Success", BIN0.number(scope, "Success") + 1);
      }
    });
  }

  /** The id of the meter at index: a serial number of the request, or a meter of the group. */
  private static String meterAt(IScope scope, ICubeContext ctx, int index) {
    if (BIN0.value(scope, "groupName").getTextContent().isEmpty()) {
      Element request = BIN0.part(scope, BIN0.forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"));
      return request.getElementsByTagNameNS(BIN0.COMMON, "ElectronicSerialNumber").item(index).getTextContent();
    }
    Element meters = BIN0.part(scope, "getGroupMetersOutputVariable");
    return ((Element) meters.getElementsByTagNameNS(METERS_NS, "Meter").item(index)).getAttribute("id");
  }

  /** Keeps a UtilityFault in utilityFault and gives its faultCode, the cause; any other fault goes on. */
  static String utilityFault(IScope scope, BPELFault fault) throws BPELFault {
    if (!ServiceConstants.SGG_UTILITY_FAULT.equals(fault.getFaultName())) {
      throw fault;
    }
    BIN0.put(scope, "utilityFault", fault.getDetail());
    return BIN0.child(fault.getDetail(), ServiceConstants.SGG_NS, "faultCode").getTextContent();
  }

  /** Fills the failure variable's EndpointFailure for the first failure, and a copy of it for each next one. */
  private static void addFailure(IScope scope, String variable, String meterID, String reason) {
    Element failure = BIN0.child(BIN0.part(scope, variable), BIN0.COMMON, "EndpointFailure");
    if (BIN0.number(scope, "Failure") > 0) {
      failure = (Element) failure.getParentNode().appendChild(failure.cloneNode(true));
    }
    BIN0.child(failure, BIN0.COMMON, "ElectronicSerialNumber").setTextContent(meterID);
    BIN0.child(failure, BIN0.COMMON, "FailureReason").setTextContent(reason);
    BIN0.setNumber(scope, "Failure", BIN0.number(scope, "Failure") + 1);
  }
}
