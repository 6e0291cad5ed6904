/*
 * Checks layout panels with no faces context. The page is tested for facet-backed getters and
 * defaults for message and chrome type. The form is tested for how it reads rows, maxColumns and
 * width, and the side bar for a setter that stores a facet.
 */
package oracle.adf.view.faces.component.core.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import oracle.adf.view.faces.component.core.output.CoreObjectIcon;

import org.junit.Test;

public class LayoutPanelsTest
{
  @Test
  public void panelsKeepFacetsAndAttributesAndFallBackWhenUnset()
  {
    CorePanelPage page = new CorePanelPage();
    CoreObjectIcon logo = new CoreObjectIcon();
    // A facet put straight into the facets map is what getBranding returns, so the getter reads
    // the facet by name.
    page.getFacets().put(CorePanelPage.BRANDING_FACET, logo);
    assertSame(logo, page.getBranding());
    assertNull(page.getMenu1());
    // With nothing set, the message and chrome types read their constants.
    assertEquals(CorePanelPage.MESSAGE_TYPE_NONE, page.getMessageType());
    assertEquals(CorePanelPage.CHROME_TYPE_COMPACT, page.getChromeType());
    page.setChromeType(CorePanelPage.CHROME_TYPE_EXPANDED);
    assertEquals("expanded", page.getChromeType());

    CorePanelForm form = new CorePanelForm();
    form.setRows(3);
    form.setWidth(250);
    assertEquals(3, form.getRows());
    assertEquals(0, form.getMaxColumns());
    // rows reads back as an int, but width as the String "250".
    assertEquals("250", form.getWidth());

    CorePanelSideBar sideBar = new CorePanelSideBar();
    CoreObjectIcon filter = new CoreObjectIcon();
    // setFilter stores the component in the facets map under FILTER_FACET.
    sideBar.setFilter(filter);
    assertSame(filter, sideBar.getFacets().get(CorePanelSideBar.FILTER_FACET));
  }
}
