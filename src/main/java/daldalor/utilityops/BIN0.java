package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;
import daldalor.provisioningservice.ServiceConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The root of the utility process, its operations' receive and reply, the UtilityFault it replies
 * with, and the operations that keep the meter index.
 */
final class BIN0 {

  static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

  private BIN0() {
  }

  /** The work of one operation, between its receive and its reply. */
  interface Body {
    void run(IScope scope, ICubeContext context, Element request, Element result) throws CubeException, BPELFault;
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    // Every instance loads the index, then takes the branch of the operation it was started with.
    map.add("process", (scope, ctx) -> {
      map.perform("readMeterIndex", scope, ctx);
      map.perform(ctx.getOperation(), scope, ctx);
    });
    map.add("readMeterIndex", new ExecLetBxExe0());
    map.add("writeMeterIndex", new ExecLetBxExe1());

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
  static void operation(BPELCubeMap map, String operation, String variables, boolean changesIndex, Body body) {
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
  static BPELFault fault(IScope scope, String code, String culprit, String text) {
    Element fault = ((CXMessageVariable) scope.get("UtilityFault")).get("fault");
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "faultCode").item(0).setTextContent(code);
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "faultString").item(0).setTextContent(culprit);
    fault.getElementsByTagNameNS(ServiceConstants.SGG_NS, "text").item(0).setTextContent(text);
    return new BPELFault(ServiceConstants.SGG_UTILITY_FAULT, fault);
  }

  static Element meters(IScope scope) {
    return ((CXElementVariable) scope.get("MetersElement")).getValue();
  }

  static Element findMeter(IScope scope, String id) {
    for (Element meter : children(meters(scope), "Meter")) {
      if (meter.getAttribute("id").equals(id)) {
        return meter;
      }
    }
    return null;
  }

  /** The meter that the request's id names; an unknown one faults. */
  static Element meter(IScope scope, Element request) throws BPELFault {
    String id = request.getAttribute("id");
    Element meter = findMeter(scope, id);
    if (meter == null) {
      throw fault(scope, "UnknownMeter", id, "No meter with this id in the index");
    }
    return meter;
  }

  /** The child elements of parent in the meters namespace with this local name. */
  static List<Element> children(Element parent, String localName) {
    List<Element> found = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && METERS_NS.equals(child.getNamespaceURI())
          && localName.equals(child.getLocalName())) {
        found.add((Element) child);
      }
    }
    return found;
  }

  static void copyInto(Element result, Element meter) {
    result.appendChild(result.getOwnerDocument().importNode(meter, true));
  }
}
