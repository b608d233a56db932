/*
 * Defines a process for a provisioning service that can be started by two operations,
 * AddMeterDefinitions and DeregisterMeters, each offered through two service names. initRootScope
 * prepares the root scope through ProvisioningInitializers, and buildMaps collects entries from
 * six activity classes into one map registered as "process". The root scope and the process map
 * are built by separate methods that share no state in this class.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  
  public BPEL_BIN() {
    super();
    setFlavor(0);
    // setting the compiler version
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * The array holds four entries, one per pairing of the two operations with the two services, so
   * its size must grow with any added assignment in the static block.
   */
  private static InitiationInfo[]   initiationInfos = new InitiationInfo[4];

  /**
   * Returns the static array itself, so every instance and caller shares the same entries.
   */
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  static {
    // Entries 0 and 1 use the 2009 service constants, while entries 2 and 3 use the 2008 ones.
    initiationInfos[0] =
    new InitiationInfo("AddMeterDefinitions", 
                       "ProvisioningService39", 
                       ServiceConstants.PROV_2009_PROVISIONING_SERVICE39, 
                       ServiceConstants.PROV_2009_PROVISIONING_SERVICE);
    initiationInfos[1] =
    new InitiationInfo("DeregisterMeters", 
                       "ProvisioningService39", 
                       ServiceConstants.PROV_2009_PROVISIONING_SERVICE39, 
                       ServiceConstants.PROV_2009_PROVISIONING_SERVICE);
    initiationInfos[2] =
    new InitiationInfo("AddMeterDefinitions", 
                       "ProvisioningService37", 
                       ServiceConstants.PROV_2008_PROVISIONING_SERVICE37, 
                       ServiceConstants.PROV_2008_PROVISIONING_SERVICE);
    initiationInfos[3] =
    new InitiationInfo("DeregisterMeters", 
                       "ProvisioningService37", 
                       ServiceConstants.PROV_2008_PROVISIONING_SERVICE37, 
                       ServiceConstants.PROV_2008_PROVISIONING_SERVICE);
  }


  
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
     
     // initialize partner links
     ProvisioningInitializers.initPartnerLinks(scope, context);   

     // initialize variables
     ProvisioningInitializers.initVariables(scope, context, this); 

     // initialize correlation sets
     ProvisioningInitializers.initCorrelationSets(scope, context);

     // initialize correlationAliases 
     HashSet correlationAliases = new HashSet();
     // The set is stored in the scope before initPropertyAliases receives that same object, so
     // anything that call adds is reachable through "__correlationAliases".
     scope.declareAndSet("__correlationAliases", correlationAliases);

     // initialize property aliases 
     ProvisioningInitializers.initPropertyAliases(scope, context, correlationAliases);
  }
  
  
  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(167);
    map.setCubeProcess(this);
    
    // Each activity class adds its entries to the one shared map, and the map is only turned into
    // the "process" method after all six have run.
    ProcessRoot.addMaps$process(map, context);
    CollectMeters.addMaps$process(map, context);
    CommissionMeters.addMaps$process(map, context);
    Reply.addMaps$process(map, context);
    InvokeProvisioning.addMaps$process(map, context);
    Reply370.addMaps$process(map, context);
    
    mMethods.put("process", CubeMapFactory.create(map, context) );
  }
}
