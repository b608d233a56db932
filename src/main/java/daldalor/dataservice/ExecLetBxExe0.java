package daldalor.dataservice;

public class ExecLetBxExe0
  extends com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet
{

  public ExecLetBxExe0()
  {
  }

  public void execute() throws com.oracle.bpel.client.BPELFault
  {
	  String clientCert = (String)getVariableData("clientCertificate");
		// A null or empty certificate leaves the variable unchanged.
		if (clientCert != null && clientCert.length() > 0) {

			// Markers are stripped only when they sit at the very start or end, line breaks aside.
			if (clientCert.startsWith("-----BEGIN CERTIFICATE-----")) {
				clientCert = clientCert.replace("-----BEGIN CERTIFICATE-----", "");
			}
			if (clientCert.replaceAll("\\r|\\n", "").endsWith("-----END CERTIFICATE-----")) {
				clientCert = clientCert.replace("-----END CERTIFICATE-----", "");
			}
			// strip line breaks and spaces from the remaining certificate body
			String clientCertMinusLineBreaks = 	clientCert.replaceAll("\\r|\\n", "");
			// Only plain spaces go here; tabs and other whitespace stay.
			String clientCertCleaned = clientCertMinusLineBreaks.replaceAll(" ", "");
			addAuditTrailEntry("Client Cert: "+clientCertCleaned);

			setVariableData("clientCertificate", clientCertCleaned);
		}
  }

}
