// Stand-in for the BPEL engine, which can't be had here: a plain replacement, not the engine itself.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** A deployable process: its initiations, its root scope's setup and its methods, built once at deployment. */
public abstract class BaseCubeProcess {

  private static final Map<String, Element> PARSED = new HashMap<>();

  /** The process's methods by name; the engine starts each instance through "process". */
  protected final Map<String, ICubeActivity> mMethods = new HashMap<>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  /** Called by the engine when it deploys the process. */
  public final void deploy(ICubeContext context) throws CubeException {
    buildMaps(context);
  }

  public final ICubeActivity getMethod(String name) throws CubeException {
    ICubeActivity method = mMethods.get(name);
    if (method == null) {
      throw new CubeException("process " + getClass().getName() + " has no method " + name);
    }
    return method;
  }

  /** The element that xml spells, parsed once; each call gets its own copy. */
  public Element getCachedDOMElement(String xml) {
    synchronized (PARSED) {
      Element parsed = PARSED.computeIfAbsent(xml, BaseCubeProcess::parse);
      return copyOf(parsed);
    }
  }

  /** A deep copy of element as the root of a document of its own. */
  public static Element copyOf(Element element) {
    Document document = newDocument();
    document.appendChild(document.importNode(element, true));
    return document.getDocumentElement();
  }

  public static Element parse(String xml) {
    try {
      return newFactory().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (ParserConfigurationException | SAXException | IOException e) {
      throw new IllegalArgumentException("not an XML element: " + xml, e);
    }
  }

  /** The XML that element spells, without an XML declaration. */
  public static String toXml(Element element) {
    try {
      StringWriter out = new StringWriter();
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(element), new StreamResult(out));
      return out.toString();
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Document newDocument() {
    try {
      return newFactory().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static DocumentBuilderFactory newFactory() {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }
}
