package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import daldalor.provisioningservice.ServiceConstants;

import java.util.HashSet;

/**
 * The utility process: it offers the Util port type on its partner link UtilService, and each of its
 * operations starts an instance of its own.
 */
public final class BPEL_BIN extends BPEL1Process {

  public BPEL_BIN() {
    super();
    setFlavor(0);
    // setting the compiler version
    setCompilerVersion("v12.1.4");
  }

  private static final String[] OPERATIONS = {
    "LoadMeterIndex", "AddMeters", "RemoveMeter", "IsMeterDefined", "GetMeter", "FindMeters", "GetGroupMeters",
    "SetCommissioned", "IsCommissioned", "SetDeviceStatus", "GetDeviceStatus", "SetConnectionStatus",
    "GetConnectionStatus", "SetVoltage", "IsVoltagePresent", "SetExecutionStatus", "GetExecutionStatus",
    "AddMeterChannel", "RemoveMeterChannel", "ReadScalarMeter", "ViewAuditTrail"
  };

  /** One slot for each operation on UtilService. Static, so every instance shares it. */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[OPERATIONS.length];

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  static {
    for (int i = 0; i < OPERATIONS.length; i++) {
      initiationInfos[i] =
      new InitiationInfo(OPERATIONS[i],
                         "UtilService",
                         ServiceConstants.SGG_UTIL_SERVICE,
                         ServiceConstants.SGG_UTIL);
    }
  }

  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {

     // initialize partner links
     UtilityInitializers.initPartnerLinks(scope, context);

     // initialize variables
     UtilityInitializers.initVariables(scope, context, this);

     // initialize correlation sets
     UtilityInitializers.initCorrelationSets(scope, context);

     // initialize correlationAliases
     HashSet correlationAliases = new HashSet();
     scope.declareAndSet("__correlationAliases", correlationAliases);

     // initialize property aliases
     UtilityInitializers.initPropertyAliases(scope, context, correlationAliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(64);
    map.setCubeProcess(this);

    BIN0.addMaps$process(map, context);
    BIN1.addMaps$process(map, context);
    BIN2.addMaps$process(map, context);

    mMethods.put("process", CubeMapFactory.create(map, context) );
  }
}
