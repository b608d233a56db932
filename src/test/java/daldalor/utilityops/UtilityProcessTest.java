/*
 * Tests the utility process's UtilService operations end to end. Each test posts an
 * "<operation>Request" element with the parameters as attributes and any meters as m:Meter
 * children. It then checks reply attributes, the listed meter ids, or the code and string of the
 * utility fault. The index setting points at a fresh temp file per test, so every test starts with
 * no stored meters. The cases cover the meter index, per-meter state, channels, the audit-trail
 * view and rejected input.
 */
package daldalor.utilityops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import daldalor.provisioningservice.ServiceConstants;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class UtilityProcessTest {

  private static final String UTIL = ServiceConstants.SGG_NS;
  private static final String METERS = "http://xmlns.oracle.com/sgg/test/Meters";

  @TempDir
  Path dir;

  private final CubeEngine engine = new CubeEngine();

  @BeforeEach
  void deploy() throws Exception {
    System.setProperty("meter.index", dir.resolve("meters.xml").toString());
    engine.deploy(new BPEL_BIN());
  }

  @AfterEach
  void clearIndexSetting() {
    System.clearProperty("meter.index");
  }

  /**
   * call("AddMeters", "", "id='M-1'", "id='M-2'") posts <AddMetersRequest ...><m:Meter
   * id='M-1'/><m:Meter id='M-2'/></AddMetersRequest> under the operation name "AddMeters". With no
   * meters the request element is empty.
   */
  private CubeEngine.Result call(String operation, String attributes, String... meters) throws Exception {
    String request = "<" + operation + "Request xmlns='" + UTIL + "' xmlns:m='" + METERS + "' " + attributes + ">"
        + (meters.length == 0 ? "" : "<m:Meter " + String.join("/><m:Meter ", meters) + "/>")
        + "</" + operation + "Request>";
    return engine.post("UtilService", operation, BaseCubeProcess.parse(request));
  }

  private Element reply(String operation, String attributes, String... meters) throws Exception {
    CubeEngine.Result result = call(operation, attributes, meters);
    // The operation name is the assertion message, so a failure says which call faulted.
    assertNull(result.getFault(), operation);
    return result.getReply();
  }

  private String value(String operation, String attributes) throws Exception {
    // DOM's getAttribute returns "" rather than null when the reply has no value attribute.
    return reply(operation, attributes).getAttribute("value");
  }

  /** The fault's faultCode and faultString. */
  private String fault(String operation, String attributes, String... meters) throws Exception {
    CubeEngine.Result result = call(operation, attributes, meters);
    assertNotNull(result.getFault(), operation);
    // Every utility fault shares this one name. The detail's code and string tell the faults
    // apart, joined by a space, as in "UnknownMeter M-9".
    assertEquals(ServiceConstants.SGG_UTILITY_FAULT, result.getFault().getFaultName());
    Element detail = result.getFault().getDetail();
    return detail.getElementsByTagNameNS(UTIL, "faultCode").item(0).getTextContent() + " "
        + detail.getElementsByTagNameNS(UTIL, "faultString").item(0).getTextContent();
  }

  private static List<String> ids(Element result) {
    List<String> ids = new ArrayList<>();
    // Collects Meter ids at any depth in document order, so the lists below also check ordering.
    NodeList meters = result.getElementsByTagNameNS(METERS, "Meter");
    for (int i = 0; i < meters.getLength(); i++) {
      ids.add(((Element) meters.item(i)).getAttribute("id"));
    }
    return ids;
  }

  @Test
  void keepsTheMeterIndex() throws Exception {
    // Before any AddMeters the temp index file does not exist, so loaded is false. After the add
    // it is true.
    assertEquals("false", reply("LoadMeterIndex", "").getAttribute("loaded"));
    reply("AddMeters", "", "id='M-1' group='G1'", "id='M-2' group='G1'", "id='M-3' group='G2'");

    assertEquals("true", reply("LoadMeterIndex", "").getAttribute("loaded"));
    assertEquals("true", value("IsMeterDefined", "id='M-2'"));
    assertEquals(List.of("M-2"), ids(reply("GetMeter", "id='M-2'")));
    // Group members come back in the order they were added.
    assertEquals(List.of("M-1", "M-2"), ids(reply("GetGroupMeters", "group='G1'")));
    assertEquals(List.of("M-3"), ids(reply("FindMeters", "group='G2'")));
    // With both filters a meter must match both. M-1 is in G1, so nothing matches.
    assertEquals(List.of(), ids(reply("FindMeters", "id='M-1' group='G2'")));
    // No filter lists every meter.
    assertEquals(List.of("M-1", "M-2", "M-3"), ids(reply("FindMeters", "")));

    reply("RemoveMeter", "id='M-2'");
    assertEquals("false", value("IsMeterDefined", "id='M-2'"));
    assertEquals(List.of("M-1", "M-3"), ids(reply("FindMeters", "")));
  }

  @Test
  void setsAndReadsAMetersState() throws Exception {
    reply("AddMeters", "", "id='M-1'");
    // A new meter starts uncommissioned, with no voltage and execution status Success.
    assertEquals("false", value("IsCommissioned", "id='M-1'"));
    assertEquals("false", value("IsVoltagePresent", "id='M-1'"));
    assertEquals("Success", value("GetExecutionStatus", "id='M-1'"));

    reply("SetCommissioned", "id='M-1' value='true'");
    reply("SetDeviceStatus", "id='M-1' value='Online'");
    reply("SetConnectionStatus", "id='M-1' value='Connected'");
    // A voltage of 230 counts as present, while 0 later reads as absent.
    reply("SetVoltage", "id='M-1' value='230'");
    reply("SetExecutionStatus", "id='M-1' value='AsyncCancel'");

    assertEquals("true", value("IsCommissioned", "id='M-1'"));
    assertEquals("Online", value("GetDeviceStatus", "id='M-1'"));
    assertEquals("Connected", value("GetConnectionStatus", "id='M-1'"));
    assertEquals("true", value("IsVoltagePresent", "id='M-1'"));
    assertEquals("AsyncCancel", value("GetExecutionStatus", "id='M-1'"));

    reply("SetVoltage", "id='M-1' value='0'");
    assertEquals("false", value("IsVoltagePresent", "id='M-1'"));
  }

  @Test
  void keepsAMetersChannelsAndReadsOne() throws Exception {
    reply("AddMeters", "", "id='M-1'");
    reply("AddMeterChannel", "id='M-1' channel='kWh' value='12.5'");
    assertEquals("12.5", value("ReadScalarMeter", "id='M-1' channel='kWh'"));

    // Adding an existing channel replaces its value rather than adding a second Channel element.
    reply("AddMeterChannel", "id='M-1' channel='kWh' value='13'");
    assertEquals("13", value("ReadScalarMeter", "id='M-1' channel='kWh'"));
    assertEquals(1, reply("GetMeter", "id='M-1'").getElementsByTagNameNS(METERS, "Channel").getLength());

    reply("RemoveMeterChannel", "id='M-1' channel='kWh'");
    // Once the channel is removed, reading it faults with UnknownChannel.
    assertEquals("UnknownChannel kWh", fault("ReadScalarMeter", "id='M-1' channel='kWh'"));
  }

  @Test
  void viewsAnInstancesAuditTrail() throws Exception {
    // The id comes from a separate instance, whose trail the ViewAuditTrail instance then reads.
    String instance = call("IsMeterDefined", "id='M-1'").getInstanceId();

    NodeList entries = reply("ViewAuditTrail", "instance='" + instance + "'").getElementsByTagNameNS(UTIL, "entry");
    List<String> trail = new ArrayList<>();
    for (int i = 0; i < entries.getLength(); i++) {
      trail.add(entries.item(i).getTextContent());
    }
    // The trail holds the receive entry and the reply entry for that one call, in order.
    assertEquals(List.of("Received IsMeterDefined on UtilService", "Replied IsMeterDefinedResult"), trail);
  }

  @Test
  void faultsOnWhatItCannotTake() throws Exception {
    reply("AddMeters", "", "id='M-1' group='G1'");

    assertEquals("UnknownMeter M-9", fault("GetMeter", "id='M-9'"));
    assertEquals("UnknownGroup G9", fault("GetGroupMeters", "group='G9'"));
    assertEquals("UnknownChannel volts", fault("ReadScalarMeter", "id='M-1' channel='volts'"));
    assertEquals("UnknownInstance 999", fault("ViewAuditTrail", "instance='999'"));

    // A rejected value faults, and the IsCommissioned check below shows the state is left as it
    // was.
    assertEquals("InvalidValue maybe", fault("SetCommissioned", "id='M-1' value='maybe'"));
    assertEquals("InvalidValue high", fault("SetVoltage", "id='M-1' value='high'"));
    assertEquals("InvalidValue Done", fault("SetExecutionStatus", "id='M-1' value='Done'"));
    assertEquals("false", value("IsCommissioned", "id='M-1'"));

    // M-1 already exists, so the whole request is rejected and M-2, listed before it, is not added
    // either.
    assertEquals("MeterAlreadyDefined M-1", fault("AddMeters", "", "id='M-2'", "id='M-1'"));
    assertEquals("false", value("IsMeterDefined", "id='M-2'"));
  }
}
