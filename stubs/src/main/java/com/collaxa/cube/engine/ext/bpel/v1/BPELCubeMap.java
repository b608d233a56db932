// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeActivity;
import com.collaxa.cube.engine.core.IScope;
import com.oracle.bpel.client.BPELFault;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A process's activities, each under its name. The first one added is the root: performing the map
 * performs it, and it performs the others by name.
 */
public class BPELCubeMap implements ICubeActivity {

  private final Map<String, ICubeActivity> activities;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int size) {
    activities = new LinkedHashMap<>(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(String name, ICubeActivity activity) {
    activities.put(name, activity);
  }

  public void perform(String name, IScope scope, ICubeContext context) throws CubeException, BPELFault {
    ICubeActivity activity = activities.get(name);
    if (activity == null) {
      throw new CubeException("no activity " + name + " in " + cubeProcess.getClass().getName());
    }
    activity.perform(scope, context);
  }

  @Override
  public void perform(IScope scope, ICubeContext context) throws CubeException, BPELFault {
    if (activities.isEmpty()) {
      throw new CubeException("no activity in " + cubeProcess.getClass().getName());
    }
    activities.values().iterator().next().perform(scope, context);
  }
}
