// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** One part of a message type: its name and the element it holds. */
public class CXPart {

  private String name;
  private QName element;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setElement(QName element) {
    this.element = element;
  }
}
