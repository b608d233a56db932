package daldalor.utilityops;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.norritec.d8.soa.test.ExecutionStatus;

import java.util.function.Predicate;

import org.w3c.dom.Element;

/** The operations that set or read a meter's state, each one attribute of the meter. */
final class BIN1 {

  private BIN1() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    setter(map, "SetCommissioned", "setCommissioned", "commissioned", value -> value.equals("true") || value.equals("false"));
    getter(map, "IsCommissioned", "isCommissioned", "commissioned", "false");
    setter(map, "SetDeviceStatus", "setDeviceStatus", "deviceStatus", value -> true);
    getter(map, "GetDeviceStatus", "getDeviceStatus", "deviceStatus", "");
    setter(map, "SetConnectionStatus", "setConnectionStatus", "connectionStatus", value -> true);
    getter(map, "GetConnectionStatus", "getConnectionStatus", "connectionStatus", "");
    setter(map, "SetVoltage", "setVoltage", "voltage", BIN1::isNumber);
    setter(map, "SetExecutionStatus", "setExecutionStatus", "executionStatus", BIN1::isExecutionStatus);
    getter(map, "GetExecutionStatus", "getExecutionStatus", "executionStatus", ExecutionStatus.Success.toString());

    BIN0.operation(map, "IsVoltagePresent", "isVoltagePresent", false, (scope, ctx, request, result) -> {
      String voltage = BIN0.meter(scope, request).getAttribute("voltage");
      result.setAttribute("value", String.valueOf(!voltage.isEmpty() && Double.parseDouble(voltage) > 0));
    });
  }

  /** The shared piece: sets the attribute of the request's meter to the request's value, where it takes it. */
  private static void setter(BPELCubeMap map, String operation, String variables, String attribute, Predicate<String> takes) {
    BIN0.operation(map, operation, variables, true, (scope, ctx, request, result) -> {
      Element meter = BIN0.meter(scope, request);
      String value = request.getAttribute("value");
      if (!takes.test(value)) {
        throw BIN0.fault(scope, "InvalidValue", value, operation + " doesn't take this value");
      }
      meter.setAttribute(attribute, value);
    });
  }

  /** The shared piece: replies with the attribute of the request's meter, or unset where it has none. */
  private static void getter(BPELCubeMap map, String operation, String variables, String attribute, String unset) {
    BIN0.operation(map, operation, variables, false, (scope, ctx, request, result) -> {
      Element meter = BIN0.meter(scope, request);
      result.setAttribute("value", meter.hasAttribute(attribute) ? meter.getAttribute(attribute) : unset);
    });
  }

  private static boolean isNumber(String value) {
    try {
      Double.parseDouble(value);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  private static boolean isExecutionStatus(String value) {
    try {
      ExecutionStatus.valueOf(value);
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}
