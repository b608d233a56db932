// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube;

/** An error of the engine or of a process's setup, as opposed to a BPEL fault. */
public class CubeException extends Exception {

  public CubeException(String message) {
    super(message);
  }

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
