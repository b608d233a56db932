/*
 * Tests two provisioning partner links end to end. ProvisioningService39 speaks the 2009 namespace
 * and ProvisioningService37 the 2008 one, and both are deployed beside the utility process whose
 * UtilService keeps the meters. Before each test the index setting points at a fresh temp file and
 * a new engine gets both processes. Meters M-1 and M-2 are then added to group G1. Tests post
 * AddMeterDefinitions or DeregisterMeters and check the reply counts, failure entries and faults.
 * They also read each meter's commissioned state back through UtilService IsCommissioned.
 */
package daldalor.provisioningservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class ProvisioningProcessTest {

  /**
   * Requests on ProvisioningService39 use this namespace, and requests on any other partner link
   * use PROV_2008.
   */
  private static final String PROV_2009 = "http://www.meters.example/ami/2009/08/provisioning";
  private static final String PROV_2008 = "http://www.meters.example/ami/2008/10/provisioning";
  /**
   * Serial numbers, group names, failure entries and fault details come from this namespace in
   * both generations.
   */
  private static final String COMMON = "http://www.meters.example/ami/2008/10/common";

  /**
   * JUnit gives each test a new directory, so the index file starts out absent every time.
   */
  @TempDir
  Path dir;

  private final CubeEngine engine = new CubeEngine();

  @BeforeEach
  void deployWithTwoMetersInG1() throws Exception {
    // The exec-lets read this property each time they run, so it must be set before the first
    // post. Otherwise the tests would share meters.xml in the working directory.
    System.setProperty("meter.index", dir.resolve("meters.xml").toString());
    // The class is fully qualified because the unqualified BPEL_BIN in this package is the
    // provisioning process.
    engine.deploy(new daldalor.utilityops.BPEL_BIN());
    engine.deploy(new BPEL_BIN());
    // Seeds M-1 and M-2 in group G1, neither of them commissioned yet.
    engine.post("UtilService", "AddMeters", BaseCubeProcess.parse(
        "<AddMetersRequest xmlns='" + ServiceConstants.SGG_NS + "' xmlns:m='http://xmlns.oracle.com/sgg/test/Meters'>"
        + "<m:Meter id='M-1' group='G1'/><m:Meter id='M-2' group='G1'/></AddMetersRequest>"));
  }

  @AfterEach
  void clearIndexSetting() {
    // System properties are JVM-wide, so clearing this keeps the temp path from reaching other
    // test classes.
    System.clearProperty("meter.index");
  }

  /** A request of the generation whose partner link is given, naming the meters or, with "group:", a group. */
  private CubeEngine.Result call(String partnerLink, String operation, String... meters) throws Exception {
    // The namespace is picked by the partner-link name alone: only "ProvisioningService39" gets
    // the 2009 one.
    StringBuilder request = new StringBuilder("<" + operation + " xmlns='"
        + (partnerLink.equals("ProvisioningService39") ? PROV_2009 : PROV_2008) + "' xmlns:c='" + COMMON + "'>");
    for (String meter : meters) {
      // The "group:" prefix is six characters, so "group:G1" becomes
      // <c:GroupName>G1</c:GroupName>. Any other string becomes a serial number. With no arguments
      // the operation element is left empty.
      request.append(meter.startsWith("group:")
          ? "<c:GroupName>" + meter.substring(6) + "</c:GroupName>"
          : "<c:ElectronicSerialNumber>" + meter + "</c:ElectronicSerialNumber>");
    }
    return engine.post(partnerLink, operation, BaseCubeProcess.parse(request + "</" + operation + ">"));
  }

  private Element reply(String partnerLink, String operation, String... meters) throws Exception {
    CubeEngine.Result result = call(partnerLink, operation, meters);
    // This helper is only for calls expected to succeed. Faulting cases use call and inspect the
    // Result.
    assertNull(result.getFault());
    return result.getReply();
  }

  private static String text(Element element, String namespace, String name) {
    NodeList found = element.getElementsByTagNameNS(namespace, name);
    // Takes the first match anywhere below the element, or null when there is none. A missing
    // count therefore shows up as "null" in counts.
    return found.getLength() == 0 ? null : found.item(0).getTextContent();
  }

  /** The counts of a reply of either generation: endpoints (or meters), successes, failures. */
  private static String counts(Element reply) {
    // 2009 replies count EndpointCount and 2008 replies MeterCount. "2 2 0" reads as two meters
    // named, two succeeded, none failed.
    String namespace = reply.getNamespaceURI();
    return text(reply, namespace, namespace.equals(PROV_2009) ? "EndpointCount" : "MeterCount") + " "
        + text(reply, namespace, "SuccessCount") + " " + text(reply, namespace, "FailureCount");
  }

  /** Each failure of a reply as serial number and reason. */
  private static List<String> failures(Element reply) {
    List<String> failures = new ArrayList<>();
    // Searches the whole reply in the common namespace, so it finds entries wherever either
    // generation nests them.
    NodeList entries = reply.getElementsByTagNameNS(COMMON, "EndpointFailure");
    for (int i = 0; i < entries.getLength(); i++) {
      Element entry = (Element) entries.item(i);
      // Each entry reads, for example, "M-9: UnknownMeter".
      failures.add(text(entry, COMMON, "ElectronicSerialNumber") + ": " + text(entry, COMMON, "FailureReason"));
    }
    return failures;
  }

  private String commissioned(String meter) throws Exception {
    return engine.post("UtilService", "IsCommissioned", BaseCubeProcess.parse(
        "<IsCommissionedRequest xmlns='" + ServiceConstants.SGG_NS + "' id='" + meter + "'/>")).getReply().getAttribute("value");
  }

  private QName faultName(CubeEngine.Result result) {
    // This is only valid on a faulted result: getFault() is null after a reply.
    return result.getFault().getFaultName();
  }

  @Test
  void addMeterDefinitions2009CommissionsTheMeters() throws Exception {
    Element reply = reply("ProvisioningService39", "AddMeterDefinitions", "M-1", "M-2");

    assertEquals("AddMeterDefinitionsResponse", reply.getLocalName());
    assertEquals("2 2 0", counts(reply));
    assertEquals(List.of(), failures(reply));
    assertEquals("true", commissioned("M-1"));
    assertEquals("true", commissioned("M-2"));
  }

  @Test
  void deregisterMeters2009DecommissionsTheMeters() throws Exception {
    // Both meters are commissioned first, so the check below shows that deregistration touches
    // only the listed M-1.
    reply("ProvisioningService39", "AddMeterDefinitions", "M-1", "M-2");
    Element reply = reply("ProvisioningService39", "DeregisterMeters", "M-1");

    assertEquals("DeregisterMetersResponse", reply.getLocalName());
    assertEquals("1 1 0", counts(reply));
    assertEquals("false", commissioned("M-1"));
    assertEquals("true", commissioned("M-2"));
  }

  @Test
  void addMeterDefinitions2008CommissionsTheMeters() throws Exception {
    Element reply = reply("ProvisioningService37", "AddMeterDefinitions", "M-1", "M-2");

    assertEquals(PROV_2008, reply.getNamespaceURI());
    assertEquals("2 2 0", counts(reply));
    assertEquals("true", commissioned("M-2"));
  }

  @Test
  void deregisterMeters2008DecommissionsTheMeters() throws Exception {
    // The meters are added through the 2009 link and deregistered through the 2008 one, so both
    // generations act on the same meter state.
    reply("ProvisioningService39", "AddMeterDefinitions", "M-1", "M-2");
    Element reply = reply("ProvisioningService37", "DeregisterMeters", "M-2");

    assertEquals(PROV_2008, reply.getNamespaceURI());
    assertEquals("DeregisterMetersResponse", reply.getLocalName());
    assertEquals("1 1 0", counts(reply));
    assertEquals("false", commissioned("M-2"));
  }

  @Test
  void listsEachMeterTheUtilityProcessDoesNotKnow() throws Exception {
    // M-8 and M-9 are unknown, giving "3 1 2": three named, M-1 succeeds, two fail. The failures
    // are listed in request order.
    Element reply2009 = reply("ProvisioningService39", "DeregisterMeters", "M-8", "M-1", "M-9");
    Element reply2008 = reply("ProvisioningService37", "AddMeterDefinitions", "M-9", "M-2");

    assertEquals("3 1 2", counts(reply2009));
    assertEquals(List.of("M-8: UnknownMeter", "M-9: UnknownMeter"), failures(reply2009));
    assertEquals("false", text(reply2009, COMMON, "MaximumResultsSent"));
    assertEquals("2 1 1", counts(reply2008));
    assertEquals(List.of("M-9: UnknownMeter"), failures(reply2008));
    // The 2008 reply wraps each failure in its own MeterFailureResult, one element per failed
    // meter.
    assertEquals(1, reply2008.getElementsByTagNameNS(PROV_2008, "MeterFailureResult").getLength());
    // M-2 succeeded in the 2008 add. Setup only adds meters, so this true comes from that call.
    assertEquals("true", commissioned("M-2"));
  }

  @Test
  void takesTheMetersOfAGroupAndFaultsOnAnUnknownOne() throws Exception {
    // G1 expands to its two meters. They are added through the 2009 link, then both are
    // deregistered through the 2008 link.
    assertEquals("2 2 0", counts(reply("ProvisioningService39", "AddMeterDefinitions", "group:G1")));
    assertEquals("2 2 0", counts(reply("ProvisioningService37", "DeregisterMeters", "group:G1")));
    assertEquals("false", commissioned("M-1"));

    // An unknown group faults rather than counting failures. Each generation has its own fault
    // name, and the detail names the group; the 2008 detail also carries a message.
    CubeEngine.Result unknown2009 = call("ProvisioningService39", "AddMeterDefinitions", "group:G9");
    CubeEngine.Result unknown2008 = call("ProvisioningService37", "AddMeterDefinitions", "group:G9");

    assertEquals(ServiceConstants.PROV_2009_GROUP_NOT_FOUND_FAULT, faultName(unknown2009));
    assertEquals("G9", text(unknown2009.getFault().getDetail(), COMMON, "GroupName"));
    assertEquals(ServiceConstants.PROV_2008_GROUP_NOT_FOUND_FAULT, faultName(unknown2008));
    assertEquals("G9", text(unknown2008.getFault().getDetail(), COMMON, "GroupName"));
    assertEquals("Group not found", text(unknown2008.getFault().getDetail(), COMMON, "Message"));
  }

  @Test
  void faultsOnARequestWithNoMeterAndNoGroup() throws Exception {
    // With neither meter nor group named, the 2009 link raises an argument fault and the 2008 link
    // an operation fault.
    CubeEngine.Result empty2009 = call("ProvisioningService39", "DeregisterMeters");
    CubeEngine.Result empty2008 = call("ProvisioningService37", "DeregisterMeters");

    assertEquals(ServiceConstants.PROV_2009_ARGUMENT_FAULT, faultName(empty2009));
    assertEquals(ServiceConstants.PROV_2008_OPERATION_FAULT, faultName(empty2008));
    assertEquals("The request names no meter and no group", text(empty2008.getFault().getDetail(), COMMON, "Message"));
  }
}
