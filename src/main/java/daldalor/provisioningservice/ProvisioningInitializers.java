/*
 * Sets up the declarations a BPEL process instance needs before it runs: partner links, typed and
 * message variables, and the property aliases used for message correlation. The partner-link and
 * variable methods create each object, register it in the root declaring scope with declareAndSet
 * under its name, and then configure it. Each message variable gets a single part, and the value
 * stored for that part is a DOM template obtained from the process. The property-alias method does
 * not touch the scope; it only adds alias objects to the Set the caller passes in. The
 * correlation-set method has an empty body, so nothing is declared for correlation sets here.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static, package-private helpers and no fields. Every call works purely on its
 * arguments, so repeated calls build fresh objects each time rather than sharing state between
 * process instances.
 */
final class ProvisioningInitializers {
  //------------------------------------------------------------------------------
static
  void initPartnerLinks(IScope rootDeclaringScope,ICubeContext context) throws CubeException {
        // Set up PartnerLink (ProvisioningService39)
    CXPartnerLink partnerLink__ProvisioningService39 = new CXPartnerLink();
    // The link is registered under its scope name before its name, link type and role are filled
    // in. The string given to declareAndSet and the one given to setName are identical; keep them
    // in step when renaming, since the scope key and the link's own name are separate values.
    rootDeclaringScope.declareAndSet("ProvisioningService39", partnerLink__ProvisioningService39);
    partnerLink__ProvisioningService39.setName("ProvisioningService39");
    partnerLink__ProvisioningService39.setPartnerLinkType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE39);
    // Only getMyRole is filled here, not getPartnerRole. In BPEL terms this declares the role the
    // process itself offers on this link, with the 2009 provisioning port type, instead of a
    // service it calls.
    partnerLink__ProvisioningService39.getMyRole().setName("ProvisioningService");
    partnerLink__ProvisioningService39.getMyRole().setPortType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE);

        // Set up PartnerLink (Provisioning)
    CXPartnerLink partnerLink__Provisioning = new CXPartnerLink();
    // This link reuses the link-type constant of ProvisioningService39 but fills the partner role
    // instead of myRole. The same role name and port type therefore appear once as offered by the
    // process and once as a partner the process can invoke.
    rootDeclaringScope.declareAndSet("Provisioning", partnerLink__Provisioning);
    partnerLink__Provisioning.setName("Provisioning");
    partnerLink__Provisioning.setPartnerLinkType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE39);
    partnerLink__Provisioning.getPartnerRole().setName("ProvisioningService");
    partnerLink__Provisioning.getPartnerRole().setPortType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE);

        // Set up PartnerLink (UtilityOps.UtilService)
    CXPartnerLink partnerLink__UtilityOps_UtilService = new CXPartnerLink();
    // The scope key contains a dot and is passed as a literal string, so any reference to this
    // link elsewhere must use the full dotted name exactly as written.
    rootDeclaringScope.declareAndSet("UtilityOps.UtilService", partnerLink__UtilityOps_UtilService);
    partnerLink__UtilityOps_UtilService.setName("UtilityOps.UtilService");
    partnerLink__UtilityOps_UtilService.setPartnerLinkType(ServiceConstants.SGG_UTIL_SERVICE);
    // The partner role is named "Util" and typed by the utility port-type constant. That is the
    // port the utility-service variables further down are shaped for, through their "payload"
    // parts.
    partnerLink__UtilityOps_UtilService.getPartnerRole().setName("Util");
    partnerLink__UtilityOps_UtilService.getPartnerRole().setPortType(ServiceConstants.SGG_UTIL);

        // Set up PartnerLink (ProvisioningService37)
    CXPartnerLink partnerLink__ProvisioningService37 = new CXPartnerLink();
    rootDeclaringScope.declareAndSet("ProvisioningService37", partnerLink__ProvisioningService37);
    partnerLink__ProvisioningService37.setName("ProvisioningService37");
    // This link is a second myRole entry, built from the 2008 link-type and port-type constants.
    // Together with ProvisioningService39 it lets the process offer both the 2008 and the 2009
    // provisioning port types, each under its own link name.
    partnerLink__ProvisioningService37.setPartnerLinkType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE37);
    partnerLink__ProvisioningService37.getMyRole().setName("ProvisioningService");
    partnerLink__ProvisioningService37.getMyRole().setPortType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE);

  }

  //------------------------------------------------------------------------------
static
  void initVariables(IScope rootDeclaringScope,ICubeContext context, BaseCubeProcess process) throws CubeException {
        // Set up message CXMessageVariable (addMeterDefinitionsInputVariable)
    CXMessageVariable addMeterDefinitions_InputVariable = new CXMessageVariable();
    // Every message variable below follows the same six steps: create it, declare it in the root
    // scope, name it, set its message type, give it a one-entry part list, and store a DOM
    // template under that part's name. Leaving out the template step would leave the part with no
    // value at all.
    rootDeclaringScope.declareAndSet("addMeterDefinitionsInputVariable", addMeterDefinitions_InputVariable);
    addMeterDefinitions_InputVariable.setName("addMeterDefinitionsInputVariable");
    addMeterDefinitions_InputVariable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);
    // The list is sized for one because exactly one CXPart is added right after. A message type
    // with more parts would need more CXPart objects and more put calls.
    addMeterDefinitions_InputVariable.setParts(new ArrayList(1));
    CXPart addMeterDefinitions_InputVariable_Part = new CXPart();
    addMeterDefinitions_InputVariable_Part.setName("parameters");
    // The part's element QName is set and the part is appended on the same line. The part name
    // "parameters" set just before is the key the next line's put must use; a different key would
    // store the template under a name the part list does not declare.
    addMeterDefinitions_InputVariable_Part.setElement(ServiceConstants.PROV_2009_ADD_METER_DEFINITIONS);    addMeterDefinitions_InputVariable.getParts().add(addMeterDefinitions_InputVariable_Part);
      // The part value is a DOM element produced by the process from an XML string. Here it is an
      // empty AddMeterDefinitions element in the 2009 provisioning namespace, so the input
      // variable starts as a bare root with no children.
      addMeterDefinitions_InputVariable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitions xmlns=\"http://www.meters.example/ami/2009/08/provisioning\"/>\n"));

        // Set up message CXMessageVariable (deregisterMetersInputVariable)
    CXMessageVariable deregisterMeters_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterMetersInputVariable", deregisterMeters_InputVariable);
    deregisterMeters_InputVariable.setName("deregisterMetersInputVariable");
    deregisterMeters_InputVariable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);
    deregisterMeters_InputVariable.setParts(new ArrayList(1));
    CXPart deregisterMeters_InputVariable_Part = new CXPart();
    deregisterMeters_InputVariable_Part.setName("parameters");
    deregisterMeters_InputVariable_Part.setElement(ServiceConstants.PROV_2009_DEREGISTER_METERS);    deregisterMeters_InputVariable.getParts().add(deregisterMeters_InputVariable_Part);
      deregisterMeters_InputVariable.put("parameters", process.getCachedDOMElement("<DeregisterMeters xmlns=\"http://www.meters.example/ami/2009/08/provisioning\"/>\n"));

        // Set up message CXMessageVariable (addMeterDefinitionsOutputVariable)
    CXMessageVariable addMeterDefinitions_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("addMeterDefinitionsOutputVariable", addMeterDefinitions_OutputVariable);
    addMeterDefinitions_OutputVariable.setName("addMeterDefinitionsOutputVariable");
    // The output variable uses the add-meter-definitions output message type. Its part element is
    // the response element, not the request element used by the input variable above.
    addMeterDefinitions_OutputVariable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);
    addMeterDefinitions_OutputVariable.setParts(new ArrayList(1));
    CXPart addMeterDefinitions_OutputVariable_Part = new CXPart();
    addMeterDefinitions_OutputVariable_Part.setName("parameters");
    addMeterDefinitions_OutputVariable_Part.setElement(ServiceConstants.PROV_2009_ADD_METER_DEFINITIONS_RESPONSE);    addMeterDefinitions_OutputVariable.getParts().add(addMeterDefinitions_OutputVariable_Part);
      // The template already contains the response wrapper, the result element, and empty
      // EndpointCount, SuccessCount and FailureCount children. A fresh instance therefore starts
      // with those three count elements present but without values.
      addMeterDefinitions_OutputVariable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitionsResponse xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <AddMeterDefinitionsResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"));

        // Set up type variable (Index)
    CXTypeVariable Index_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("Index", Index_Variable);
    Index_Variable.setName("Index");
    // Index is a type variable, not a message variable. It has no parts; its type is set to the
    // integer QName constant.
    Index_Variable.setType(ServiceConstants.XSD_INTEGER_Q);
    // Its initial value is an element named t in no namespace with no content. It serves as a
    // holder only, so the variable carries no number until something assigns it.
    Index_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up type variable (count)
    CXTypeVariable count_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("count", count_Variable);
    count_Variable.setName("count");
    // count gets the same integer type and empty t holder as Index. Each variable asks the process
    // for its own element, so the four counters are declared independently of each other.
    count_Variable.setType(ServiceConstants.XSD_INTEGER_Q);
    count_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up type variable (Success)
    CXTypeVariable Success_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("Success", Success_Variable);
    Success_Variable.setName("Success");
    // Success is one of the four integer counters, alongside Index, count and Failure, and is
    // declared in the same way.
    Success_Variable.setType(ServiceConstants.XSD_INTEGER_Q);
    Success_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up type variable (Failure)
    CXTypeVariable Failure_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("Failure", Failure_Variable);
    Failure_Variable.setName("Failure");
    // Failure is the last of the four integer counters and follows the same declaration pattern.
    Failure_Variable.setType(ServiceConstants.XSD_INTEGER_Q);
    Failure_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up message CXMessageVariable (EndpointFailureResult)
    CXMessageVariable EndpointFailureResult_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("EndpointFailureResult", EndpointFailureResult_Variable);
    EndpointFailureResult_Variable.setName("EndpointFailureResult");
    // This variable shares its message type and part element with
    // addMeterDefinitionsOutputVariable. Only the template differs: both hold an
    // add-meter-definitions response, and this one is pre-shaped for a response that reports
    // failures.
    EndpointFailureResult_Variable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);
    EndpointFailureResult_Variable.setParts(new ArrayList(1));
    CXPart EndpointFailureResult_Part = new CXPart();
    EndpointFailureResult_Part.setName("parameters");
    EndpointFailureResult_Part.setElement(ServiceConstants.PROV_2009_ADD_METER_DEFINITIONS_RESPONSE);    EndpointFailureResult_Variable.getParts().add(EndpointFailureResult_Part);
      // Besides the three counts, the template adds an EndpointFailureResult block. That block
      // holds a Failures list with one EndpointFailure entry (ElectronicSerialNumber and
      // FailureReason) and a MaximumResultsSent element. Failures and MaximumResultsSent sit in
      // the 2008 common namespace, while the outer elements stay in the 2009 provisioning
      // namespace.
      EndpointFailureResult_Variable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitionsResponse xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <AddMeterDefinitionsResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <EndpointFailureResult>\n         <Failures xmlns=\"http://www.meters.example/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n      </EndpointFailureResult>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"));

        // Set up message CXMessageVariable (deregisterMetersOutputVariable)
    CXMessageVariable deregisterMeters_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterMetersOutputVariable", deregisterMeters_OutputVariable);
    deregisterMeters_OutputVariable.setName("deregisterMetersOutputVariable");
    // The deregister output uses the deregister-meters output message type. The part element is
    // the deregister response constant, not the add-meter-definitions response used above.
    deregisterMeters_OutputVariable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);
    deregisterMeters_OutputVariable.setParts(new ArrayList(1));
    CXPart deregisterMeters_OutputVariable_Part = new CXPart();
    deregisterMeters_OutputVariable_Part.setName("parameters");
    deregisterMeters_OutputVariable_Part.setElement(ServiceConstants.PROV_2009_DEREGISTER_METERS_RESPONSE);    deregisterMeters_OutputVariable.getParts().add(deregisterMeters_OutputVariable_Part);
      // The template mirrors the add-meter-definitions response shape: a DeregisterMetersResult
      // with empty EndpointCount, SuccessCount and FailureCount children and no failure block.
      deregisterMeters_OutputVariable.put("parameters", process.getCachedDOMElement("<DeregisterMetersResponse xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <DeregisterMetersResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"));

        // Set up message CXMessageVariable (deregisterEndpointFailureResults)
    CXMessageVariable deregisterEndpointFailureResults_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterEndpointFailureResults", deregisterEndpointFailureResults_Variable);
    deregisterEndpointFailureResults_Variable.setName("deregisterEndpointFailureResults");
    // This variable has the same message type and part element as deregisterMetersOutputVariable.
    // It differs only in its template, which carries the failure block.
    deregisterEndpointFailureResults_Variable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);
    deregisterEndpointFailureResults_Variable.setParts(new ArrayList(1));
    CXPart deregisterEndpointFailureResults_Part = new CXPart();
    deregisterEndpointFailureResults_Part.setName("parameters");
    deregisterEndpointFailureResults_Part.setElement(ServiceConstants.PROV_2009_DEREGISTER_METERS_RESPONSE);    deregisterEndpointFailureResults_Variable.getParts().add(deregisterEndpointFailureResults_Part);
      // The template adds the same EndpointFailureResult structure used for add-meter-definitions
      // failures, with one EndpointFailure skeleton and MaximumResultsSent. It sits inside
      // DeregisterMetersResult instead.
      deregisterEndpointFailureResults_Variable.put("parameters", process.getCachedDOMElement("<DeregisterMetersResponse xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <DeregisterMetersResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <EndpointFailureResult>\n         <Failures xmlns=\"http://www.meters.example/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n      </EndpointFailureResult>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"));

        // Set up message CXMessageVariable (getMeterInputVariable)
    CXMessageVariable getMeter_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("getMeterInputVariable", getMeter_InputVariable);
    getMeter_InputVariable.setName("getMeterInputVariable");
    // The get-meter messages are typed by the utility-service constants rather than the
    // provisioning ones. They match the UtilityOps.UtilService partner link, whose partner role
    // uses the utility port type.
    getMeter_InputVariable.setMessageType(ServiceConstants.SGG_GET_METER_INPUT);
    getMeter_InputVariable.setParts(new ArrayList(1));
    CXPart getMeter_InputVariable_Part = new CXPart();
    // Utility-service parts are named "payload", not "parameters". The put below uses the same
    // key, and code that reads these variables by part name must use "payload" too.
    getMeter_InputVariable_Part.setName("payload");
    getMeter_InputVariable_Part.setElement(ServiceConstants.SGG_GET_METER_REQUEST);    getMeter_InputVariable.getParts().add(getMeter_InputVariable_Part);
      // The request template is a GetMeterRequest element that already has an id attribute, so the
      // attribute is present in the initial value of the variable.
      getMeter_InputVariable.put("payload", process.getCachedDOMElement("<GetMeterRequest id=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up message CXMessageVariable (getMeterOutputVariable)
    CXMessageVariable getMeter_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("getMeterOutputVariable", getMeter_OutputVariable);
    getMeter_OutputVariable.setName("getMeterOutputVariable");
    // The output variable uses the get-meter output message type. Its part element is the
    // GetMeterResult constant, and its template is an empty GetMeterResult element.
    getMeter_OutputVariable.setMessageType(ServiceConstants.SGG_GET_METER_OUTPUT);
    getMeter_OutputVariable.setParts(new ArrayList(1));
    CXPart getMeter_OutputVariable_Part = new CXPart();
    getMeter_OutputVariable_Part.setName("payload");
    getMeter_OutputVariable_Part.setElement(ServiceConstants.SGG_GET_METER_RESULT);    getMeter_OutputVariable.getParts().add(getMeter_OutputVariable_Part);
      getMeter_OutputVariable.put("payload", process.getCachedDOMElement("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up type variable (meterID)
    CXTypeVariable meterID_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("meterID", meterID_Variable);
    meterID_Variable.setName("meterID");
    // meterID is typed by the string QName constant rather than the integer one. Its holder
    // element is the same empty t as the counters use.
    meterID_Variable.setType(ServiceConstants.XSD_STRING_Q);
    meterID_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up message CXMessageVariable (setCommissionedInputVariable)
    CXMessageVariable setCommissioned_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("setCommissionedInputVariable", setCommissioned_InputVariable);
    setCommissioned_InputVariable.setName("setCommissionedInputVariable");
    // The set-commissioned messages also come from the utility-service constants and use "payload"
    // parts.
    setCommissioned_InputVariable.setMessageType(ServiceConstants.SGG_SET_COMMISSIONED_INPUT);
    setCommissioned_InputVariable.setParts(new ArrayList(1));
    CXPart setCommissioned_InputVariable_Part = new CXPart();
    setCommissioned_InputVariable_Part.setName("payload");
    setCommissioned_InputVariable_Part.setElement(ServiceConstants.SGG_SET_COMMISSIONED_REQUEST);    setCommissioned_InputVariable.getParts().add(setCommissioned_InputVariable_Part);
      // The request template carries both a value attribute and an id attribute on
      // SetCommissionedRequest.
      setCommissioned_InputVariable.put("payload", process.getCachedDOMElement("<SetCommissionedRequest value=\"\" id=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up message CXMessageVariable (setCommissionedOutputVariable)
    CXMessageVariable setCommissioned_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("setCommissionedOutputVariable", setCommissioned_OutputVariable);
    setCommissioned_OutputVariable.setName("setCommissionedOutputVariable");
    setCommissioned_OutputVariable.setMessageType(ServiceConstants.SGG_SET_COMMISSIONED_OUTPUT);
    setCommissioned_OutputVariable.setParts(new ArrayList(1));
    CXPart setCommissioned_OutputVariable_Part = new CXPart();
    setCommissioned_OutputVariable_Part.setName("payload");
    setCommissioned_OutputVariable_Part.setElement(ServiceConstants.SGG_SET_COMMISSIONED_RESULT);    setCommissioned_OutputVariable.getParts().add(setCommissioned_OutputVariable_Part);
      // The result template is an empty SetCommissionedResult element in the utility-service
      // namespace.
      setCommissioned_OutputVariable.put("payload", process.getCachedDOMElement("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up message CXMessageVariable (utilityFault)
    CXMessageVariable utilityFault = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("utilityFault", utilityFault);
    utilityFault.setName("utilityFault");
    // The same constant is used both as the message type here and as the part element two lines
    // below. The part is named "fault", so the put that follows stores the template under "fault"
    // as well.
    utilityFault.setMessageType(ServiceConstants.SGG_UTILITY_FAULT);
    utilityFault.setParts(new ArrayList(1));
    CXPart utilityFault_Part = new CXPart();
    utilityFault_Part.setName("fault");
    utilityFault_Part.setElement(ServiceConstants.SGG_UTILITY_FAULT);    utilityFault.getParts().add(utilityFault_Part);
      // The fault template holds empty faultCode and faultString children under the UtilityFault
      // root.
      utilityFault.put("fault", process.getCachedDOMElement("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <faultCode/>\n   <faultString/>\n</UtilityFault>\n"));

        // Set up message CXMessageVariable (argumentFault)
    CXMessageVariable argumentFault_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("argumentFault", argumentFault_Variable);
    argumentFault_Variable.setName("argumentFault");
    // This fault variable is typed by the add-meter-definitions argument-fault message. Its part
    // is named "detail", the part name every provisioning fault variable in this method uses.
    argumentFault_Variable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE);
    argumentFault_Variable.setParts(new ArrayList(1));
    CXPart argumentFault_Variable_Part = new CXPart();
    argumentFault_Variable_Part.setName("detail");
    argumentFault_Variable_Part.setElement(ServiceConstants.PROV_2009_ARGUMENT_FAULT);    argumentFault_Variable.getParts().add(argumentFault_Variable_Part);
      // The ArgumentFault template is an empty root element in the 2009 provisioning namespace.
      argumentFault_Variable.put("detail", process.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.meters.example/ami/2009/08/provisioning\"/>\n"));

        // Set up message CXMessageVariable (operationFault)
    CXMessageVariable operationFault_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("operationFault", operationFault_Variable);
    operationFault_Variable.setName("operationFault");
    // operationFault and operationfaultvar share this message type and part element. They are
    // separate scope entries and differ only in their templates.
    operationFault_Variable.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
    operationFault_Variable.setParts(new ArrayList(1));
    CXPart operationFault_Variable_Part = new CXPart();
    operationFault_Variable_Part.setName("detail");
    operationFault_Variable_Part.setElement(ServiceConstants.PROV_2009_OPERATION_FAULT);    operationFault_Variable.getParts().add(operationFault_Variable_Part);
      // This template is a bare OperationFault root with no children.
      operationFault_Variable.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.meters.example/ami/2009/08/provisioning\"/>\n"));

        // Set up message CXMessageVariable (operationfaultvar)
    CXMessageVariable operationfaultvar = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("operationfaultvar", operationfaultvar);
    operationfaultvar.setName("operationfaultvar");
    operationfaultvar.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
    operationfaultvar.setParts(new ArrayList(1));
    CXPart operationfaultvar_Part = new CXPart();
    operationfaultvar_Part.setName("detail");
    operationfaultvar_Part.setElement(ServiceConstants.PROV_2009_OPERATION_FAULT);    operationfaultvar.getParts().add(operationfaultvar_Part);
      // Unlike operationFault, this template already contains a Message child in the common
      // namespace under OperationFault.
      operationfaultvar.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <Message xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n</OperationFault>\n"));

        // Set up message CXMessageVariable (getGroupMetersInputVariable)
    CXMessageVariable getGroupMeters_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("getGroupMetersInputVariable", getGroupMeters_InputVariable);
    getGroupMeters_InputVariable.setName("getGroupMetersInputVariable");
    // The get-group-meters messages use the utility-service constants and "payload" parts, like
    // get-meter and set-commissioned.
    getGroupMeters_InputVariable.setMessageType(ServiceConstants.SGG_GET_GROUP_METERS_INPUT);
    getGroupMeters_InputVariable.setParts(new ArrayList(1));
    CXPart getGroupMeters_InputVariable_Part = new CXPart();
    getGroupMeters_InputVariable_Part.setName("payload");
    getGroupMeters_InputVariable_Part.setElement(ServiceConstants.SGG_GET_GROUP_METERS_REQUEST);    getGroupMeters_InputVariable.getParts().add(getGroupMeters_InputVariable_Part);
      // Both the request and the result template are empty root elements in the utility-service
      // namespace.
      getGroupMeters_InputVariable.put("payload", process.getCachedDOMElement("<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up message CXMessageVariable (getGroupMetersOutputVariable)
    CXMessageVariable getGroupMeters_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("getGroupMetersOutputVariable", getGroupMeters_OutputVariable);
    getGroupMeters_OutputVariable.setName("getGroupMetersOutputVariable");
    getGroupMeters_OutputVariable.setMessageType(ServiceConstants.SGG_GET_GROUP_METERS_OUTPUT);
    getGroupMeters_OutputVariable.setParts(new ArrayList(1));
    CXPart getGroupMeters_OutputVariable_Part = new CXPart();
    getGroupMeters_OutputVariable_Part.setName("payload");
    getGroupMeters_OutputVariable_Part.setElement(ServiceConstants.SGG_GET_GROUP_METERS_RESULT);    getGroupMeters_OutputVariable.getParts().add(getGroupMeters_OutputVariable_Part);
      getGroupMeters_OutputVariable.put("payload", process.getCachedDOMElement("<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));

        // Set up message CXMessageVariable (groupNotFoundFaultVar)
    CXMessageVariable groupNotFoundFaultVar = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("groupNotFoundFaultVar", groupNotFoundFaultVar);
    groupNotFoundFaultVar.setName("groupNotFoundFaultVar");
    // This fault variable is typed by the group-not-found fault message of add-meter-definitions.
    // Its template carries Message and GroupName children from the common namespace.
    groupNotFoundFaultVar.setMessageType(ServiceConstants.PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);
    groupNotFoundFaultVar.setParts(new ArrayList(1));
    CXPart groupNotFoundFaultVar_Part = new CXPart();
    groupNotFoundFaultVar_Part.setName("detail");
    groupNotFoundFaultVar_Part.setElement(ServiceConstants.PROV_2009_GROUP_NOT_FOUND_FAULT);    groupNotFoundFaultVar.getParts().add(groupNotFoundFaultVar_Part);
      groupNotFoundFaultVar.put("detail", process.getCachedDOMElement("<GroupNotFoundFault xmlns=\"http://www.meters.example/ami/2009/08/provisioning\">\n   <Message xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n   <GroupName xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n</GroupNotFoundFault>\n"));

        // Set up type variable (groupName)
    CXTypeVariable groupName_Variable = new CXTypeVariable();
    rootDeclaringScope.declareAndSet("groupName", groupName_Variable);
    groupName_Variable.setName("groupName");
    // groupName is typed by the string QName constant and starts with the same empty t holder.
    groupName_Variable.setType(ServiceConstants.XSD_STRING_Q);
    groupName_Variable.setValue( process.getCachedDOMElement("<t xmlns=\"\"/>") );

        // Set up message CXMessageVariable (addMeterDefinitions370InputVariable)
    CXMessageVariable addMeterDefinitions370_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("addMeterDefinitions370InputVariable", addMeterDefinitions370_InputVariable);
    addMeterDefinitions370_InputVariable.setName("addMeterDefinitions370InputVariable");
    // The variables with 370 in their names are built from the PROV_2008 constants. Their
    // templates use the 2008 provisioning namespace, so they match the messages of the
    // ProvisioningService37 link rather than the 2009 link.
    addMeterDefinitions370_InputVariable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);
    addMeterDefinitions370_InputVariable.setParts(new ArrayList(1));
    CXPart addMeterDefinitions370_Part = new CXPart();
    addMeterDefinitions370_Part.setName("parameters");
    addMeterDefinitions370_Part.setElement(ServiceConstants.PROV_2008_ADD_METER_DEFINITIONS);    addMeterDefinitions370_InputVariable.getParts().add(addMeterDefinitions370_Part);
      // The request template is an empty AddMeterDefinitions element, differing from the 2009
      // input template only in its namespace.
      addMeterDefinitions370_InputVariable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitions xmlns=\"http://www.meters.example/ami/2008/10/provisioning\"/>\n"));

        // Set up message CXMessageVariable (deregisterMeters370InputVariable)
    CXMessageVariable deregisterMeters370_InputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterMeters370InputVariable", deregisterMeters370_InputVariable);
    deregisterMeters370_InputVariable.setName("deregisterMeters370InputVariable");
    deregisterMeters370_InputVariable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);
    deregisterMeters370_InputVariable.setParts(new ArrayList(1));
    CXPart deregisterMeters370_Part = new CXPart();
    deregisterMeters370_Part.setName("parameters");
    deregisterMeters370_Part.setElement(ServiceConstants.PROV_2008_DEREGISTER_METERS);    deregisterMeters370_InputVariable.getParts().add(deregisterMeters370_Part);
      deregisterMeters370_InputVariable.put("parameters", process.getCachedDOMElement("<DeregisterMeters xmlns=\"http://www.meters.example/ami/2008/10/provisioning\"/>\n"));

        // Set up message CXMessageVariable (addMeterDefinitions370OutputVariable)
    CXMessageVariable addMeterDefinitions370_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("addMeterDefinitions370OutputVariable", addMeterDefinitions370_OutputVariable);
    addMeterDefinitions370_OutputVariable.setName("addMeterDefinitions370OutputVariable");
    // The 2008 output message type and response element are used here, giving the 2008 counterpart
    // of addMeterDefinitionsOutputVariable.
    addMeterDefinitions370_OutputVariable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);
    addMeterDefinitions370_OutputVariable.setParts(new ArrayList(1));
    CXPart addMeterDefinitions370_OutputVariable_Part = new CXPart();
    addMeterDefinitions370_OutputVariable_Part.setName("parameters");
    addMeterDefinitions370_OutputVariable_Part.setElement(ServiceConstants.PROV_2008_ADD_METER_DEFINITIONS_RESPONSE);    addMeterDefinitions370_OutputVariable.getParts().add(addMeterDefinitions370_OutputVariable_Part);
      // The 2008 response names its first count MeterCount, where the 2009 templates use
      // EndpointCount; SuccessCount and FailureCount keep the same names in both.
      addMeterDefinitions370_OutputVariable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitionsResponse xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <AddMeterDefinitionsResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"));

        // Set up message CXMessageVariable (EndpointFailureResults370)
    CXMessageVariable EndpointFailureResults370_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("EndpointFailureResults370", EndpointFailureResults370_Variable);
    EndpointFailureResults370_Variable.setName("EndpointFailureResults370");
    // The message type and part element match addMeterDefinitions370OutputVariable; only the
    // template differs.
    EndpointFailureResults370_Variable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);
    EndpointFailureResults370_Variable.setParts(new ArrayList(1));
    CXPart endpointFailureResults370_Part = new CXPart();
    endpointFailureResults370_Part.setName("parameters");
    endpointFailureResults370_Part.setElement(ServiceConstants.PROV_2008_ADD_METER_DEFINITIONS_RESPONSE);    EndpointFailureResults370_Variable.getParts().add(endpointFailureResults370_Part);
      // In the 2008 shape the failure block is named MeterFailureResult rather than
      // EndpointFailureResult. Its Failures, EndpointFailure and MaximumResultsSent children still
      // use the 2008 common namespace.
      EndpointFailureResults370_Variable.put("parameters", process.getCachedDOMElement("<AddMeterDefinitionsResponse xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <AddMeterDefinitionsResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <MeterFailureResult>\n         <Failures xmlns=\"http://www.meters.example/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n      </MeterFailureResult>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"));

        // Set up message CXMessageVariable (deregisterMeters370OutputVariable)
    CXMessageVariable deregisterMeters370_OutputVariable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterMeters370OutputVariable", deregisterMeters370_OutputVariable);
    deregisterMeters370_OutputVariable.setName("deregisterMeters370OutputVariable");
    // This is the 2008 deregister output variable, paired with deregisterMeters370InputVariable
    // above.
    deregisterMeters370_OutputVariable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);
    deregisterMeters370_OutputVariable.setParts(new ArrayList(1));
    CXPart deregisterMeters370_OutputVariable_Part = new CXPart();
    deregisterMeters370_OutputVariable_Part.setName("parameters");
    deregisterMeters370_OutputVariable_Part.setElement(ServiceConstants.PROV_2008_DEREGISTER_METERS_RESPONSE);    deregisterMeters370_OutputVariable.getParts().add(deregisterMeters370_OutputVariable_Part);
      // It follows the same 2008 response shape, with MeterCount, SuccessCount and FailureCount
      // under DeregisterMetersResult.
      deregisterMeters370_OutputVariable.put("parameters", process.getCachedDOMElement("<DeregisterMetersResponse xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <DeregisterMetersResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"));

        // Set up message CXMessageVariable (deregisterMeters370EndpointFailureResult)
    CXMessageVariable deregisterMeters370EndpointFailureResult = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("deregisterMeters370EndpointFailureResult", deregisterMeters370EndpointFailureResult);
    deregisterMeters370EndpointFailureResult.setName("deregisterMeters370EndpointFailureResult");
    // It shares the 2008 deregister output type and element with
    // deregisterMeters370OutputVariable. Its template adds the MeterFailureResult block with one
    // EndpointFailure skeleton.
    deregisterMeters370EndpointFailureResult.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);
    deregisterMeters370EndpointFailureResult.setParts(new ArrayList(1));
    CXPart deregisterMeters370EndpointFailureResult_Part = new CXPart();
    deregisterMeters370EndpointFailureResult_Part.setName("parameters");
    deregisterMeters370EndpointFailureResult_Part.setElement(ServiceConstants.PROV_2008_DEREGISTER_METERS_RESPONSE);    deregisterMeters370EndpointFailureResult.getParts().add(deregisterMeters370EndpointFailureResult_Part);
      deregisterMeters370EndpointFailureResult.put("parameters", process.getCachedDOMElement("<DeregisterMetersResponse xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <DeregisterMetersResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <MeterFailureResult>\n         <Failures xmlns=\"http://www.meters.example/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n      </MeterFailureResult>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"));

        // Set up message CXMessageVariable (operation370Var)
    CXMessageVariable operation370Var = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("operation370Var", operation370Var);
    operation370Var.setName("operation370Var");
    // The 2008 operation-fault message is used here, typed from the add-meter-definitions
    // operation-fault constant. The part is named "detail".
    operation370Var.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
    operation370Var.setParts(new ArrayList(1));
    CXPart operation370Var_Part = new CXPart();
    operation370Var_Part.setName("detail");
    operation370Var_Part.setElement(ServiceConstants.PROV_2008_OPERATION_FAULT);    operation370Var.getParts().add(operation370Var_Part);
      // The OperationFault root is in the 2008 provisioning namespace and holds a Message child in
      // the common namespace.
      operation370Var.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <Message xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n</OperationFault>\n"));

        // Set up message CXMessageVariable (groupNotFound370Var)
    CXMessageVariable groupNotFound370Var_Variable = new CXMessageVariable();
    rootDeclaringScope.declareAndSet("groupNotFound370Var", groupNotFound370Var_Variable);
    groupNotFound370Var_Variable.setName("groupNotFound370Var");
    // This is the 2008 group-not-found fault variable, built from the 2008 message and element
    // constants.
    groupNotFound370Var_Variable.setMessageType(ServiceConstants.PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);
    groupNotFound370Var_Variable.setParts(new ArrayList(1));
    CXPart groupNotFound370Var_Variable_Part = new CXPart();
    groupNotFound370Var_Variable_Part.setName("detail");
    groupNotFound370Var_Variable_Part.setElement(ServiceConstants.PROV_2008_GROUP_NOT_FOUND_FAULT);    groupNotFound370Var_Variable.getParts().add(groupNotFound370Var_Variable_Part);
      // The template mirrors groupNotFoundFaultVar, with Message and GroupName children, but its
      // root is in the 2008 provisioning namespace.
      groupNotFound370Var_Variable.put("detail", process.getCachedDOMElement("<GroupNotFoundFault xmlns=\"http://www.meters.example/ami/2008/10/provisioning\">\n   <Message xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n   <GroupName xmlns=\"http://www.meters.example/ami/2008/10/common\"/>\n</GroupNotFoundFault>\n"));

  }

  //------------------------------------------------------------------------------
static
  void initCorrelationSets(IScope rootDeclaringScope,ICubeContext context) throws CubeException {
  }

  //------------------------------------------------------------------------------
static
  void initPropertyAliases(IScope rootDeclaringScope,ICubeContext context, Set _propertyAliases) throws CubeException {
        // Register the property aliases used for message correlation
    CXPropertyAlias propertyAlias__correlation_PingByEndpoints_Input = new CXPropertyAlias();      
    // Each alias names a correlation property and says where its value sits inside one message
    // type: the part name plus a query evaluated against that part. Every alias here is built in
    // the same six steps, ending with the add to the caller's set.
    propertyAlias__correlation_PingByEndpoints_Input.setPropertyName(ServiceConstants.DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);  
    propertyAlias__correlation_PingByEndpoints_Input.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
    // Every alias in this method reads from the part named "parameters". The alias therefore only
    // finds a value in message types whose single part uses that name.
    propertyAlias__correlation_PingByEndpoints_Input.setPart("parameters");
    // The query is relative and starts at the part content. With tns bound to the diagnostic
    // namespace and ns2 to the common namespace, it selects the Id element under the input
    // element.
    propertyAlias__correlation_PingByEndpoints_Input.setQuery("tns:input/ns2:Id");
    // Prefix bindings belong to this alias alone. The same prefix is bound to different namespaces
    // in other aliases below, so a prefix must be read together with the setNSPrefix calls of its
    // own alias.
    propertyAlias__correlation_PingByEndpoints_Input.setNSPrefix("tns", "http://www.meters.example/ami/2012/03/control/diagnostic");
    propertyAlias__correlation_PingByEndpoints_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    // The method only adds to the caller's set; it never reads or clears it. Objects already in
    // the set stay there, and the caller decides how the collected aliases are used.
    _propertyAliases.add(propertyAlias__correlation_PingByEndpoints_Input);

    
    // This alias is for the reconnect-meter request token, read from the
    // get-reconnect-meter-result message of the 2008 control service.
    CXPropertyAlias propertyAlias__correlation_GetReconnectMeter_Output = new CXPropertyAlias();      
    propertyAlias__correlation_GetReconnectMeter_Output.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_GetReconnectMeter_Output.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetReconnectMeter_Output.setPart("parameters");
    // Here the common namespace is bound to ns1 rather than ns2. The query text therefore uses
    // ns1:Id, while the structure, an Id under input, matches the diagnostic alias above.
    propertyAlias__correlation_GetReconnectMeter_Output.setQuery("tns:input/ns1:Id");
    propertyAlias__correlation_GetReconnectMeter_Output.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_GetReconnectMeter_Output.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_GetReconnectMeter_Output);

    
    // This alias is for the read-disconnect-state token, taken from the diagnostic service's
    // read-disconnect-state-by-meters output message.
    CXPropertyAlias propertyAlias__correlation_ReadDisconnectStateByMeters_Input = new CXPropertyAlias();      
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setPropertyName(ServiceConstants.DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);  
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setPart("parameters");
    // The path goes through the ReadDisconnectStateByMetersResult element rather than input.
    // Output messages carry the Id under their result element, not under an input wrapper.
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setQuery("tns:ReadDisconnectStateByMetersResult/ns2:Id");
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setNSPrefix("tns", "http://www.meters.example/ami/2012/03/control/diagnostic");
    propertyAlias__correlation_ReadDisconnectStateByMeters_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_ReadDisconnectStateByMeters_Input);

    
    CXPropertyAlias propertyAlias__correlation_ContingencyReadByEndpoints_Output = new CXPropertyAlias();      
    // HARNESS_DATA_CORR_REQUEST_TOKEN is the property name shared by all the data-service aliases
    // in this method. One property is mapped onto several data-service message types, each with
    // its own query.
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setPart("parameters");
    // This query is absolute: it starts with a slash and names the
    // ContingencyReadByEndpointsResponse wrapper before the result element. Other aliases use
    // relative paths that begin below the wrapper.
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setQuery("/ns1:ContingencyReadByEndpointsResponse/ns1:ContingencyReadByEndpointsResult/ns2:Id");
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_ContingencyReadByEndpoints_Output.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_ContingencyReadByEndpoints_Output);

    
    // The load-side-voltage token is read from the get-detect-load-side-voltage-by-meter-result
    // message.
    CXPropertyAlias propertyAlias__correlation_DetectLoadSideVoltage_Input = new CXPropertyAlias();      
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setPart("parameters");
    // It uses the same input/Id shape and ns1 binding for the common namespace as the reconnect
    // alias.
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setQuery("tns:input/ns1:Id");
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_DetectLoadSideVoltage_Input.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_DetectLoadSideVoltage_Input);

    
    CXPropertyAlias propertyAlias__correlation_InterrogateByGroup_Input = new CXPropertyAlias();      
    // This alias is for the shared data token, read from the get-interrogate-by-group-result
    // message.
    propertyAlias__correlation_InterrogateByGroup_Input.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_InterrogateByGroup_Input.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_InterrogateByGroup_Input.setPart("parameters");
    // In this alias tns stands for the common namespace and ns2 for the data namespace, the
    // reverse of the diagnostic aliases. The query selects the common Id under the data input
    // element.
    propertyAlias__correlation_InterrogateByGroup_Input.setQuery("ns2:input/tns:Id");
    propertyAlias__correlation_InterrogateByGroup_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_InterrogateByGroup_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_InterrogateByGroup_Input);

    
    // The disconnect-meter token is read from the disconnect-meter output message of the 2008
    // control service.
    CXPropertyAlias propertyAlias__correlation_DisconnectMeter_Output = new CXPropertyAlias();      
    propertyAlias__correlation_DisconnectMeter_Output.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_DisconnectMeter_Output.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE);
    propertyAlias__correlation_DisconnectMeter_Output.setPart("parameters");
    // The Id is found under DisconnectMeterResult, the result element of the output message.
    propertyAlias__correlation_DisconnectMeter_Output.setQuery("tns:DisconnectMeterResult/ns1:Id");
    propertyAlias__correlation_DisconnectMeter_Output.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_DisconnectMeter_Output.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_DisconnectMeter_Output);

    
    CXPropertyAlias propertyAlias__correlation_GetInterrogateByGroupResult_Input = new CXPropertyAlias();      
    // This alias maps the shared data token onto the same get-interrogate-by-group-result message
    // type as the alias at the start of this group.
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setPart("parameters");
    // This query uses an absolute path that names GetInterrogateByGroupResult before input/Id.
    // Here ns1 is bound to the data namespace and ns2 to the common one.
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setQuery("/ns1:GetInterrogateByGroupResult/ns1:input/ns2:Id");
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_GetInterrogateByGroupResult_Input.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_GetInterrogateByGroupResult_Input);

    
    // The reconnect token is mapped a second time, onto the reconnect-meter output message. The
    // property is therefore defined for both the output message and the get-result message.
    CXPropertyAlias propertyAlias__correlation_ReconnectMeter_Output = new CXPropertyAlias();      
    propertyAlias__correlation_ReconnectMeter_Output.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_ReconnectMeter_Output.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE);
    propertyAlias__correlation_ReconnectMeter_Output.setPart("parameters");
    // The Id is read from under ReconnectMeterResult, with ns1 bound to the common namespace.
    propertyAlias__correlation_ReconnectMeter_Output.setQuery("tns:ReconnectMeterResult/ns1:Id");
    propertyAlias__correlation_ReconnectMeter_Output.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_ReconnectMeter_Output.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_ReconnectMeter_Output);

    
    // The ping token is mapped onto the diagnostic service's ping-by-endpoints output message. It
    // complements the get-ping-result alias at the start of the method.
    CXPropertyAlias propertyAlias__correlation_PingByEndpoints_Output = new CXPropertyAlias();      
    propertyAlias__correlation_PingByEndpoints_Output.setPropertyName(ServiceConstants.DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);  
    propertyAlias__correlation_PingByEndpoints_Output.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
    propertyAlias__correlation_PingByEndpoints_Output.setPart("parameters");
    // The path runs through PingByEndpointsResult, with tns bound to the diagnostic namespace and
    // ns2 to the common namespace.
    propertyAlias__correlation_PingByEndpoints_Output.setQuery("tns:PingByEndpointsResult/ns2:Id");
    propertyAlias__correlation_PingByEndpoints_Output.setNSPrefix("tns", "http://www.meters.example/ami/2012/03/control/diagnostic");
    propertyAlias__correlation_PingByEndpoints_Output.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_PingByEndpoints_Output);

    
    // The shared data token is mapped onto the interrogate-by-group output message.
    CXPropertyAlias propertyAlias__correlation_InterrogateByGroup_Output = new CXPropertyAlias();      
    propertyAlias__correlation_InterrogateByGroup_Output.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_InterrogateByGroup_Output.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE);
    propertyAlias__correlation_InterrogateByGroup_Output.setPart("parameters");
    // This is an absolute path through the InterrogateByGroupResponse wrapper and its result
    // element, with ns1 bound to the data namespace.
    propertyAlias__correlation_InterrogateByGroup_Output.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns2:Id");
    propertyAlias__correlation_InterrogateByGroup_Output.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_InterrogateByGroup_Output.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_InterrogateByGroup_Output);

    
    // Despite the Input suffix in its name, this alias uses the detect-load-side-voltage-by-meter
    // output message type. The same token is also mapped onto that operation's get-result message
    // above.
    CXPropertyAlias propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input = new CXPropertyAlias();      
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE);
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setPart("parameters");
    // The Id is read from under DetectLoadSideVoltageByMeterResult, with ns1 bound to the common
    // namespace.
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setQuery("tns:DetectLoadSideVoltageByMeterResult/ns1:Id");
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_DetectLoadSideVoltageByMeter_Input);

    
    // The shared data token is mapped onto the interrogate-by-endpoints output message.
    CXPropertyAlias propertyAlias__correlation_InterrogateByEndpoints_Output = new CXPropertyAlias();      
    propertyAlias__correlation_InterrogateByEndpoints_Output.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_InterrogateByEndpoints_Output.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE);
    propertyAlias__correlation_InterrogateByEndpoints_Output.setPart("parameters");
    // This is a relative path where ns2 is the data namespace, for the result element, and tns is
    // the common namespace, for Id.
    propertyAlias__correlation_InterrogateByEndpoints_Output.setQuery("ns2:InterrogateByEndpointsResult/tns:Id");
    propertyAlias__correlation_InterrogateByEndpoints_Output.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_InterrogateByEndpoints_Output.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_InterrogateByEndpoints_Output);

    
    // This alias uses the same property and message type as the contingency-read alias earlier in
    // the method. Its query is relative to the part rather than starting from the response
    // wrapper.
    CXPropertyAlias propertyAlias__correlation_ContingencyReadByEndpointsResult_Input = new CXPropertyAlias();      
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setPart("parameters");
    // It selects the common Id under the data-namespace ContingencyReadByEndpointsResult element,
    // with no leading slash.
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setQuery("ns2:ContingencyReadByEndpointsResult/tns:Id");
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_ContingencyReadByEndpointsResult_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_ContingencyReadByEndpointsResult_Input);

    
    // The read-disconnect-state token is mapped again, this time onto the
    // get-read-disconnect-state-by-meters-result message. The token can therefore be read from
    // both that message and the output message above.
    CXPropertyAlias propertyAlias__correlation_GetReadDisconnectState_Input = new CXPropertyAlias();      
    propertyAlias__correlation_GetReadDisconnectState_Input.setPropertyName(ServiceConstants.DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);  
    propertyAlias__correlation_GetReadDisconnectState_Input.setMessageType(ServiceConstants.DIAG_2012_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetReadDisconnectState_Input.setPart("parameters");
    // It uses the same tns input plus ns2 Id path and prefix bindings as the get-ping-result
    // alias.
    propertyAlias__correlation_GetReadDisconnectState_Input.setQuery("tns:input/ns2:Id");
    propertyAlias__correlation_GetReadDisconnectState_Input.setNSPrefix("tns", "http://www.meters.example/ami/2012/03/control/diagnostic");
    propertyAlias__correlation_GetReadDisconnectState_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_GetReadDisconnectState_Input);

    
    // The shared data token is mapped onto the get-contingency-read-by-endpoints-result message.
    CXPropertyAlias propertyAlias__correlation_GetContingencyReadByEndpoints_Input = new CXPropertyAlias();      
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setPart("parameters");
    // This is a relative path with ns2 bound to the data namespace for input and tns bound to the
    // common namespace for Id.
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setQuery("ns2:input/tns:Id");
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_GetContingencyReadByEndpoints_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/data");
    _propertyAliases.add(propertyAlias__correlation_GetContingencyReadByEndpoints_Input);

    
    // The disconnect token is mapped onto the get-disconnect-meter-result message, complementing
    // the output-message alias above.
    CXPropertyAlias propertyAlias__correlation_GetDisconnectMeter_Input = new CXPropertyAlias();      
    propertyAlias__correlation_GetDisconnectMeter_Input.setPropertyName(ServiceConstants.HARNESS_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);  
    propertyAlias__correlation_GetDisconnectMeter_Input.setMessageType(ServiceConstants.CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetDisconnectMeter_Input.setPart("parameters");
    // It uses the input/Id path with tns bound to the control namespace and ns1 bound to the
    // common namespace.
    propertyAlias__correlation_GetDisconnectMeter_Input.setQuery("tns:input/ns1:Id");
    propertyAlias__correlation_GetDisconnectMeter_Input.setNSPrefix("tns", "http://www.meters.example/ami/2008/10/control");
    propertyAlias__correlation_GetDisconnectMeter_Input.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/common");
    _propertyAliases.add(propertyAlias__correlation_GetDisconnectMeter_Input);

    
    // This alias has the same property and message type as the previous data-token alias, but its
    // query is written as an absolute path.
    CXPropertyAlias propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input = new CXPropertyAlias();      
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setPropertyName(ServiceConstants.HARNESS_DATA_CORR_REQUEST_TOKEN);  
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setMessageType(ServiceConstants.DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setPart("parameters");
    // It starts at GetContingencyReadByEndpointsResult, then input, then Id, with ns1 bound to the
    // data namespace and ns2 to the common namespace.
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setQuery("/ns1:GetContingencyReadByEndpointsResult/ns1:input/ns2:Id");
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setNSPrefix("ns2", "http://www.meters.example/ami/2008/10/common");
    propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input.setNSPrefix("ns1", "http://www.meters.example/ami/2008/10/data");
    // This is the last add to the caller's set. After it returns, the set holds these aliases
    // together with anything the caller placed there before the call.
    _propertyAliases.add(propertyAlias__correlation_GetContingencyReadByEndpointsResult_Input);

    
  }

}
