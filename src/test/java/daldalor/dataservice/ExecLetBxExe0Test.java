/*
 * Runs ExecLetBxExe0 through CubeEngine.runExecLet. Each run gets an instance whose scope holds
 * one simple-type variable set to the given text. Each test then reads that variable and the
 * instance's audit trail back. A certificate with BEGIN and END lines comes out stripped to its
 * body and is audited. An empty value, or a variable under another name, leaves no audit entry.
 */
package daldalor.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExecLetBxExe0Test {

  private final CubeEngine engine = new CubeEngine();

  /**
   * Each test chooses the variable name, so passing a name other than clientCertificate runs the
   * exec-let without that variable.
   */
  private CubeEngine.Instance run(String variable, String certificate) throws Exception {
    return engine.runExecLet(new ExecLetBxExe0(), variable, certificate);
  }

  private static String certificate(CubeEngine.Instance instance) {
    // The text lives in the content of the wrapper element that runExecLet puts into the variable.
    return ((CXTypeVariable) instance.get("clientCertificate")).getValue().getTextContent();
  }

  @Test
  void cleansTheCertificateAndAuditsIt() throws Exception {
    CubeEngine.Instance instance =
        run("clientCertificate", "-----BEGIN CERTIFICATE-----\r\nMIIB uzCC\r\nAw\tIBAg\n-----END CERTIFICATE-----\r\n");

    // The marker lines, CR, LF and the inner space are gone but the tab stays: "MIIB
    // uzCC\r\nAw\tIBAg" becomes "MIIBuzCCAw\tIBAg".
    assertEquals("MIIBuzCCAw\tIBAg", certificate(instance));
    // There is exactly one entry, "Client Cert: " followed by the cleaned value.
    assertEquals(List.of("Client Cert: MIIBuzCCAw\tIBAg"), instance.getAuditTrail(instance.getInstanceId()));
  }

  @Test
  void keepsABeginMarkerThatIsNotAtTheVeryStart() throws Exception {
    CubeEngine.Instance instance = run("clientCertificate", " -----BEGIN CERTIFICATE-----\nMIIB");

    // With a leading space the marker is kept as text, but its spaces and the newline are still
    // removed.
    assertEquals("-----BEGINCERTIFICATE-----MIIB", certificate(instance));
  }

  @Test
  void leavesAnEmptyOrMissingCertificateAlone() throws Exception {
    CubeEngine.Instance empty = run("clientCertificate", "");
    // Only the audit trail is checked for this run, because clientCertificate is never declared in
    // its scope.
    CubeEngine.Instance missing = run("otherVariable", "-----BEGIN CERTIFICATE-----");

    assertEquals("", certificate(empty));
    assertEquals(List.of(), empty.getAuditTrail(empty.getInstanceId()));
    assertEquals(List.of(), missing.getAuditTrail(missing.getInstanceId()));
  }
}
