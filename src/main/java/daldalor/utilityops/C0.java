/*
 * Holds the names the utility process needs: the meters namespace, and QName constants in
 * ServiceConstants.SGG_NS. Each group of four constants ends in Input, Output, Request and Result
 * for one operation name. The one exception is Meters, which lives in METERS_NS. Every member is
 * static final and package-private, so only daldalor.utilityops reads these names. The class
 * itself is never instantiated.
 */
package daldalor.utilityops;

import daldalor.provisioningservice.ServiceConstants;

import javax.xml.namespace.QName;

/**
 * The names of the utility process that no other file holds: each QName spells its namespace and local
 * name in its own name. The names it shares with the provisioning process stand in ServiceConstants.
 */
final class C0 {

  /**
   * BPEL_BIN's children() matches only elements in this namespace. A Meter or Channel in any other
   * namespace is therefore invisible to every id, group and channel lookup. AddMeterChannel
   * creates its new Channel elements in this namespace so that later lookups find them.
   */
  static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

  /**
   * The constructor is private and empty, so members are only ever reached statically.
   */
  private C0() {
  }

  /**
   * AddMeterChannel adds a Channel named by the request's channel attribute, or overwrites the
   * value of an existing channel with that name. In both cases the index is written back.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelInput_1l =
      new QName(ServiceConstants.SGG_NS, "AddMeterChannelInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelOutput_3d =
      new QName(ServiceConstants.SGG_NS, "AddMeterChannelOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelRequest_1n =
      new QName(ServiceConstants.SGG_NS, "AddMeterChannelRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelResult_4r =
      new QName(ServiceConstants.SGG_NS, "AddMeterChannelResult");
  /**
   * AddMeters checks ids one meter at a time. If the second of three ids is already defined, the
   * first is already copied into the in-memory index before the MeterAlreadyDefined fault is
   * thrown.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersInput_t =
      new QName(ServiceConstants.SGG_NS, "AddMetersInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersOutput_2z =
      new QName(ServiceConstants.SGG_NS, "AddMetersOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersRequest_v =
      new QName(ServiceConstants.SGG_NS, "AddMetersRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersResult_4b =
      new QName(ServiceConstants.SGG_NS, "AddMetersResult");
  /**
   * In FindMeters, every request attribute except namespace declarations must equal the meter
   * attribute of the same name. A request with no such attributes therefore returns every meter.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersInput_0 =
      new QName(ServiceConstants.SGG_NS, "FindMetersInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersOutput_2l =
      new QName(ServiceConstants.SGG_NS, "FindMetersOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersRequest_4 =
      new QName(ServiceConstants.SGG_NS, "FindMetersRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersResult_3x =
      new QName(ServiceConstants.SGG_NS, "FindMetersResult");
  /**
   * GetConnectionStatus replies with an empty string when the meter has no connectionStatus
   * attribute.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusInput_15 =
      new QName(ServiceConstants.SGG_NS, "GetConnectionStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusOutput_35 =
      new QName(ServiceConstants.SGG_NS, "GetConnectionStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusRequest_17 =
      new QName(ServiceConstants.SGG_NS, "GetConnectionStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusResult_4h =
      new QName(ServiceConstants.SGG_NS, "GetConnectionStatusResult");
  /**
   * GetDeviceStatus also defaults to an empty string, which cannot be told apart from a stored
   * empty value.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusInput_h =
      new QName(ServiceConstants.SGG_NS, "GetDeviceStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusOutput_2t =
      new QName(ServiceConstants.SGG_NS, "GetDeviceStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusRequest_j =
      new QName(ServiceConstants.SGG_NS, "GetDeviceStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusResult_47 =
      new QName(ServiceConstants.SGG_NS, "GetDeviceStatusResult");
  /**
   * GetExecutionStatus answers with the name of ExecutionStatus.Success when none has been set.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusInput_1d =
      new QName(ServiceConstants.SGG_NS, "GetExecutionStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusOutput_39 =
      new QName(ServiceConstants.SGG_NS, "GetExecutionStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusRequest_1f =
      new QName(ServiceConstants.SGG_NS, "GetExecutionStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusResult_4l =
      new QName(ServiceConstants.SGG_NS, "GetExecutionStatusResult");
  /**
   * IsCommissioned defaults to "false". Its setter accepts only the exact strings "true" and
   * "false", so "TRUE" faults with InvalidValue.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedInput_1x =
      new QName(ServiceConstants.SGG_NS, "IsCommissionedInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedOutput_3j =
      new QName(ServiceConstants.SGG_NS, "IsCommissionedOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedRequest_1z =
      new QName(ServiceConstants.SGG_NS, "IsCommissionedRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedResult_4x =
      new QName(ServiceConstants.SGG_NS, "IsCommissionedResult");
  /**
   * IsMeterDefined answers "true" or "false" and does not fault on an unknown id, unlike GetMeter
   * and RemoveMeter.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedInput_p =
      new QName(ServiceConstants.SGG_NS, "IsMeterDefinedInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedOutput_2x =
      new QName(ServiceConstants.SGG_NS, "IsMeterDefinedOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedRequest_r =
      new QName(ServiceConstants.SGG_NS, "IsMeterDefinedRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedResult_45 =
      new QName(ServiceConstants.SGG_NS, "IsMeterDefinedResult");
  /**
   * IsVoltagePresent answers true only for a non-empty voltage that parses above zero. For
   * example, "230" gives true, while "0" and "-5" give false.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsVoltageInput_2d =
      new QName(ServiceConstants.SGG_NS, "IsVoltageInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsVoltageOutput_3r =
      new QName(ServiceConstants.SGG_NS, "IsVoltageOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsVoltageRequest_2f =
      new QName(ServiceConstants.SGG_NS, "IsVoltageRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_IsVoltageResult_55 =
      new QName(ServiceConstants.SGG_NS, "IsVoltageResult");
  /**
   * The LoadMeterIndex body does nothing. Its work is the readMeterIndex step, which the process
   * root runs before every operation.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexInput_9 =
      new QName(ServiceConstants.SGG_NS, "LoadMeterIndexInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexOutput_2j =
      new QName(ServiceConstants.SGG_NS, "LoadMeterIndexOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexRequest_b =
      new QName(ServiceConstants.SGG_NS, "LoadMeterIndexRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexResult_43 =
      new QName(ServiceConstants.SGG_NS, "LoadMeterIndexResult");
  /**
   * This is the only name here in METERS_NS, the namespace that the Meter and Channel lookups
   * require.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_Meters_Meters_3z = new QName(METERS_NS, "Meters");
  /**
   * ReadScalarMeter resolves the meter before the channel, so a bad id faults with UnknownMeter
   * even when the channel name is also wrong.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterInput_1h =
      new QName(ServiceConstants.SGG_NS, "ReadScalarMeterInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterOutput_3b =
      new QName(ServiceConstants.SGG_NS, "ReadScalarMeterOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterRequest_1j =
      new QName(ServiceConstants.SGG_NS, "ReadScalarMeterRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterResult_4p =
      new QName(ServiceConstants.SGG_NS, "ReadScalarMeterResult");
  /**
   * RemoveMeterChannel faults with UnknownChannel when the meter has no channel of that name, and
   * otherwise writes the index back.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelInput_1p =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterChannelInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelOutput_3f =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterChannelOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelRequest_1r =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterChannelRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelResult_4t =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterChannelResult");
  /**
   * RemoveMeter detaches the meter from its parent and then writes the index back. An unknown id
   * faults before anything changes.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterInput_x =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterOutput_31 =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterRequest_z =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterResult_4d =
      new QName(ServiceConstants.SGG_NS, "RemoveMeterResult");
  /**
   * SetConnectionStatus accepts any value, including an empty one.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusInput_11 =
      new QName(ServiceConstants.SGG_NS, "SetConnectionStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusOutput_33 =
      new QName(ServiceConstants.SGG_NS, "SetConnectionStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusRequest_13 =
      new QName(ServiceConstants.SGG_NS, "SetConnectionStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusResult_4f =
      new QName(ServiceConstants.SGG_NS, "SetConnectionStatusResult");
  /**
   * SetDeviceStatus also accepts any value, so an empty string overwrites a stored status.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusInput_l =
      new QName(ServiceConstants.SGG_NS, "SetDeviceStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusOutput_2v =
      new QName(ServiceConstants.SGG_NS, "SetDeviceStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusRequest_n =
      new QName(ServiceConstants.SGG_NS, "SetDeviceStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusResult_49 =
      new QName(ServiceConstants.SGG_NS, "SetDeviceStatusResult");
  /**
   * SetExecutionStatus accepts only the exact name of an ExecutionStatus constant, such as
   * "Success". Any other string faults with InvalidValue.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusInput_19 =
      new QName(ServiceConstants.SGG_NS, "SetExecutionStatusInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusOutput_37 =
      new QName(ServiceConstants.SGG_NS, "SetExecutionStatusOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusRequest_1b =
      new QName(ServiceConstants.SGG_NS, "SetExecutionStatusRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusResult_4j =
      new QName(ServiceConstants.SGG_NS, "SetExecutionStatusResult");
  /**
   * SetVoltage accepts anything Double.parseDouble reads, such as "230" or "1e3". A value like
   * "abc" faults with InvalidValue.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetVoltageInput_29 =
      new QName(ServiceConstants.SGG_NS, "SetVoltageInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetVoltageOutput_3p =
      new QName(ServiceConstants.SGG_NS, "SetVoltageOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetVoltageRequest_2b =
      new QName(ServiceConstants.SGG_NS, "SetVoltageRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_SetVoltageResult_53 =
      new QName(ServiceConstants.SGG_NS, "SetVoltageResult");
  /**
   * ViewAuditTrail looks up the trail by the request's instance attribute and faults with
   * UnknownInstance when none is returned. Each trail entry becomes one entry element in SGG_NS,
   * in the order returned.
   */
  static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailInput_1t =
      new QName(ServiceConstants.SGG_NS, "ViewAuditTrailInput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailOutput_3h =
      new QName(ServiceConstants.SGG_NS, "ViewAuditTrailOutput");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailRequest_1v =
      new QName(ServiceConstants.SGG_NS, "ViewAuditTrailRequest");
  static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailResult_4v =
      new QName(ServiceConstants.SGG_NS, "ViewAuditTrailResult");
}
