/*
 * Builds a small page tree and prints what each component holds. The tree is a page with a two-tab
 * menu, and a region holding a form of four inputs with a footer button. Some attributes are set
 * through typed setters and others through the attribute map. show then reads each one back
 * through getAttributes, so both ways of setting can be seen to reach the same printed value.
 */
package example;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.component.UIXRegion;
import oracle.adf.view.faces.component.core.input.CoreSelectBooleanRadio;
import oracle.adf.view.faces.component.core.input.CoreSelectInputDate;
import oracle.adf.view.faces.component.core.input.CoreSelectInputText;
import oracle.adf.view.faces.component.core.input.CoreSelectOneListbox;
import oracle.adf.view.faces.component.core.layout.CorePanelForm;
import oracle.adf.view.faces.component.core.layout.CorePanelPage;
import oracle.adf.view.faces.component.core.nav.CoreGoButton;
import oracle.adf.view.faces.component.core.nav.CoreGoMenuItem;
import oracle.adf.view.faces.component.core.nav.CoreMenuTabs;

/**
 * Builds a small page from the components, sets attributes as a page's tags do, and prints what a
 * renderer would read from each component.
 */
public class PageExample
{
  public static void main(String[] args)
  {
    CorePanelPage page = new CorePanelPage();
    page.setTitle("Orders");
    // Set through the attribute map rather than a setter; show reads it back the same way.
    page.getAttributes().put("quickLinksShown", Boolean.TRUE);

    CoreMenuTabs tabs = new CoreMenuTabs();
    CoreGoMenuItem open = new CoreGoMenuItem();
    open.setText("Open orders");
    open.setSelected(true);
    CoreGoMenuItem closed = new CoreGoMenuItem();
    closed.getAttributes().put("text", "Closed orders");
    closed.setAccessKey('c');
    tabs.getChildren().add(open);
    tabs.getChildren().add(closed);
    page.setMenu1(tabs);

    UIXRegion region = new UIXRegion();
    region.setId("order");
    region.setRegionType("orderEntry");
    // The region's id prefixes the client ids of the components under it, as UIXRegionTest shows
    // with "order:form".
    page.getChildren().add(region);

    CorePanelForm form = new CorePanelForm();
    form.setRows(2);
    // The width setter takes an int, but the tests read width back from the attribute map as a
    // String, so it prints as "400".
    form.setWidth(400);
    region.getChildren().add(form);

    CoreSelectInputText name = new CoreSelectInputText();
    name.setLabel("Customer");
    name.setColumns(30);
    name.setAccessKey('u');
    CoreSelectInputDate date = new CoreSelectInputDate();
    date.getAttributes().put("label", "Delivery date");
    date.getAttributes().put("chooseId", "calendar");
    CoreSelectOneListbox priority = new CoreSelectOneListbox();
    priority.setLabel("Priority");
    // size is put as an Integer, not the String that a page tag would usually pass.
    priority.getAttributes().put("size", Integer.valueOf(3));
    CoreSelectBooleanRadio express = new CoreSelectBooleanRadio();
    express.setText("Express");
    express.getAttributes().put("group", "shipping");
    form.getChildren().add(name);
    form.getChildren().add(date);
    form.getChildren().add(priority);
    form.getChildren().add(express);

    CoreGoButton save = new CoreGoButton();
    save.setText("Save");
    save.setAccessKey('s');
    form.setFooter(save);

    // Several listed attributes are never set here, so they print whatever the component reads for
    // an unset attribute, which may be null.
    show(page, "title", "messageType", "chromeType", "quickLinksShown");
    show(tabs, "shortDesc");
    show(open, "text", "selected", "disabled", "type");
    show(closed, "text", "selected", "accessKey");
    show(region, "id", "regionType", "value");
    show(form, "rows", "maxColumns", "width", "labelWidth");
    show(name, "label", "columns", "accessKey", "readOnly");
    show(date, "label", "chooseId", "columns", "disabled");
    show(priority, "label", "size", "valuePassThru");
    show(express, "text", "group", "simple");
    show(save, "text", "accessKey", "disabled");
  }

  private static void show(UIComponent component, String... attributes)
  {
    StringBuilder line = new StringBuilder(component.getClass().getSimpleName());
    line.append(" [family ").append(component.getFamily());
    line.append(", renderer ").append(component.getRendererType()).append(']');
    for (String attribute : attributes)
    {
      Object value = component.getAttributes().get(attribute);
      // An unset char attribute can read as '\0', as getAccessKey does in the tests; it is printed
      // as null rather than as an invisible character.
      if (value instanceof Character && ((Character) value).charValue() == '\0')
        value = null;
      // StringBuilder.append(Object) prints a null value as "null".
      line.append("\n    ").append(attribute).append(" = ").append(value);
    }
    System.out.println(line);
  }
}
