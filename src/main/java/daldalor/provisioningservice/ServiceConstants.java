/*
 * Holds the XML qualified names (javax.xml.namespace.QName) for the provisioning, utility, data,
 * control and diagnostic service messages, faults, operation elements and correlation tokens, each
 * built from a namespace string, a local-part string and a prefix. Most names come in a
 * String/QName pair: the String holds the local part and the QNames next to it reuse it, so
 * changing one String renames every QName built from it. Everything is a static final field set
 * when the class initialises, in textual order. Nothing here holds mutable state, so the constants
 * can be shared freely across threads.
 */
package daldalor.provisioningservice;

import javax.xml.namespace.QName;

/**
 * Java rejects a simple-name reference to a static field declared further down in the class, so
 * each String must stay above every QName that names it. If a QName constructor throws, for
 * example when given a null local part or a null prefix, class initialisation fails with
 * ExceptionInInitializerError, and every later use of the class fails too.
 */
public final class ServiceConstants {

	/**
	 * One local part feeds two QNames, one in PROV_2008_NS and one in PROV_2009_NS. QName equality
	 * compares only the namespace and the local part, so those two are never equal even though
	 * they share this name.
	 */
	public static final String PROVISIONING_SERVICE = "ProvisioningService";
	public static final String PROVISIONING_SERVICE37 = "ProvisioningService37";
	public static final String PROVISIONING_SERVICE39 = "ProvisioningService39";
	/**
	 * Every PROV_ QName takes one of these two namespaces. The 2008 and 2009 forms of a name
	 * differ only in namespace and prefix, so code that handles both versions has to pick the
	 * constant that matches the incoming namespace.
	 */
	public static final String PROV_2008_NS = "http://www.itron.com/ami/2008/10/provisioning";
	public static final String PROV_2009_NS = "http://www.itron.com/ami/2009/08/provisioning";
	/**
	 * These prefixes follow a fixed pattern. PROV_2008 messages and faults use CLIENT370_PREFIX,
	 * PROV_2009 messages and faults use CLIENT_PREFIX, and operation and response elements use
	 * TNS_PREFIX in both namespaces. QName equality ignores the prefix, so these only affect how a
	 * name is written out, not how names match.
	 */
	public static final String CLIENT_PREFIX = "client";
	public static final String CLIENT370_PREFIX = "client370";
	public static final String TNS_PREFIX = "tns";
	/**
	 * The service QNames reuse the 2008 and 2009 prefix pattern. For example,
	 * PROV_2008_PROVISIONING_SERVICE and PROV_2009_PROVISIONING_SERVICE share the local part
	 * ProvisioningService but differ in namespace, so a lookup keyed on one will not find the
	 * other.
	 */
	public static final QName PROV_2008_PROVISIONING_SERVICE = new QName (PROV_2008_NS, PROVISIONING_SERVICE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE = new QName (PROV_2009_NS, PROVISIONING_SERVICE, CLIENT_PREFIX);
	public static final QName PROV_2008_PROVISIONING_SERVICE37 = new QName (PROV_2008_NS, PROVISIONING_SERVICE37, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE39 = new QName (PROV_2009_NS, PROVISIONING_SERVICE39, CLIENT_PREFIX);
	public static final String OPERATION_FAULT = "OperationFault";
	public static final QName PROV_2008_OPERATION_FAULT =new QName (PROV_2008_NS, OPERATION_FAULT, CLIENT370_PREFIX);
	public static final QName PROV_2009_OPERATION_FAULT =new QName (PROV_2009_NS, OPERATION_FAULT, CLIENT_PREFIX);
	/**
	 * Each fault-message name is built from the service name, the operation, the fault type and
	 * the suffix FaultMessage. It gets a 2008 and a 2009 QName, except for ArgumentFault, which is
	 * defined only in the 2009 namespace.
	 */
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_OperationFault_FaultMessage";
	public static final QName PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE, CLIENT_PREFIX);
	public static final String GROUP_NOT_FOUND_FAULT = "GroupNotFoundFault";
	public static final QName PROV_2008_GROUP_NOT_FOUND_FAULT =new QName (PROV_2008_NS, GROUP_NOT_FOUND_FAULT, CLIENT370_PREFIX);
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_GroupNotFoundFault_FaultMessage";
	public static final QName PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE, CLIENT_PREFIX);
	public static final QName PROV_2009_GROUP_NOT_FOUND_FAULT =new QName (PROV_2009_NS, GROUP_NOT_FOUND_FAULT, CLIENT_PREFIX);
	public static final String ARGUMENT_FAULT = "ArgumentFault";
	/**
	 * ArgumentFault exists only in PROV_2009_NS. Its fault element takes TNS_PREFIX, while the
	 * matching fault-message QName just below takes CLIENT_PREFIX.
	 */
	public static final QName PROV_2009_ARGUMENT_FAULT =new QName (PROV_2009_NS, ARGUMENT_FAULT, TNS_PREFIX);
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_ArgumentFault_FaultMessage";
	public static final QName PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE, CLIENT_PREFIX);
	public static final String ADD_METER_DEFINITIONS = "AddMeterDefinitions";
	/**
	 * Operation request and response elements use TNS_PREFIX in both the 2008 and 2009 namespaces,
	 * unlike the message and fault QNames, which use the per-version client prefixes.
	 */
	public static final QName PROV_2008_ADD_METER_DEFINITIONS = new QName (PROV_2008_NS, ADD_METER_DEFINITIONS, TNS_PREFIX);
	public static final QName PROV_2009_ADD_METER_DEFINITIONS = new QName (PROV_2009_NS, ADD_METER_DEFINITIONS, TNS_PREFIX);
	/**
	 * Input and output message names follow the pattern ServiceName_Operation_InputMessage or
	 * _OutputMessage, with one QName per provisioning namespace and the per-version client prefix.
	 */
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = "ProvisioningService_AddMeterDefinitions_InputMessage";
	public static final QName PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE, CLIENT_PREFIX);
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = "ProvisioningService_AddMeterDefinitions_OutputMessage";
	public static final QName PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE, CLIENT_PREFIX);
	/**
	 * DeregisterMeters repeats the AddMeterDefinitions layout: an operation element, input and
	 * output messages, and a response element further down, each in both provisioning namespaces.
	 */
	public static final String DEREGISTER_METERS = "DeregisterMeters"; 
	public static final QName PROV_2008_DEREGISTER_METERS = new QName (PROV_2008_NS, DEREGISTER_METERS, TNS_PREFIX);
	public static final QName PROV_2009_DEREGISTER_METERS = new QName (PROV_2009_NS, DEREGISTER_METERS, TNS_PREFIX);
	public static final String PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = "ProvisioningService_DeregisterMeters_InputMessage";
	public static final QName PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE, CLIENT_PREFIX);
	public static final String PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = "ProvisioningService_DeregisterMeters_OutputMessage"; 
	public static final QName PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = new QName (PROV_2008_NS, PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE, CLIENT370_PREFIX);
	public static final QName PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = new QName (PROV_2009_NS, PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE, CLIENT_PREFIX);
	public static final String ADD_METER_DEFINITIONS_RESPONSE = "AddMeterDefinitionsResponse";
	public static final QName PROV_2008_ADD_METER_DEFINITIONS_RESPONSE = new QName (PROV_2008_NS, ADD_METER_DEFINITIONS_RESPONSE, TNS_PREFIX);
	public static final QName PROV_2009_ADD_METER_DEFINITIONS_RESPONSE = new QName (PROV_2009_NS, ADD_METER_DEFINITIONS_RESPONSE, TNS_PREFIX);
	public static final String DEREGISTER_METERS_RESPONSE = "DeregisterMetersResponse";
	public static final QName PROV_2008_DEREGISTER_METERS_RESPONSE = new QName (PROV_2008_NS, DEREGISTER_METERS_RESPONSE, TNS_PREFIX);
	public static final QName PROV_2009_DEREGISTER_METERS_RESPONSE = new QName (PROV_2009_NS, DEREGISTER_METERS_RESPONSE, TNS_PREFIX);
	/**
	 * The utility service names all live in SGG_NS. Request and result elements take TNS_PREFIX,
	 * while the service, input, output and fault QNames take NS3_PREFIX.
	 */
	public static final String SGG_NS = "http://xmlns.oracle.com/sgg/test";
  public static final String NS3_PREFIX = "ns3";
  public static final String UTIL_SERVICE = "UtilService"; 
  public static final QName SGG_UTIL_SERVICE = new QName(SGG_NS, UTIL_SERVICE, NS3_PREFIX);
  public static final String UTIL = "Util";
  /**
   * SGG_UTIL uses the two-argument QName constructor, so it carries QName's default prefix instead
   * of NS3_PREFIX or TNS_PREFIX. It is still equal to any QName with the same namespace and local
   * part.
   */
  public static final QName SGG_UTIL = new QName (SGG_NS, UTIL);
  public static final String SET_COMMISSIONED_REQUEST = "SetCommissionedRequest";
  /**
   * Each utility operation (SetCommissioned, GetMeter, GetGroupMeters) gets four names: Request
   * and Result with TNS_PREFIX, and Input and Output with NS3_PREFIX.
   */
  public static final QName SGG_SET_COMMISSIONED_REQUEST = new QName (SGG_NS, SET_COMMISSIONED_REQUEST, TNS_PREFIX);
  public static final String SET_COMMISSIONED_INPUT = "SetCommissionedInput";
  public static final QName SGG_SET_COMMISSIONED_INPUT = new QName(SGG_NS, SET_COMMISSIONED_INPUT, NS3_PREFIX);
  public static final String SET_COMMISSIONED_OUTPUT = "SetCommissionedOutput";
  public static final QName SGG_SET_COMMISSIONED_OUTPUT = new QName(SGG_NS, SET_COMMISSIONED_OUTPUT, NS3_PREFIX);
  public static final String SET_COMMISSIONED_RESULT = "SetCommissionedResult";
  public static final QName SGG_SET_COMMISSIONED_RESULT = new QName(SGG_NS, SET_COMMISSIONED_RESULT, TNS_PREFIX);
  public static final String UTILITY_FAULT = "UtilityFault";
  public static final QName SGG_UTILITY_FAULT = new QName(SGG_NS, UTILITY_FAULT, NS3_PREFIX);
  public static final String GET_METER_REQUEST = "GetMeterRequest";
  public static final QName SGG_GET_METER_REQUEST = new QName(SGG_NS, GET_METER_REQUEST, TNS_PREFIX);
  public static final String GET_METER_INPUT = "GetMeterInput";
  public static final QName SGG_GET_METER_INPUT = new QName(SGG_NS, GET_METER_INPUT, NS3_PREFIX);
  public static final String GET_METER_OUTPUT = "GetMeterOutput";                                                
  public static final QName SGG_GET_METER_OUTPUT = new QName(SGG_NS, GET_METER_OUTPUT, NS3_PREFIX);
  public static final String GET_METER_RESULT = "GetMeterResult";
  public static final QName SGG_GET_METER_RESULT = new QName(SGG_NS, GET_METER_RESULT, TNS_PREFIX);
  public static final String GET_GROUP_METERS_REQUEST = "GetGroupMetersRequest";
  public static final QName SGG_GET_GROUP_METERS_REQUEST = new QName(SGG_NS, GET_GROUP_METERS_REQUEST, TNS_PREFIX);
  public static final String GET_GROUP_METERS_INPUT = "GetGroupMetersInput";
  public static final QName SGG_GET_GROUP_METERS_INPUT = new QName(SGG_NS, GET_GROUP_METERS_INPUT, NS3_PREFIX);
  public static final String GET_GROUP_METERS_OUTPUT = "GetGroupMetersOutput";
  public static final QName SGG_GET_GROUP_METERS_OUTPUT = new QName(SGG_NS, GET_GROUP_METERS_OUTPUT, NS3_PREFIX);  
  public static final String GET_GROUP_METERS_RESULT = "GetGroupMetersResult";
  public static final QName SGG_GET_GROUP_METERS_RESULT = new QName(SGG_NS, GET_GROUP_METERS_RESULT, TNS_PREFIX);
  /**
   * EMPTY_STRING is passed as the prefix for every Data, Control, Diagnostic and correlation QName
   * below, so changing it changes the prefix on all of them at once.
   */
  public static final String EMPTY_STRING = "";
  
  public static final String DATA_2008_NS = "http://www.itron.com/ami/2008/10/data";
  //	 Data Service definitions
		public static final String DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = "DataService_InterrogateByGroup_OutputMessage";
		/**
		 * Data service message QNames all sit in DATA_2008_NS. For each operation there is an
		 * OutputMessage and, where present, a matching GetResult InputMessage.
		 */
		public static final QName DATA_2008_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = new QName(DATA_2008_NS, DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE, EMPTY_STRING);

		public static final String DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE = "DataService_GetInterrogateByGroupResult_InputMessage";
		 /**
		  * This input message is the GetInterrogateByGroupResult counterpart to the
		  * InterrogateByGroup output message above.
		  */
		 public static final QName DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE = new QName(DATA_2008_NS, DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE, EMPTY_STRING);

		public static final String DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE = "DataService_InterrogateByEndpoints_OutputMessage";
		public static final QName DATA_2008_DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName(DATA_2008_NS, DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE, EMPTY_STRING);

		public static final String DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = "DataService_ContingencyReadByEndpoints_OutputMessage";
		public static final QName DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName(DATA_2008_NS, DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE, EMPTY_STRING);
		
		public static final String DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = "DataService_GetContingencyReadByEndpointsResult_InputMessage";
		public static final QName DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = new QName(DATA_2008_NS, DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE, EMPTY_STRING);
	 /*	end Data Service definitions */

		/*Control service definitions
	   */
		public static final String CONTROL_2008_NS = "http://www.itron.com/ami/2008/10/control";
		/**
		 * The token-id QNames for the control operations sit in HARNESS_CONTROL_CORR_NS, not in
		 * CONTROL_2008_NS, so they only match names built with this namespace.
		 */
		public static final String HARNESS_CONTROL_CORR_NS = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset";
		  public static final String CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE = "ControlService_DisconnectMeter_OutputMessage";
		  /**
		   * Each control operation (DisconnectMeter, ReconnectMeter, DetectLoadSideVoltageByMeter)
		   * defines three names: an OutputMessage in CONTROL_2008_NS, a RequestTokenID in
		   * HARNESS_CONTROL_CORR_NS, and a GetResult InputMessage in CONTROL_2008_NS.
		   */
		  public static final QName CONTROL_2008_CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE, EMPTY_STRING);

		  public static final String DISCONNECT_METER_REQUEST_TOKEN_ID = "DisconnectMeterRequestTokenID";
		  public static final QName HARNESS_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID =  new QName (HARNESS_CONTROL_CORR_NS, DISCONNECT_METER_REQUEST_TOKEN_ID, EMPTY_STRING);

		  public static final String CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE = "ControlService_GetDisconnectMeterResult_InputMessage";
		  public static final QName CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE, EMPTY_STRING);

		  public static final String CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE = "ControlService_ReconnectMeter_OutputMessage";
		  public static final QName CONTROL_2008_CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE, EMPTY_STRING);

		  public static final String RECONNECT_METER_REQUEST_TOKEN_ID = "ReconnectMeterRequestTokenID";
		  public static final QName HARNESS_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID =  new QName (HARNESS_CONTROL_CORR_NS, RECONNECT_METER_REQUEST_TOKEN_ID, EMPTY_STRING);

		  
		  public static final String CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE = "ControlService_GetReconnectMeterResult_InputMessage";
		  public static final QName CONTROL_2008_CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE, EMPTY_STRING);

		  public static final String CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE = "ControlService_DetectLoadSideVoltageByMeter_OutputMessage";
		  public static final QName CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE, EMPTY_STRING);
		  
		  public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID = "DetectLoadSideVoltageByMeterRequestTokenID";
		  public static final QName HARNESS_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID =  new QName (HARNESS_CONTROL_CORR_NS, DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID, EMPTY_STRING);

		  public static final String CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE = "ControlService_GetDetectLoadSideVoltageByMeterResult_InputMessage";
		  public static final QName CONTROL_2008_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE = new QName(CONTROL_2008_NS, CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE, EMPTY_STRING);

		  // Diagnostic Service definitions
		  public static final String DIAG_2012_NS = "http://www.itron.com/ami/2012/03/control/diagnostic";
		  public static final String DIAG_CORR_2012_NS = "http://www.itron.com/ami/2012/03/control/diagnostic/correlationset";
		  /**
		   * HARNESS_DATA_CORR_NS is declared here but used only by HARNESS_DATA_CORR_REQUEST_TOKEN
		   * near the end of the class.
		   */
		  public static final String HARNESS_DATA_CORR_NS = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/DataService/correlationset";
		  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage"; 
		  /**
		   * Each diagnostic operation (ReadDisconnectStateByMeters, PingByEndpoints) follows the
		   * control layout: an OutputMessage, a TokenID in DIAG_CORR_2012_NS, and a GetResult
		   * InputMessage.
		   */
		  public static final QName DIAG_2012_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = new QName(DIAG_2012_NS, DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE, EMPTY_STRING);

		  public static final String READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID = "ReadDisconnectStateByMetersTokenID";
		  public static final QName DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID = new QName (DIAG_CORR_2012_NS, READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID, EMPTY_STRING);
		  
		  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage"; 
		  public static final QName DIAG_2012_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = new QName(DIAG_2012_NS, DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE, EMPTY_STRING); 
		  
		  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = "DiagnosticService_PingByEndpoints_OutputMessage";
		  public static final QName DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName(DIAG_2012_NS, DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE, EMPTY_STRING);

		  public static final String PING_BY_ENDPOINTS_TOKEN_ID = "PingByEndpointsTokenID";
		  public static final QName DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID = new QName (DIAG_CORR_2012_NS, PING_BY_ENDPOINTS_TOKEN_ID, EMPTY_STRING);
		  
		  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = "DiagnosticService_GetPingByEndpointsResult_InputMessage";
		  public static final QName DIAG_2012_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = new QName(DIAG_2012_NS, DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE, EMPTY_STRING);

		  // end Diagnostic service definitions
	
	  public static final String INTEGER_TYPE = "integer";
	/**
	 * The namespace and prefix here are written as literals equal to XSD_NS and XSD_PREFIX. Those
	 * constants are declared further down and cannot be named by simple name at this point, so the
	 * literals have to be kept in step with them by hand.
	 */
	public static final QName XSD_INTEGER_Q = new QName("http://www.w3.org/2001/XMLSchema", INTEGER_TYPE, "xsd");
	  public static final String XSD_PREFIX = "xsd";
	  public static final String STRING_TYPE = "string";
	/**
	 * XSD_STRING_Q also repeats the XSD_NS and "xsd" values as literals. Because QName equality
	 * ignores the prefix, it matches any string type name in that namespace, whatever prefix that
	 * name uses.
	 */
	public static final QName XSD_STRING_Q = new QName("http://www.w3.org/2001/XMLSchema", STRING_TYPE, "xsd");
	public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
	/**
	 * RequestToken is written as a literal because REQUEST_TOKEN is declared on the next line and
	 * cannot be referenced here by simple name. If one value is renamed, rename the other to
	 * match.
	 */
	public static final QName HARNESS_DATA_CORR_REQUEST_TOKEN = new QName (HARNESS_DATA_CORR_NS, "RequestToken", EMPTY_STRING);
	/**
	 * REQUEST_TOKEN holds the same local part as the QName above it, for code that needs the bare
	 * String instead of the QName.
	 */
	public static final String REQUEST_TOKEN = "RequestToken";
}
