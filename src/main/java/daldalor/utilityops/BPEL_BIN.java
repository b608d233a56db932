package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.norritec.d8.soa.test.ExecutionStatus;
import com.oracle.bpel.client.BPELFault;
import daldalor.provisioningservice.ServiceConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The utility process: it offers the Util port type on its partner link UtilService, and each of its
 * operations starts an instance of its own.
 */
public final class BPEL_BIN extends BPEL1Process {

  public BPEL_BIN() {
    super();
    setFlavor(0);
    // setting the compiler version
    setCompilerVersion("v12.1.4");
  }

  private static final String[] OPERATIONS = {
    "LoadMeterIndex", "AddMeters", "RemoveMeter", "IsMeterDefined", "GetMeter", "FindMeters", "GetGroupMeters",
    "SetCommissioned", "IsCommissioned", "SetDeviceStatus", "GetDeviceStatus", "SetConnectionStatus",
    "GetConnectionStatus", "SetVoltage", "IsVoltagePresent", "SetExecutionStatus", "GetExecutionStatus",
    "AddMeterChannel", "RemoveMeterChannel", "ReadScalarMeter", "ViewAuditTrail"
  };

  /** One slot for each operation on UtilService. Static, so every instance shares it. */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[OPERATIONS.length];

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  static {
    for (int i = 0; i < OPERATIONS.length; i++) {
      initiationInfos[i] =
      new InitiationInfo(OPERATIONS[i],
                         "UtilService",
                         ServiceConstants.SGG_UTIL_SERVICE,
                         ServiceConstants.SGG_UTIL);
    }
  }

  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {

     // initialize partner links
     UtilityInitializers.initPartnerLinks(scope, context);

     // initialize variables
     UtilityInitializers.initVariables(scope, context, this);

     // initialize correlation sets
     UtilityInitializers.initCorrelationSets(scope, context);

     // initialize correlationAliases
     HashSet correlationAliases = new HashSet();
     scope.declareAndSet("__correlationAliases", correlationAliases);

     // initialize property aliases
     UtilityInitializers.initPropertyAliases(scope, context, correlationAliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(64);
    map.setCubeProcess(this);

    addRootAndIndexMaps(map, context);
    addStateMaps(map, context);
    addChannelAndAuditTrailMaps(map, context);

    mMethods.put("process", CubeMapFactory.create(map, context) );
  }

  /** The work of one operation, between its receive and its reply. */
  private interface Body {
    void run(IScope scope, ICubeContext context, Element request, Element result) throws CubeException, BPELFault;
  }

  /**
   * The root of the utility process, its operations' receive and reply, the UtilityFault it replies
   * with, and the operations that keep the meter index.
   */
  private static void addRootAndIndexMaps(BPELCubeMap map, ICubeContext context) {
    // Every instance loads the index, then takes the branch of the operation it was started with.
    map.add("process", (scope, ctx) -> {
      map.perform("readMeterIndex", scope, ctx);
      map.perform(ctx.getOperation(), scope, ctx);
    });
    map.add("readMeterIndex", new ReadMeterIndex());
    map.add("writeMeterIndex", new WriteMeterIndex());

    // Its result's loaded attribute is set by readMeterIndex.
    operation(map, "LoadMeterIndex", "loadMeterIndex", false, (scope, ctx, request, result) -> { });

    operation(map, "AddMeters", "addMeters", true, (scope, ctx, request, result) -> {
      Element meters = meters(scope);
      for (Element meter : children(request, "Meter")) {
        String id = meter.getAttribute("id");
        if (findMeter(scope, id) != null) {
          throw fault(scope, "MeterAlreadyDefined", id, "A meter with this id is in the index already");
        }
        copyInto(meters, meter);
      }
    });

    operation(map, "RemoveMeter", "removeMeter", true, (scope, ctx, request, result) -> {
      Element meter = meter(scope, request);
      meter.getParentNode().removeChild(meter);
    });

    operation(map, "IsMeterDefined", "meterDefined", false, (scope, ctx, request, result) ->
      result.setAttribute("value", String.valueOf(findMeter(scope, request.getAttribute("id")) != null)));

    operation(map, "GetMeter", "getMeter", false, (scope, ctx, request, result) ->
      copyInto(result, meter(scope, request)));

    // Every attribute of the request is a filter that a meter's attribute of that name must equal.
    operation(map, "FindMeters", "findMeters", false, (scope, ctx, request, result) -> {
      NamedNodeMap filters = request.getAttributes();
      for (Element meter : children(meters(scope), "Meter")) {
        boolean matches = true;
        for (int i = 0; i < filters.getLength(); i++) {
          Attr filter = (Attr) filters.item(i);
          if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(filter.getNamespaceURI())
              && !filter.getValue().equals(meter.getAttribute(filter.getName()))) {
            matches = false;
          }
        }
        if (matches) {
          copyInto(result, meter);
        }
      }
    });

    operation(map, "GetGroupMeters", "getGroupMeters", false, (scope, ctx, request, result) -> {
      String group = request.getAttribute("group");
      for (Element meter : children(meters(scope), "Meter")) {
        if (group.equals(meter.getAttribute("group"))) {
          copyInto(result, meter);
        }
      }
      if (children(result, "Meter").isEmpty()) {
        throw fault(scope, "UnknownGroup", group, "No meter in this group");
      }
    });
  }

  /**
   * Adds an operation: receive into its input variable, run its body, write the index back where the
   * operation changes it, reply from its output variable.
   */
  private static void operation(BPELCubeMap map, String operation, String variables, boolean changesIndex, Body body) {
    map.add(operation, (scope, ctx) -> {
      CXMessageVariable input = (CXMessageVariable) scope.get(variables + "InputVariable");
      input.put("payload", ctx.getRequest());
      Element result = ((CXMessageVariable) scope.get(variables + "OutputVariable")).get("payload");
      body.run(scope, ctx, input.get("payload"), result);
      if (changesIndex) {
        map.perform("writeMeterIndex", scope, ctx);
      }
      ctx.reply(result);
    });
  }

  /** Fills the UtilityFault variable and returns the fault that replies with it. */
  private static BPELFault fault(IScope scope, String code, String culprit, String text) {
    Element fault = ((CXMessageVariable) scope.get("UtilityFault")).get("fault");
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "faultCode").item(0).setTextContent(code);
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "faultString").item(0).setTextContent(culprit);
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "text").item(0).setTextContent(text);
    return new BPELFault(ServiceConstants.SGG_UTILITY_FAULT, fault);
  }

  private static Element meters(IScope scope) {
    return ((CXElementVariable) scope.get("MetersElement")).getValue();
  }

  private static Element findMeter(IScope scope, String id) {
    for (Element meter : children(meters(scope), "Meter")) {
      if (meter.getAttribute("id").equals(id)) {
        return meter;
      }
    }
    return null;
  }

  /** The meter that the request's id names; an unknown one faults. */
  private static Element meter(IScope scope, Element request) throws BPELFault {
    String id = request.getAttribute("id");
    Element meter = findMeter(scope, id);
    if (meter == null) {
      throw fault(scope, "UnknownMeter", id, "No meter with this id in the index");
    }
    return meter;
  }

  /** The child elements of parent in the meters namespace with this local name. */
  private static List<Element> children(Element parent, String localName) {
    List<Element> found = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && C0.METERS_NS.equals(child.getNamespaceURI())
          && localName.equals(child.getLocalName())) {
        found.add((Element) child);
      }
    }
    return found;
  }

  private static void copyInto(Element result, Element meter) {
    result.appendChild(result.getOwnerDocument().importNode(meter, true));
  }

  /** The operations that set or read a meter's state, each one attribute of the meter. */
  private static void addStateMaps(BPELCubeMap map, ICubeContext context) {
    setter(map, "SetCommissioned", "setCommissioned", "commissioned", value -> value.equals("true") || value.equals("false"));
    getter(map, "IsCommissioned", "isCommissioned", "commissioned", "false");
    setter(map, "SetDeviceStatus", "setDeviceStatus", "deviceStatus", value -> true);
    getter(map, "GetDeviceStatus", "getDeviceStatus", "deviceStatus", "");
    setter(map, "SetConnectionStatus", "setConnectionStatus", "connectionStatus", value -> true);
    getter(map, "GetConnectionStatus", "getConnectionStatus", "connectionStatus", "");
    setter(map, "SetVoltage", "setVoltage", "voltage", BPEL_BIN::isNumber);
    setter(map, "SetExecutionStatus", "setExecutionStatus", "executionStatus", BPEL_BIN::isExecutionStatus);
    getter(map, "GetExecutionStatus", "getExecutionStatus", "executionStatus", ExecutionStatus.Success.toString());

    operation(map, "IsVoltagePresent", "isVoltagePresent", false, (scope, ctx, request, result) -> {
      String voltage = meter(scope, request).getAttribute("voltage");
      result.setAttribute("value", String.valueOf(!voltage.isEmpty() && Double.parseDouble(voltage) > 0));
    });
  }

  /** The shared piece: sets the attribute of the request's meter to the request's value, where it takes it. */
  private static void setter(BPELCubeMap map, String operation, String variables, String attribute, Predicate<String> takes) {
    operation(map, operation, variables, true, (scope, ctx, request, result) -> {
      Element meter = meter(scope, request);
      String value = request.getAttribute("value");
      if (!takes.test(value)) {
        throw fault(scope, "InvalidValue", value, operation + " doesn't take this value");
      }
      meter.setAttribute(attribute, value);
    });
  }

  /** The shared piece: replies with the attribute of the request's meter, or unset where it has none. */
  private static void getter(BPELCubeMap map, String operation, String variables, String attribute, String unset) {
    operation(map, operation, variables, false, (scope, ctx, request, result) -> {
      Element meter = meter(scope, request);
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

  /** The operations on a meter's channels, and the view of an instance's audit trail. */
  private static void addChannelAndAuditTrailMaps(BPELCubeMap map, ICubeContext context) {
    // Adds the channel, or replaces the value of the one of that name.
    operation(map, "AddMeterChannel", "addMeterChannel", true, (scope, ctx, request, result) -> {
      Element meter = meter(scope, request);
      String name = request.getAttribute("channel");
      Element channel = findChannel(meter, name);
      if (channel == null) {
        channel = meter.getOwnerDocument().createElementNS(C0.METERS_NS, "Channel");
        channel.setAttribute("name", name);
        meter.appendChild(channel);
      }
      channel.setAttribute("value", request.getAttribute("value"));
    });

    operation(map, "RemoveMeterChannel", "removeMeterChannel", true, (scope, ctx, request, result) ->
      meter(scope, request).removeChild(channel(scope, request)));

    operation(map, "ReadScalarMeter", "readScalarMeter", false, (scope, ctx, request, result) ->
      result.setAttribute("value", channel(scope, request).getAttribute("value")));

    operation(map, "ViewAuditTrail", "viewAuditTrail", false, (scope, ctx, request, result) -> {
      Element instanceID = ((CXTypeVariable) scope.get("instanceID")).getValue();
      instanceID.setTextContent(request.getAttribute("instance"));
      List<String> trail = ctx.getAuditTrail(instanceID.getTextContent());
      if (trail == null) {
        throw fault(scope, "UnknownInstance", instanceID.getTextContent(), "No process instance with this id");
      }
      for (String entry : trail) {
        Element element = result.getOwnerDocument().createElementNS(ServiceConstants.SGG_NS, "entry");
        element.setTextContent(entry);
        result.appendChild(element);
      }
    });
  }

  private static Element findChannel(Element meter, String name) {
    for (Element channel : children(meter, "Channel")) {
      if (channel.getAttribute("name").equals(name)) {
        return channel;
      }
    }
    return null;
  }

  /** The channel that the request names on the request's meter; an unknown one faults. */
  private static Element channel(IScope scope, Element request) throws BPELFault {
    String name = request.getAttribute("channel");
    Element channel = findChannel(meter(scope, request), name);
    if (channel == null) {
      throw fault(scope, "UnknownChannel", name, "The meter has no channel of this name");
    }
    return channel;
  }
}
