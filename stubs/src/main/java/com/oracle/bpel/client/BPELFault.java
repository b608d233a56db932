// Stand-in for the BPEL engine's client library, which can't be had here: a plain replacement.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A fault thrown by a process, or returned to its caller: its name and its detail element. */
public class BPELFault extends Exception {

  private final QName faultName;
  private final transient Element detail;

  public BPELFault(QName faultName, Element detail) {
    super(String.valueOf(faultName));
    this.faultName = faultName;
    this.detail = detail;
  }

  public QName getFaultName() {
    return faultName;
  }

  public Element getDetail() {
    return detail;
  }
}
