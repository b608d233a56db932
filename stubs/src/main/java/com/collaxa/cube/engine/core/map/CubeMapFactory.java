// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.ICubeActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Turns a filled map into the method that runs it. */
public final class CubeMapFactory {

  private CubeMapFactory() {
  }

  public static ICubeActivity create(BPELCubeMap map, ICubeContext context) {
    return map;
  }
}
