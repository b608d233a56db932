package daldalor.utilityops;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.w3c.dom.Element;

/**
 * Loads the meter index into MetersElement, where the file is there, and notes in the LoadMeterIndex
 * result whether it was. The file's path is the setting meter.index (default meters.xml).
 */
public class ReadMeterIndex
  extends com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet
{

  public ReadMeterIndex()
  {
  }

  static Path indexFile()
  {
    return Path.of(System.getProperty("meter.index", "meters.xml"));
  }

  public void execute() throws com.oracle.bpel.client.BPELFault
  {
    Path index = indexFile();
    boolean loaded = Files.isRegularFile(index);
    if (loaded) {
      try {
        setVariableData("MetersElement", BaseCubeProcess.parse(Files.readString(index)));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    ((Element) getVariableData("loadMeterIndexOutputVariable")).setAttribute("loaded", String.valueOf(loaded));
  }

}
