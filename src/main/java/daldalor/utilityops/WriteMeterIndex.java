/*
 * Serializes the instance's MetersElement variable to XML and overwrites the file at
 * ReadMeterIndex.indexFile(), so a later ReadMeterIndex load reads back what was written.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.w3c.dom.Element;

/** Writes MetersElement back to the meter index file. */
public class WriteMeterIndex
  extends com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet
{

  public WriteMeterIndex()
  {
  }

  public void execute() throws com.oracle.bpel.client.BPELFault
  {
    Element meters = (Element) getVariableData("MetersElement");
    try {
      // The path comes from ReadMeterIndex.indexFile(), so both exec-lets follow the same
      // meter.index setting. Files.writeString creates the file or truncates an existing one.
      Files.writeString(ReadMeterIndex.indexFile(), BaseCubeProcess.toXml(meters));
    } catch (IOException e) {
      // execute declares only BPELFault, so a write failure leaves as an unchecked exception, not
      // as a fault.
      throw new UncheckedIOException(e);
    }
  }

}
