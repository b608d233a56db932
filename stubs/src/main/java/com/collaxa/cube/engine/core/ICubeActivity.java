// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.oracle.bpel.client.BPELFault;

/** One step of a process, written in Java by the process itself. */
public interface ICubeActivity {

  void perform(IScope scope, ICubeContext context) throws CubeException, BPELFault;
}
