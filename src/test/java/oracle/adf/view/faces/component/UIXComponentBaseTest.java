package oracle.adf.view.faces.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.core.input.CoreSelectInputText;
import oracle.adf.view.faces.component.core.layout.CorePanelForm;
import oracle.adf.view.faces.component.core.nav.CoreGoButton;
import oracle.adf.view.faces.component.core.output.CoreMessages;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

public class UIXComponentBaseTest extends AbstractJsfTestCase
{
  @Test
  public void attributeMapAndAccessorsShareOneValue()
  {
    CoreGoButton button = new CoreGoButton();
    button.getAttributes().put("text", "Go");
    button.getAttributes().put("disabled", Boolean.TRUE);
    assertEquals("Go", button.getText());
    assertTrue(button.isDisabled());

    CorePanelForm form = new CorePanelForm();
    form.setRows(4);
    form.setWidth(300);
    assertEquals(Integer.valueOf(4), form.getAttributes().get("rows"));
    assertEquals("300", form.getAttributes().get("width"));
  }

  @Test
  public void boundAttributeReadsTheExpressionUntilSet()
  {
    request.setAttribute("label", "From the page");
    request.setAttribute("columns", "12");
    request.setAttribute("readOnly", "true");

    CoreSelectInputText text = new CoreSelectInputText();
    text.setValueExpression("label", expression("#{requestScope.label}"));
    text.setValueExpression("columns", expression("#{requestScope.columns}"));
    text.setValueExpression("readOnly", expression("#{requestScope.readOnly}"));

    assertEquals("From the page", text.getLabel());
    assertEquals("From the page", text.getAttributes().get("label"));
    assertEquals(12, text.getColumns());
    assertTrue(text.isReadOnly());

    request.setAttribute("label", "Changed");
    assertEquals("Changed", text.getLabel());

    text.setLabel("Set here");
    text.setReadOnly(false);
    assertEquals("Set here", text.getLabel());
    assertFalse(text.isReadOnly());

    // Clearing the local value hands the attribute back to the expression.
    text.setLabel(null);
    assertEquals("Changed", text.getLabel());
  }

  @Test
  public void beanAcceptsOnlyItsTypesKeysAndReadsDefaultsWhenUnset()
  {
    CoreMessages messages = new CoreMessages();
    assertEquals(Boolean.TRUE, messages.getProperty(CoreMessages.AUTOMATIC_KEY));
    assertEquals("info", messages.getProperty(CoreMessages.MESSAGE_TYPE_KEY));

    FacesBean.Type child = new FacesBean.Type(CoreMessages.TYPE);
    FacesBean bean = new FacesBean(child);
    bean.setProperty(CoreMessages.TEXT_KEY, "inherited");
    assertEquals("inherited", bean.getLocalProperty(CoreMessages.TEXT_KEY));

    try
    {
      messages.setProperty(CoreGoButton.TEXT_KEY, "another component's key");
      fail("a key of another component was accepted");
    }
    catch (IllegalArgumentException expected)
    {
    }

    try
    {
      CoreGoButton.TYPE.registerKey("late", String.class);
      fail("a locked type took a new key");
    }
    catch (IllegalStateException expected)
    {
    }
  }

  private ValueExpression expression(String text)
  {
    return application.getExpressionFactory().createValueExpression(
      facesContext.getELContext(), text, Object.class);
  }
}
