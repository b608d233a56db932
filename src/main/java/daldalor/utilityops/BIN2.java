package daldalor.utilityops;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;
import daldalor.provisioningservice.ServiceConstants;

import java.util.List;

import org.w3c.dom.Element;

/** The operations on a meter's channels, and the view of an instance's audit trail. */
final class BIN2 {

  private BIN2() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    // Adds the channel, or replaces the value of the one of that name.
    BIN0.operation(map, "AddMeterChannel", "addMeterChannel", true, (scope, ctx, request, result) -> {
      Element meter = BIN0.meter(scope, request);
      String name = request.getAttribute("channel");
      Element channel = findChannel(meter, name);
      if (channel == null) {
        channel = meter.getOwnerDocument().createElementNS(BIN0.METERS_NS, "Channel");
        channel.setAttribute("name", name);
        meter.appendChild(channel);
      }
      channel.setAttribute("value", request.getAttribute("value"));
    });

    BIN0.operation(map, "RemoveMeterChannel", "removeMeterChannel", true, (scope, ctx, request, result) ->
      BIN0.meter(scope, request).removeChild(channel(scope, request)));

    BIN0.operation(map, "ReadScalarMeter", "readScalarMeter", false, (scope, ctx, request, result) ->
      result.setAttribute("value", channel(scope, request).getAttribute("value")));

    BIN0.operation(map, "ViewAuditTrail", "viewAuditTrail", false, (scope, ctx, request, result) -> {
      Element instanceID = ((CXTypeVariable) scope.get("instanceID")).getValue();
      instanceID.setTextContent(request.getAttribute("instance"));
      List<String> trail = ctx.getAuditTrail(instanceID.getTextContent());
      if (trail == null) {
        throw BIN0.fault(scope, "UnknownInstance", instanceID.getTextContent(), "No process instance with this id");
      }
      for (String entry : trail) {
        Element element = result.getOwnerDocument().createElementNS(ServiceConstants.SGG_NS, "entry");
        element.setTextContent(entry);
        result.appendChild(element);
      }
    });
  }

  private static Element findChannel(Element meter, String name) {
    for (Element channel : BIN0.children(meter, "Channel")) {
      if (channel.getAttribute("name").equals(name)) {
        return channel;
      }
    }
    return null;
  }

  /** The channel that the request names on the request's meter; an unknown one faults. */
  private static Element channel(IScope scope, Element request) throws BPELFault {
    String name = request.getAttribute("channel");
    Element channel = findChannel(BIN0.meter(scope, request), name);
    if (channel == null) {
      throw BIN0.fault(scope, "UnknownChannel", name, "The meter has no channel of this name");
    }
    return channel;
  }
}
