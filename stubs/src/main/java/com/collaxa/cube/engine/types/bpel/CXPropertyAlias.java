// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Where a correlation property sits in a message: property, message type, part and query. Kept only:
 * the stand-in correlates no messages, since every initiation here starts a new instance.
 */
public class CXPropertyAlias {

  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;
  private final Map<String, String> namespaces = new HashMap<>();

  public void setPropertyName(QName propertyName) {
    this.propertyName = propertyName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setNSPrefix(String prefix, String namespace) {
    namespaces.put(prefix, namespace);
  }
}
