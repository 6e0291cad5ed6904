/*
 * Checks that UIXRegion keeps its value and region type, and that its id prefixes the client ids
 * of its children.
 */
package oracle.adf.view.faces.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adf.view.faces.component.core.layout.CorePanelForm;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

public class UIXRegionTest extends AbstractJsfTestCase
{
  @Test
  public void regionKeepsValueAndTypeAndPrefixesItsChildrensIds()
  {
    UIXRegion region = new UIXRegion();
    // regionType reads null until it is set.
    assertNull(region.getRegionType());
    Object model = new Object();
    region.setValue(model);
    region.setRegionType("orderEntry");
    assertEquals(model, region.getValue());
    assertEquals("orderEntry", region.getRegionType());

    region.setId("order");
    CorePanelForm form = new CorePanelForm();
    form.setId("form");
    region.getChildren().add(form);
    // The region is attached to the view root so that client ids are computed within a real tree.
    facesContext.getViewRoot().getChildren().add(region);

    assertEquals("order", region.getClientId(facesContext));
    // The child's client id joins the region's id and the child's own id with ':', giving
    // "order:form".
    assertEquals("order:form", form.getClientId(facesContext));
  }
}
