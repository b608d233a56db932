/*
 * Builds the starting state of a BPEL process scope: two partner links, the process variables with
 * seeded XML values, and a set of correlation property aliases. The caller hands an IScope to
 * initPartnerLinks and initVariables, which register each object in it by name through
 * declareAndSet. initPropertyAliases instead fills a Set supplied by the caller. Nearly every
 * message variable is built the same way: create it, declare it, name it, set its message type,
 * attach one part, then store a seed DOM element that the process object builds from an XML
 * literal. The methods share no state with each other; everything they produce lands in the scope
 * or set passed in.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.provisioningservice.ServiceConstants;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no fields and only static, package-private methods, so callers in this package supply the
 * scope, process and result set to be populated and get nothing back besides those side effects.
 */
final class UtilityInitializers {

    /**
     * Declares two partner links that share the same partner link type, port type constant and
     * role name "Util". They differ in which role is filled: the first sets myRole and the second
     * sets partnerRole. In BPEL terms, myRole is the side this process plays and partnerRole is
     * the side the remote party plays. So the same port type appears once as something the process
     * provides and once as something it calls.
     */
    static void initPartnerLinks(IScope currentScope, ICubeContext cubeContext)
        throws CubeException
    {
    // declaration of partnerLink: UtilService
    // assign value to partnerLink: UtilService
    {
      CXPartnerLink partnerLink = new CXPartnerLink();
      // The scope key is the literal passed to declareAndSet, and setName below repeats it; keep
      // the two strings identical when renaming so the registered key and the link's own name
      // agree.
      currentScope.declareAndSet("UtilService", partnerLink);
      partnerLink.setName("UtilService");
      partnerLink.setPartnerLinkType(ServiceConstants.SGG_UTIL_SERVICE);
      // Filling myRole marks this link as the interface this process itself offers under the
      // shared port type; the partnerRole of this link is left untouched.
      partnerLink.getMyRole().setName("Util");
      partnerLink.getMyRole().setPortType(ServiceConstants.SGG_UTIL);
    }
    // declaration of partnerLink: UtilityOps.UtilService
    // assign value to partnerLink: UtilityOps.UtilService
    {
      CXPartnerLink partnerLink = new CXPartnerLink();
      // The dotted name keeps this link's scope key distinct from the plain UtilService link
      // above, even though both carry the same link type and port type.
      currentScope.declareAndSet("UtilityOps.UtilService", partnerLink);
      partnerLink.setName("UtilityOps.UtilService");
      partnerLink.setPartnerLinkType(ServiceConstants.SGG_UTIL_SERVICE);
      // Here the role is set on partnerRole instead, so this link describes the Util port type as
      // provided by the other party rather than by this process.
      partnerLink.getPartnerRole().setName("Util");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.SGG_UTIL);
    }
    }

    /**
     * Declares every process variable in the given scope. The cube argument is used only to turn
     * XML literals into seed DOM elements through getCachedDOMElement. instanceID is a typed
     * variable and MetersElement an element variable; the rest are message variables with exactly
     * one part each. For each operation the Input variable's part uses the Request element and the
     * Output variable's part uses the Result element. Each seed literal's root tag carries the
     * same name as that part element, so a variable starts out holding a document of the shape its
     * part declares.
     */
    static void initVariables(IScope currentScope, ICubeContext cubeContext, BaseCubeProcess cube)
        throws CubeException
    {
    // declaration of variable: instanceID
    {
      // This is the one variable declared by XSD type instead of by message or element, so it has
      // no parts list and its seed goes straight into setValue.
      CXTypeVariable var = new CXTypeVariable();
      currentScope.declareAndSet("instanceID", var);
      var.setName("instanceID");
      var.setType(ServiceConstants.XSD_STRING_Q);
      // Its seed is a single element with no children, unlike the named payload roots used for the
      // message variables further down.
      var.setValue(cube.getCachedDOMElement("<t xmlns=\"\"/>"));
    }
    // declaration of variable: findMetersInputVariable
    // assign value to variable: findMetersInputVariable
    {
      // First instance of the message-variable pattern that every remaining block repeats: declare
      // in scope, set name and message type, attach one part, then seed it. Only the names,
      // constants and seed literal change from block to block.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("findMetersInputVariable", var);
      var.setName("findMetersInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersInput_0);
      // The parts list has to be installed before the nested block, because that block appends
      // through getParts. A capacity of 1 fits the single payload part.
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      // The part element constant and the root tag of the seed literal stored below share the
      // FindMetersRequest name, which keeps the seed consistent with the part's declared element.
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersRequest_4);
      var.getParts().add(part);
}
      // The key given to put repeats the part name set just above. If the part is renamed, this
      // key must change with it, or the seed will be stored under a name that no part declares.
      var.put("payload", cube.getCachedDOMElement("<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: findMetersOutputVariable
    // assign value to variable: findMetersOutputVariable
    {
      // This is the output half of the FindMeters pair: its message type is the Output constant
      // and its part element is the Result constant, mirroring the input variable's Input and
      // Request.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("findMetersOutputVariable", var);
      var.setName("findMetersOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersOutput_2l);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersResult_3x);
      var.getParts().add(part);
}
      // The Result seed is a bare root element with no children.
      var.put("payload", cube.getCachedDOMElement("<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: MetersElement
    // assign value to variable: MetersElement
    {
      // Declared as an element variable, so there is no message type or parts list: setElement
      // names the element and setValue stores the seed directly, with no part key.
      CXElementVariable var = new CXElementVariable();
      currentScope.declareAndSet("MetersElement", var);
      var.setName("MetersElement");
      var.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_Meters_Meters_3z);
      // The seed root carries a namespace that differs from the one on the operation payloads. An
      // XPath that selects it needs a prefix bound to that namespace rather than the payload one.
      var.setValue(cube.getCachedDOMElement("<Meters xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"/>\n"));
    }
    // declaration of variable: loadMeterIndexInputVariable
    // assign value to variable: loadMeterIndexInputVariable
    {
      // Input half of the LoadMeterIndex pair, built with the same part-and-seed pattern as
      // findMetersInputVariable.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("loadMeterIndexInputVariable", var);
      var.setName("loadMeterIndexInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexInput_9);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexRequest_b);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: loadMeterIndexOutputVariable
    // assign value to variable: loadMeterIndexOutputVariable
    {
      // Output half of the LoadMeterIndex pair; its part element is the LoadMeterIndexResult
      // constant.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("loadMeterIndexOutputVariable", var);
      var.setName("loadMeterIndexOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexOutput_2j);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexResult_43);
      var.getParts().add(part);
}
      // Unlike the other Result seeds, this root already carries a loaded attribute. A copy that
      // targets @loaded therefore finds the attribute node present in the seed instead of having
      // to create it.
      var.put("payload", cube.getCachedDOMElement("<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: UtilityFault
    // assign value to variable: UtilityFault
    {
      // The fault message variable also gets a single part, but that part is named fault rather
      // than payload. The put call below must use that same name.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("UtilityFault", var);
      var.setName("UtilityFault");
      var.setMessageType(ServiceConstants.SGG_UTILITY_FAULT);
      var.setParts(new ArrayList(1));
{
    // part: fault
      CXPart part = new CXPart();
      part.setName("fault");
      // The part element comes from ServiceConstants, just like the message type set above.
      part.setElement(ServiceConstants.SGG_UTILITY_FAULT);
      var.getParts().add(part);
}
      // This is the only seed with nested children: faultCode, faultString and detail/text exist
      // as empty elements from the start. A BPEL copy into any of those child paths selects an
      // existing node rather than an absent one.
      var.put("fault", cube.getCachedDOMElement("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <faultCode/>\n   <faultString/>\n   <detail>\n      <text/>\n   </detail>\n</UtilityFault>\n"));
    }
    // declaration of variable: meterDefinedInputVariable
    // assign value to variable: meterDefinedInputVariable
    {
      // IsMeterDefined input: the scope key uses meterDefined and drops the Is prefix, while the
      // message type, part element and seed root keep IsMeterDefined. Lookups go by the scope key.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("meterDefinedInputVariable", var);
      var.setName("meterDefinedInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedInput_p);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedRequest_r);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsMeterDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: meterDefinedOutputVariable
    // assign value to variable: meterDefinedOutputVariable
    {
      // Output counterpart of meterDefinedInputVariable. Its seed root is IsMeterDefinedResult,
      // matching the part element.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("meterDefinedOutputVariable", var);
      var.setName("meterDefinedOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedOutput_2x);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedResult_45);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getDeviceStatusInputVariable
    // assign value to variable: getDeviceStatusInputVariable
    {
      // First of three get/set status groups, one each for device, connection and execution
      // status. Each operation has an Input variable with a Request part and an Output variable
      // with a Result part.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getDeviceStatusInputVariable", var);
      var.setName("getDeviceStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusInput_h);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusRequest_j);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getDeviceStatusOutputVariable
    // assign value to variable: getDeviceStatusOutputVariable
    {
      // Device-status read result holder; the seed is an empty GetDeviceStatusResult root.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getDeviceStatusOutputVariable", var);
      var.setName("getDeviceStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusOutput_2t);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusResult_47);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setDeviceStatusInputVariable
    // assign value to variable: setDeviceStatusInputVariable
    {
      // Device-status write request. It follows the same pattern as the get pair above, with Set
      // in every type and tag name.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setDeviceStatusInputVariable", var);
      var.setName("setDeviceStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusInput_l);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusRequest_n);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setDeviceStatusOutputVariable
    // assign value to variable: setDeviceStatusOutputVariable
    {
      // Result holder for the device-status write, seeded with an empty SetDeviceStatusResult
      // root.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setDeviceStatusOutputVariable", var);
      var.setName("setDeviceStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusOutput_2v);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusResult_49);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: addMetersInputVariable
    // assign value to variable: addMetersInputVariable
    {
      // AddMeters uses the plural form in its variable names, message types and seed tags, while
      // the removal pair that follows uses the singular RemoveMeter.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("addMetersInputVariable", var);
      var.setName("addMetersInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersInput_t);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersRequest_v);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<AddMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: addMetersOutputVariable
    // assign value to variable: addMetersOutputVariable
    {
      // Output half of the AddMeters pair; the seed root AddMetersResult matches its part element.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("addMetersOutputVariable", var);
      var.setName("addMetersOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersOutput_2z);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersResult_4b);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: removeMeterInputVariable
    // assign value to variable: removeMeterInputVariable
    {
      // RemoveMeter input. The singular name runs through the scope key, the message type and the
      // seed root alike.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("removeMeterInputVariable", var);
      var.setName("removeMeterInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterInput_x);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterRequest_z);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<RemoveMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: removeMeterOutputVariable
    // assign value to variable: removeMeterOutputVariable
    {
      // RemoveMeter output, holding an empty RemoveMeterResult seed until a result is assigned.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("removeMeterOutputVariable", var);
      var.setName("removeMeterOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterOutput_31);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterResult_4d);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setConnectionStatusInputVariable
    // assign value to variable: setConnectionStatusInputVariable
    {
      // Connection-status group, built the same way as the device-status group above. The set pair
      // comes first here and the get pair follows.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setConnectionStatusInputVariable", var);
      var.setName("setConnectionStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusInput_11);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusRequest_13);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setConnectionStatusOutputVariable
    // assign value to variable: setConnectionStatusOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setConnectionStatusOutputVariable", var);
      var.setName("setConnectionStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusOutput_33);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusResult_4f);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getConnectionStatusInputVariable
    // assign value to variable: getConnectionStatusInputVariable
    {
      // Connection-status read pair. Its Request and Result seeds are bare roots in the shared
      // payload namespace.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getConnectionStatusInputVariable", var);
      var.setName("getConnectionStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusInput_15);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusRequest_17);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getConnectionStatusOutputVariable
    // assign value to variable: getConnectionStatusOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getConnectionStatusOutputVariable", var);
      var.setName("getConnectionStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusOutput_35);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusResult_4h);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setExecutionStatusInputVariable
    // assign value to variable: setExecutionStatusInputVariable
    {
      // Execution-status group, again declared set-then-get with one payload part per variable.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setExecutionStatusInputVariable", var);
      var.setName("setExecutionStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusInput_19);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusRequest_1b);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setExecutionStatusOutputVariable
    // assign value to variable: setExecutionStatusOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setExecutionStatusOutputVariable", var);
      var.setName("setExecutionStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusOutput_37);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusResult_4j);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getExecutionStatusInputVariable
    // assign value to variable: getExecutionStatusInputVariable
    {
      // Execution-status read input; the part element is GetExecutionStatusRequest, and the put
      // key below stays payload.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getExecutionStatusInputVariable", var);
      var.setName("getExecutionStatusInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusInput_1d);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusRequest_1f);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getExecutionStatusOutputVariable
    // assign value to variable: getExecutionStatusOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getExecutionStatusOutputVariable", var);
      var.setName("getExecutionStatusOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusOutput_39);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusResult_4l);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getMeterInputVariable
    // assign value to variable: getMeterInputVariable
    {
      // From here on, some variables take their message type and part element from
      // ServiceConstants instead of C0. The construction is otherwise the same, so the seed root
      // must still match whichever element constant is used.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getMeterInputVariable", var);
      var.setName("getMeterInputVariable");
      var.setMessageType(ServiceConstants.SGG_GET_METER_INPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_GET_METER_REQUEST);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getMeterOutputVariable
    // assign value to variable: getMeterOutputVariable
    {
      // GetMeter output, also typed through ServiceConstants. Its seed root is GetMeterResult.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getMeterOutputVariable", var);
      var.setName("getMeterOutputVariable");
      var.setMessageType(ServiceConstants.SGG_GET_METER_OUTPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_GET_METER_RESULT);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: readScalarMeterInputVariable
    // assign value to variable: readScalarMeterInputVariable
    {
      // ReadScalarMeter pair goes back to the C0 constants for both the message type and the part
      // element.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("readScalarMeterInputVariable", var);
      var.setName("readScalarMeterInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterInput_1h);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterRequest_1j);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<ReadScalarMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: readScalarMeterOutputVariable
    // assign value to variable: readScalarMeterOutputVariable
    {
      // Output half of ReadScalarMeter, seeded with an empty ReadScalarMeterResult root.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("readScalarMeterOutputVariable", var);
      var.setName("readScalarMeterOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterOutput_3b);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterResult_4p);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: addMeterChannelInputVariable
    // assign value to variable: addMeterChannelInputVariable
    {
      // Meter-channel pairs for adding and for removing a channel. Each pairs an Input message
      // with a Request part and an Output message with a Result part.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("addMeterChannelInputVariable", var);
      var.setName("addMeterChannelInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelInput_1l);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelRequest_1n);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<AddMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: addMeterChannelOutputVariable
    // assign value to variable: addMeterChannelOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("addMeterChannelOutputVariable", var);
      var.setName("addMeterChannelOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelOutput_3d);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelResult_4r);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: removeMeterChannelInputVariable
    // assign value to variable: removeMeterChannelInputVariable
    {
      // Channel removal input; its seed root RemoveMeterChannelRequest matches the part element
      // set in the nested block.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("removeMeterChannelInputVariable", var);
      var.setName("removeMeterChannelInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelInput_1p);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelRequest_1r);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<RemoveMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: removeMeterChannelOutputVariable
    // assign value to variable: removeMeterChannelOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("removeMeterChannelOutputVariable", var);
      var.setName("removeMeterChannelOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelOutput_3f);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelResult_4t);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: viewAuditTrailInputVariable
    // assign value to variable: viewAuditTrailInputVariable
    {
      // ViewAuditTrail pair, built with the same single payload part and empty-root seed as the
      // operations above.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("viewAuditTrailInputVariable", var);
      var.setName("viewAuditTrailInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailInput_1t);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailRequest_1v);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<ViewAuditTrailRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: viewAuditTrailOutputVariable
    // assign value to variable: viewAuditTrailOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("viewAuditTrailOutputVariable", var);
      var.setName("viewAuditTrailOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailOutput_3h);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailResult_4v);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: isCommissionedInputVariable
    // assign value to variable: isCommissionedInputVariable
    {
      // IsCommissioned read pair. The scope keys keep the is prefix in lower case while the type
      // names keep IsCommissioned.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("isCommissionedInputVariable", var);
      var.setName("isCommissionedInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedInput_1x);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedRequest_1z);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: isCommissionedOutputVariable
    // assign value to variable: isCommissionedOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("isCommissionedOutputVariable", var);
      var.setName("isCommissionedOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedOutput_3j);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedResult_4x);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setCommissionedInputVariable
    // assign value to variable: setCommissionedInputVariable
    {
      // SetCommissioned pair, typed through ServiceConstants like getMeterInputVariable and
      // getMeterOutputVariable.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setCommissionedInputVariable", var);
      var.setName("setCommissionedInputVariable");
      var.setMessageType(ServiceConstants.SGG_SET_COMMISSIONED_INPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_SET_COMMISSIONED_REQUEST);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setCommissionedOutputVariable
    // assign value to variable: setCommissionedOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setCommissionedOutputVariable", var);
      var.setName("setCommissionedOutputVariable");
      var.setMessageType(ServiceConstants.SGG_SET_COMMISSIONED_OUTPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_SET_COMMISSIONED_RESULT);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getGroupMetersInputVariable
    // assign value to variable: getGroupMetersInputVariable
    {
      // GetGroupMeters pair, also taken from ServiceConstants for both the message type and the
      // part element.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getGroupMetersInputVariable", var);
      var.setName("getGroupMetersInputVariable");
      var.setMessageType(ServiceConstants.SGG_GET_GROUP_METERS_INPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_GET_GROUP_METERS_REQUEST);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: getGroupMetersOutputVariable
    // assign value to variable: getGroupMetersOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("getGroupMetersOutputVariable", var);
      var.setName("getGroupMetersOutputVariable");
      var.setMessageType(ServiceConstants.SGG_GET_GROUP_METERS_OUTPUT);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ServiceConstants.SGG_GET_GROUP_METERS_RESULT);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setVoltageInputVariable
    // assign value to variable: setVoltageInputVariable
    {
      // SetVoltage pair, back on C0 constants.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setVoltageInputVariable", var);
      var.setName("setVoltageInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageInput_29);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageRequest_2b);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: setVoltageOutputVariable
    // assign value to variable: setVoltageOutputVariable
    {
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("setVoltageOutputVariable", var);
      var.setName("setVoltageOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageOutput_3p);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageResult_53);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: isVoltagePresentInputVariable
    // assign value to variable: isVoltagePresentInputVariable
    {
      // The scope key and the type names diverge here. Lookups use isVoltagePresentInputVariable,
      // while the message type, part element and seed root all use IsVoltage names.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("isVoltagePresentInputVariable", var);
      var.setName("isVoltagePresentInputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageInput_2d);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageRequest_2f);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    // declaration of variable: isVoltagePresentOutputVariable
    // assign value to variable: isVoltagePresentOutputVariable
    {
      // Output half of the voltage check. Its scope key says isVoltagePresent, while its part
      // element and seed root are IsVoltageResult.
      CXMessageVariable var = new CXMessageVariable();
      currentScope.declareAndSet("isVoltagePresentOutputVariable", var);
      var.setName("isVoltagePresentOutputVariable");
      var.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageOutput_3r);
      var.setParts(new ArrayList(1));
{
    // part: payload
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageResult_55);
      var.getParts().add(part);
}
      var.put("payload", cube.getCachedDOMElement("<IsVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }
    }

    static void initCorrelationSets(IScope currentScope, ICubeContext cubeContext)
        throws CubeException
    {
    }

    /**
     * Adds correlation property aliases to the caller's set and declares nothing in the scope.
     * Each alias binds a property name to an XPath query run against the parameters part of one
     * message type. The namespace prefixes in that query are bound on that alias alone. A property
     * gets aliases on several message types, so the same identifier value can be read from a
     * request-side message and from the matching result message.
     */
    static void initPropertyAliases(IScope currentScope, ICubeContext cubeContext, Set resultSet)
        throws CubeException
    {
    {
      // Ping-by-endpoints identifier, read from the input element of the get-ping-result input
      // message. The alias further down reads the same property from the PingByEndpoints output
      // message.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);
      found.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:input/ns2:Id");
      // The same prefix means different namespaces in different aliases: tns is bound one way here
      // and another way in the data-service aliases below. A query must always be copied together
      // with its setNSPrefix calls.
      found.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Reconnect-meter identifier, taken from the input element of the get-reconnect-result input
      // message. Its partner alias reads ReconnectMeterResult/Id from the reconnect output
      // message.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:input/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Read-disconnect-state identifier, taken here from the output message's
      // ReadDisconnectStateByMetersResult. The get-result input message gets its own alias further
      // down.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);
      found.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:ReadDisconnectStateByMetersResult/ns2:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // The shared data-service request token starts here. The same property is aliased on
      // contingency-read, interrogate-by-endpoints and interrogate-by-group messages, so one
      // property spans all three data operations.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
      found.setPart("parameters");
      // This query is absolute: it starts at the response wrapper element with a leading slash.
      // The next alias, for the same property and message type, uses a relative path starting at
      // the result element instead.
      found.setQuery("/ns1:ContingencyReadByEndpointsResponse/ns1:ContingencyReadByEndpointsResult/ns2:Id");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      // Here ns1 is the data namespace and ns2 the common one; the next alias binds ns2 to the
      // data namespace instead.
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Same property, message type and part as the previous alias, but with a relative query and
      // swapped prefix bindings. Both alias objects are passed to add.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("ns2:ContingencyReadByEndpointsResult/tns:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Load-side-voltage detection identifier, read from the input element of the get-result
      // input message. A second alias reads it from DetectLoadSideVoltageByMeterResult in the
      // output message.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:input/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Interrogate-by-endpoints output, relative query. tns names the common namespace here,
      // unlike the control aliases where tns is the control namespace.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("ns2:InterrogateByEndpointsResult/tns:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Disconnect-meter identifier, read from the DisconnectMeterResult element in the output
      // message. The get-result input message is aliased further down.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:DisconnectMeterResult/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Interrogate-by-group get-result input, absolute path through the
      // GetInterrogateByGroupResult wrapper. A relative alias for the same message follows two
      // blocks later.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("/ns1:GetInterrogateByGroupResult/ns1:input/ns2:Id");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Reconnect output side: pairs with the get-reconnect-result alias above, so both messages
      // yield the same reconnect identifier.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:ReconnectMeterResult/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Relative form for the interrogate-by-group get-result input, starting at the input element
      // and using tns for the common namespace.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("ns2:input/tns:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Output-side ping alias that completes the pair with the get-ping-result input alias at the
      // top of this method.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);
      found.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:PingByEndpointsResult/ns2:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Interrogate-by-group output, absolute path through the InterrogateByGroupResponse wrapper,
      // with ns1 bound to the data namespace.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns2:Id");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Output side of load-side-voltage detection, reading the identifier under
      // DetectLoadSideVoltageByMeterResult.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:DetectLoadSideVoltageByMeterResult/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Contingency-read get-result input, relative query through the input element. An absolute
      // form for the same message is added last in this method.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("ns2:input/tns:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    {
      // Read-disconnect-state get-result input side, pairing with the output-message alias earlier
      // in the method.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);
      found.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:input/ns2:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Disconnect-meter get-result input side, the partner of the DisconnectMeterResult alias
      // above.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);
      found.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("tns:input/ns1:Id");
      found.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
      resultSet.add(found);
    }
    {
      // Absolute form for the contingency-read get-result input, starting at the
      // GetContingencyReadByEndpointsResult wrapper. Here ns2 is again the common namespace, the
      // reverse of the relative alias for this message.
      CXPropertyAlias found = new CXPropertyAlias();
      found.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);
      found.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
      found.setPart("parameters");
      found.setQuery("/ns1:GetContingencyReadByEndpointsResult/ns1:input/ns2:Id");
      found.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
      found.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
      resultSet.add(found);
    }
    }

}
