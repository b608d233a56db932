// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.core;

/** The variables and partner links of a running instance, each under its name. */
public interface IScope {

  void declareAndSet(String name, Object value);

  /** The object declared under name, or null when none is. */
  Object get(String name);
}
