/*
 * Reads META-INF/faces-config.xml from the classpath and checks each component entry in it. Each
 * type is registered with the test application and created by that type. The test then checks the
 * object's class, its COMPONENT_TYPE and COMPONENT_FAMILY constants against the entry, and that a
 * no-argument constructor yields the same renderer type.
 */
package oracle.adf.view.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;

import javax.faces.component.UIComponent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FacesConfigTest extends AbstractJsfTestCase
{
  @Test
  public void everyRegisteredComponentIsCreatedByItsType() throws Exception
  {
    URL config = getClass().getClassLoader().getResource("META-INF/faces-config.xml");
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // The parser must be namespace aware, or the getElementsByTagNameNS lookups below would find
    // no elements.
    factory.setNamespaceAware(true);
    Document document;
    InputStream in = config.openStream();
    try
    {
      document = factory.newDocumentBuilder().parse(in);
    }
    finally
    {
      in.close();
    }

    NodeList components = document.getElementsByTagNameNS("*", "component");
    // The fixed count must change whenever a component entry is added to or removed from the
    // config.
    assertEquals(25, components.getLength());
    for (int i = 0; i < components.getLength(); i++)
    {
      Element entry = (Element) components.item(i);
      String type = text(entry, "component-type");
      String className = text(entry, "component-class");
      application.addComponent(type, className);

      UIComponent component = application.createComponent(type);
      Class<?> componentClass = Class.forName(className);
      assertTrue(type, componentClass.isInstance(component));
      assertEquals(type, componentClass.getField("COMPONENT_TYPE").get(null));
      // The family constant must match what the created instance reports from getFamily.
      assertEquals(type, componentClass.getField("COMPONENT_FAMILY").get(null), component.getFamily());
      // Each component class needs a public no-argument constructor for this to succeed.
      UIComponent created = (UIComponent) componentClass.getConstructor().newInstance();
      assertEquals(type, created.getRendererType(),
                   component.getRendererType());
    }
  }

  private static String text(Element entry, String name)
  {
    // Takes the first descendant with that local name; an entry without one fails here with a
    // NullPointerException, because item(0) returns null.
    return entry.getElementsByTagNameNS("*", name).item(0).getTextContent().trim();
  }
}
