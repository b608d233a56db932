package daldalor.utilityops;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/** Writes MetersElement back to the meter index file. */
public class ExecLetBxExe1
  extends com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet
{

  public ExecLetBxExe1()
  {
  }

  public void execute() throws com.oracle.bpel.client.BPELFault
  {
    Element meters = (Element) getVariableData("MetersElement");
    try (java.io.Writer out = java.nio.file.Files.newBufferedWriter(ExecLetBxExe0.indexFile())) {
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(meters), new StreamResult(out));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

}
