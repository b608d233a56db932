// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.ICubeActivity;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import org.w3c.dom.Element;

/**
 * A step written in Java inside a process (bpelx:exec): execute() runs with the variables of the scope
 * it is performed in.
 */
public abstract class BPELXExecLet implements ICubeActivity {

  private IScope scope;
  private ICubeContext context;

  public abstract void execute() throws BPELFault;

  @Override
  public void perform(IScope scope, ICubeContext context) throws BPELFault {
    this.scope = scope;
    this.context = context;
    execute();
  }

  /**
   * A simple-type variable's text, an element variable's element, or the element of a message
   * variable's first part; null for a variable that isn't declared or has no value.
   */
  protected Object getVariableData(String name) {
    Object variable = scope.get(name);
    if (variable instanceof CXTypeVariable) {
      Element value = ((CXTypeVariable) variable).getValue();
      return value == null ? null : value.getTextContent();
    }
    if (variable instanceof CXElementVariable) {
      return ((CXElementVariable) variable).getValue();
    }
    if (variable instanceof CXMessageVariable) {
      CXMessageVariable message = (CXMessageVariable) variable;
      return message.get(message.getParts().get(0).getName());
    }
    return null;
  }

  /** Sets a simple-type variable's text or an element variable's element. */
  protected void setVariableData(String name, Object value) {
    Object variable = scope.get(name);
    if (variable instanceof CXTypeVariable) {
      ((CXTypeVariable) variable).getValue().setTextContent(String.valueOf(value));
    } else if (variable instanceof CXElementVariable) {
      ((CXElementVariable) variable).setValue((Element) value);
    } else {
      throw new IllegalArgumentException("no simple-type or element variable " + name);
    }
  }

  protected void addAuditTrailEntry(String entry) {
    context.addAuditTrailEntry(entry);
  }
}
