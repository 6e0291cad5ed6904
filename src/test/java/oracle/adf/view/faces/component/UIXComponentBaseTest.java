/*
 * Tests, through concrete components, how UIXComponentBase stores attributes. It checks that the
 * attribute map and the typed accessors share one value, and that a bound expression is read only
 * while no local value is set. It also checks that a bean refuses keys from other types, that
 * locked types refuse new keys, and that values survive full and partial state saving. The MyFaces
 * test harness supplies the request, context and application.
 */
package oracle.adf.view.faces.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.core.input.CoreSelectInputText;
import oracle.adf.view.faces.component.core.layout.CorePanelForm;
import oracle.adf.view.faces.component.core.layout.CorePanelPage;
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
    // rows reads back as an Integer but width as the String "300", so the width setter stores its
    // int as text.
    assertEquals("300", form.getAttributes().get("width"));
  }

  @Test
  public void boundAttributeReadsTheExpressionUntilSet()
  {
    request.setAttribute("label", "From the page");
    // The bound values are Strings, so the getters must turn "12" and "true" into 12 and true.
    request.setAttribute("columns", "12");
    request.setAttribute("readOnly", "true");

    CoreSelectInputText text = new CoreSelectInputText();
    text.setValueExpression("label", expression("#{requestScope.label}"));
    text.setValueExpression("columns", expression("#{requestScope.columns}"));
    text.setValueExpression("readOnly", expression("#{requestScope.readOnly}"));

    assertEquals("From the page", text.getLabel());
    // The attribute map also falls back to the expression when nothing is set locally.
    assertEquals("From the page", text.getAttributes().get("label"));
    assertEquals(12, text.getColumns());
    assertTrue(text.isReadOnly());

    // The expression is evaluated on every read, not cached, so the new request value shows up at
    // once.
    request.setAttribute("label", "Changed");
    assertEquals("Changed", text.getLabel());

    text.setLabel("Set here");
    // false is stored as Boolean.FALSE, not null, so it overrides the expression's "true"; only
    // null removes a local value.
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
    // Nothing is set, and no expression is bound, so getProperty returns the defaults the keys
    // were registered with.
    assertEquals(Boolean.TRUE, messages.getProperty(CoreMessages.AUTOMATIC_KEY));
    assertEquals("info", messages.getProperty(CoreMessages.MESSAGE_TYPE_KEY));

    // getBeanType is called from the UIXComponentBase constructor, before this anonymous class's
    // instance fields exist, so the type it returns must be static.
    CoreMessages extended = new CoreMessages()
    {
      @Override
      protected FacesBean.Type getBeanType()
      {
        return _EXTENDED_TYPE;
      }
    };
    // The copied type holds CoreMessages's own key objects, so its setters pass the identity check
    // in checkKey.
    extended.setText("inherited");
    assertEquals("inherited", extended.getText());

    try
    {
      // Both classes have a key named "text", but checkKey compares key objects by identity, so
      // CoreGoButton's key is refused.
      messages.setProperty(CoreGoButton.TEXT_KEY, "another component's key");
      fail("a key of another component was accepted");
    }
    catch (IllegalArgumentException expected)
    {
    }

    try
    {
      // CoreGoButton.TYPE was locked during class loading, so registerKey throws
      // IllegalStateException.
      CoreGoButton.TYPE.registerKey("late", String.class);
      fail("a locked type took a new key");
    }
    catch (IllegalStateException expected)
    {
    }
  }

  @Test
  public void savedStateKeepsTheValuesSetOnTheComponent()
  {
    // Full state, as for a component added in code.
    CorePanelPage page = new CorePanelPage();
    page.setTitle("Orders");
    page.setQuickLinksShown(true);
    CorePanelPage restored = new CorePanelPage();
    // The restored component starts empty and gets both values only from the saved state.
    restored.restoreState(facesContext, page.saveState(facesContext));
    assertEquals("Orders", restored.getTitle());
    assertTrue(restored.isQuickLinksShown());

    // Partial state: only what changed after the view was built is saved.
    page.markInitialState();
    // Only this change happens after markInitialState, so it is the only change that partial state
    // saving carries.
    page.setTitle("Invoices");
    CorePanelPage rebuilt = new CorePanelPage();
    // The rebuilt component must reach the same marked initial state as the original before the
    // saved changes are applied.
    rebuilt.setTitle("Orders");
    rebuilt.markInitialState();
    rebuilt.restoreState(facesContext, page.saveState(facesContext));
    assertEquals("Invoices", rebuilt.getTitle());
  }

  /**
   * Static, because getBeanType reads it during construction, as noted at the anonymous subclass
   * above.
   */
  private static final FacesBean.Type _EXTENDED_TYPE = new FacesBean.Type(CoreMessages.TYPE);

  private ValueExpression expression(String text)
  {
    // With Object.class as the expected type, the expression's value comes back without coercion,
    // which is why the getters' conversions are tested.
    return application.getExpressionFactory().createValueExpression(
      facesContext.getELContext(), text, Object.class);
  }
}
