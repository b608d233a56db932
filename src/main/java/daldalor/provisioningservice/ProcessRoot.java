package daldalor.provisioningservice;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import org.w3c.dom.Element;

/**
 * The root of the provisioning process: a pick with one branch for each interface generation, each
 * receiving the request and running the steps that the classes beside it add.
 */
final class ProcessRoot {

  /** The namespaces of the messages, as the templates in ProvisioningInitializers give them. */
  static final String PROV_2009 = "http://www.meters.example/ami/2009/08/provisioning";
  static final String PROV_2008 = "http://www.meters.example/ami/2008/10/provisioning";
  static final String COMMON = "http://www.meters.example/ami/2008/10/common";

  private ProcessRoot() {
  }

  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("process", (scope, ctx) ->
      map.perform(ctx.getPartnerLink().equals("ProvisioningService39") ? "provision" : "provision370", scope, ctx));

    // 2009/08: the meters named, each commissioned or decommissioned in turn, and the counts replied.
    map.add("provision", (scope, ctx) -> {
      put(scope, forOperation(ctx, "addMeterDefinitionsInputVariable", "deregisterMetersInputVariable"), ctx.getRequest());
      map.perform("collectMeters", scope, ctx);
      map.perform("commissionMeters", scope, ctx);
      map.perform("reply", scope, ctx);
    });

    // 2008/10: served through this service's own 2009/08 interface.
    map.add("provision370", (scope, ctx) -> {
      put(scope, forOperation(ctx, "addMeterDefinitions370InputVariable", "deregisterMeters370InputVariable"), ctx.getRequest());
      map.perform("invokeProvisioning", scope, ctx);
      map.perform("reply370", scope, ctx);
    });
  }

  /** The variable of the operation that started the instance: AddMeterDefinitions or DeregisterMeters. */
  static String forOperation(ICubeContext ctx, String addMeterDefinitions, String deregisterMeters) {
    return ctx.getOperation().equals("AddMeterDefinitions") ? addMeterDefinitions : deregisterMeters;
  }

  /** The element of a message variable's single part. */
  static Element part(IScope scope, String variable) {
    CXMessageVariable message = (CXMessageVariable) scope.get(variable);
    return message.get(message.getParts().get(0).getName());
  }

  static void put(IScope scope, String variable, Element value) {
    CXMessageVariable message = (CXMessageVariable) scope.get(variable);
    message.put(message.getParts().get(0).getName(), value);
  }

  /** The placeholder element whose text is a simple-type variable's value. */
  static Element value(IScope scope, String variable) {
    return ((CXTypeVariable) scope.get(variable)).getValue();
  }

  static int number(IScope scope, String variable) {
    return Integer.parseInt(value(scope, variable).getTextContent());
  }

  static void setNumber(IScope scope, String variable, int number) {
    value(scope, variable).setTextContent(String.valueOf(number));
  }

  /** The first element below parent with this namespace and local name, or null. */
  static Element child(Element parent, String namespace, String localName) {
    return (Element) parent.getElementsByTagNameNS(namespace, localName).item(0);
  }
}
