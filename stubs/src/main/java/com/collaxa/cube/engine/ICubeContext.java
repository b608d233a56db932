// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

import org.w3c.dom.Element;

/** What a running instance gets from the engine: the request it was started with, invokes, reply, audit trail. */
public interface ICubeContext {

  String getInstanceId();

  /** The partner link and operation on which the request that started the instance came in. */
  String getPartnerLink();

  String getOperation();

  /** The request, the caller's own copy. */
  Element getRequest();

  /**
   * Sends request on the partner role of the named partner link and returns the reply; a fault of the
   * invoked process is thrown as it is.
   */
  Element invoke(String partnerLink, String operation, Element request) throws BPELFault, CubeException;

  void reply(Element response);

  void addAuditTrailEntry(String entry);

  /** The audit trail of any instance, oldest entry first, or null for an id the engine never gave. */
  List<String> getAuditTrail(String instanceId);
}
