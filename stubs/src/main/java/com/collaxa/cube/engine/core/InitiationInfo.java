// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts a new instance of a process, and the partner link it comes in on. */
public class InitiationInfo {

  private final String operation;
  private final String partnerLink;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
    this.operation = operation;
    this.partnerLink = partnerLink;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperation() {
    return operation;
  }

  public String getPartnerLink() {
    return partnerLink;
  }

  public QName getPartnerLinkType() {
    return partnerLinkType;
  }

  public QName getPortType() {
    return portType;
  }
}
