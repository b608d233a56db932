// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
// It runs processes whose activities are their own Java code; it interprets no BPEL and no XPath.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Deploys processes and runs them: each request that an initiation of a deployed process takes starts a
 * new instance with an id of its own and a root scope set up by the process, and is handed to the
 * instance through the process's "process" method. Keeps every instance's audit trail by its id.
 */
public class CubeEngine {

  private final List<BaseCubeProcess> processes = new ArrayList<>();
  private final Map<String, List<String>> auditTrails = new HashMap<>();
  private int lastInstanceId;

  /** What an instance answered: its reply, or its fault. */
  public static final class Result {
    private final String instanceId;
    private final Element reply;
    private final BPELFault fault;

    Result(String instanceId, Element reply, BPELFault fault) {
      this.instanceId = instanceId;
      this.reply = reply;
      this.fault = fault;
    }

    public String getInstanceId() {
      return instanceId;
    }

    public Element getReply() {
      return reply;
    }

    public BPELFault getFault() {
      return fault;
    }
  }

  public void deploy(BaseCubeProcess process) throws CubeException {
    // No instance exists at deployment, so the process's maps are built without one.
    process.deploy(null);
    processes.add(process);
  }

  /** A request from outside, on a partner link that a deployed process offers. */
  public Result post(String partnerLink, String operation, Element request) throws CubeException {
    return start(info -> info.getOperation().equals(operation) && info.getPartnerLink().equals(partnerLink),
        request, operation + " on " + partnerLink);
  }

  /** Starts an instance of the first deployed process with an initiation that takes the request. */
  private Result start(Predicate<InitiationInfo> takes, Element request, String what) throws CubeException {
    for (BaseCubeProcess process : processes) {
      for (InitiationInfo info : process.getInitiationInfos()) {
        if (takes.test(info)) {
          return start(process, info, request);
        }
      }
    }
    throw new CubeException("no deployed process takes " + what);
  }

  /** Runs an exec-let as an instance whose scope holds one simple-type variable, set to value. */
  public Instance runExecLet(BPELXExecLet execLet, String variable, String value) throws BPELFault {
    Instance instance = newInstance(null, null, null);
    CXTypeVariable var = new CXTypeVariable();
    var.setName(variable);
    var.setValue(BaseCubeProcess.parse("<t xmlns=\"\"/>"));
    var.getValue().setTextContent(value);
    instance.declareAndSet(variable, var);
    execLet.perform(instance, instance);
    return instance;
  }

  private Instance newInstance(String partnerLink, String operation, Element request) {
    Instance instance = new Instance(String.valueOf(++lastInstanceId), partnerLink, operation, request);
    auditTrails.put(instance.id, instance.auditTrail);
    return instance;
  }

  private Result start(BaseCubeProcess process, InitiationInfo info, Element request) throws CubeException {
    Instance instance = newInstance(info.getPartnerLink(), info.getOperation(), BaseCubeProcess.copyOf(request));
    instance.addAuditTrailEntry("Received " + info.getOperation() + " on " + info.getPartnerLink());
    process.initRootScope(instance, instance);
    try {
      process.getMethod("process").perform(instance, instance);
    } catch (BPELFault fault) {
      instance.addAuditTrailEntry("Fault " + fault.getFaultName());
      Element detail = fault.getDetail() == null ? null : BaseCubeProcess.copyOf(fault.getDetail());
      return new Result(instance.id, null, new BPELFault(fault.getFaultName(), detail));
    }
    return new Result(instance.id, instance.reply, null);
  }

  /** A running instance: its root scope and what it gets from the engine. */
  public final class Instance implements IScope, ICubeContext {
    private final String id;
    private final String partnerLink;
    private final String operation;
    private final Element request;
    private final Map<String, Object> declared = new HashMap<>();
    private final List<String> auditTrail = new ArrayList<>();
    private Element reply;

    private Instance(String id, String partnerLink, String operation, Element request) {
      this.id = id;
      this.partnerLink = partnerLink;
      this.operation = operation;
      this.request = request;
    }

    @Override
    public void declareAndSet(String name, Object value) {
      declared.put(name, value);
    }

    @Override
    public Object get(String name) {
      return declared.get(name);
    }

    @Override
    public String getInstanceId() {
      return id;
    }

    @Override
    public String getPartnerLink() {
      return partnerLink;
    }

    @Override
    public String getOperation() {
      return operation;
    }

    @Override
    public Element getRequest() {
      return BaseCubeProcess.copyOf(request);
    }

    @Override
    public Element invoke(String partnerLinkName, String operationName, Element message)
        throws BPELFault, CubeException {
      Object link = declared.get(partnerLinkName);
      if (!(link instanceof CXPartnerLink)) {
        throw new CubeException("no partner link " + partnerLinkName);
      }
      QName type = ((CXPartnerLink) link).getPartnerLinkType();
      QName portType = ((CXPartnerLink) link).getPartnerRole().getPortType();
      Result result = start(info -> info.getOperation().equals(operationName) && info.getPartnerLinkType().equals(type)
          && info.getPortType().equals(portType), message, operationName + " on " + type + " " + portType);
      addAuditTrailEntry("Invoked " + operationName + " on " + partnerLinkName + ": instance " + result.instanceId);
      if (result.fault != null) {
        throw result.fault;
      }
      return result.reply == null ? null : BaseCubeProcess.copyOf(result.reply);
    }

    @Override
    public void reply(Element response) {
      reply = BaseCubeProcess.copyOf(response);
      addAuditTrailEntry("Replied " + response.getLocalName());
    }

    @Override
    public void addAuditTrailEntry(String entry) {
      auditTrail.add(entry);
    }

    @Override
    public List<String> getAuditTrail(String instanceId) {
      List<String> trail = auditTrails.get(instanceId);
      return trail == null ? null : List.copyOf(trail);
    }
  }

  /**
   * Deploys the process classes named in the setting cube.processes (comma separated), then delivers in
   * order each request given as: partnerLink operation requestFile; or runs an exec-let given as:
   * execlet execLetClass variable valueFile.
   */
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: (partnerLink operation requestFile | execlet execLetClass variable valueFile)...");
      System.exit(2);
    }
    CubeEngine engine = new CubeEngine();
    for (String name : System.getProperty("cube.processes", "").split(",")) {
      if (!name.isBlank()) {
        engine.deploy((BaseCubeProcess) Class.forName(name.trim()).getDeclaredConstructor().newInstance());
      }
    }
    for (int i = 0; i < args.length; ) {
      boolean execLet = args[i].equals("execlet");
      if (i + (execLet ? 3 : 2) >= args.length) {
        System.err.println("incomplete request: " + String.join(" ", List.of(args).subList(i, args.length)));
        System.exit(2);
      }
      if (execLet) {
        BPELXExecLet let = (BPELXExecLet) Class.forName(args[i + 1]).getDeclaredConstructor().newInstance();
        Instance instance = engine.runExecLet(let, args[i + 2], Files.readString(Path.of(args[i + 3])));
        System.out.println("instance " + instance.id + ": audit trail");
        instance.auditTrail.forEach(entry -> System.out.println("  " + entry));
        System.out.println(args[i + 2] + " = " + ((CXTypeVariable) instance.get(args[i + 2])).getValue().getTextContent());
        i += 4;
      } else {
        Result result = engine.post(args[i], args[i + 1], BaseCubeProcess.parse(Files.readString(Path.of(args[i + 2]))));
        if (result.fault != null) {
          System.out.println("instance " + result.instanceId + ": fault " + result.fault.getFaultName());
          System.out.println(result.fault.getDetail() == null ? "" : BaseCubeProcess.toXml(result.fault.getDetail()));
        } else {
          System.out.println("instance " + result.instanceId + ": reply");
          System.out.println(result.reply == null ? "" : BaseCubeProcess.toXml(result.reply));
        }
        i += 3;
      }
    }
  }
}
