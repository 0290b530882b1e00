package com.zenrera.WhatsappGroupLinks;

import static com.zenrera.WhatsappGroupLinks.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the blocks' runtime that the screens' properties and handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static final SimpleSymbol NUMBER = SimpleSymbol.intern("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.intern("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.intern("boolean");

  private static void set(String component, String property, Object value, SimpleSymbol type) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern(component), SimpleSymbol.intern(property), value, type);
  }

  @Test
  public void propertiesAreCoercedToWhatTheSetterTakes() throws Throwable {
    NoInternet screen = open(NoInternet.class);
    TextView label = (TextView)screen.Label1.getView();
    set("Label1", "Height", IntNum.make(40), NUMBER);
    set("Label1", "FontSize", DFloNum.make(21.0), NUMBER);
    set("Label1", "Width", "-1010", NUMBER);
    assertEquals(40, label.getLayoutParams().height);
    assertEquals(21.0f, label.getTextSize(), 0.01f);
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 10, label.getLayoutParams().width);
    set("Label1", "Height", IntNum.make(-2), NUMBER);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().height);

    set("BtnRefresh", "TextColor", IntNum.make(new int[] { -16728876, 0 }), NUMBER);
    assertEquals(0xFF00BCD4, ((TextView)screen.BtnRefresh.getView()).getCurrentTextColor());

    set("Label1", "Text", IntNum.make(1101), TEXT);
    assertEquals("1101", label.getText().toString());
    set("Label1", "HTMLFormat", Boolean.TRUE, BOOLEAN);
    set("Label1", "Text", "<b>bold</b>", TEXT);
    assertEquals("bold", label.getText().toString());

    assertThrows(YailRuntimeError.class, () -> set("Label1", "HTMLFormat", "yes", BOOLEAN));
    assertThrows(YailRuntimeError.class, () -> set("Label1", "Height", "tall", NUMBER));
    assertThrows(YailRuntimeError.class, () -> set("NoSuchLabel", "Text", "x", TEXT));
  }

  private static Object equal(Object a, Object b) throws Throwable {
    SimpleSymbol any = SimpleSymbol.intern("any");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(any, any), "=");
  }

  @Test
  public void equalComparesNumbersByValueAndTextsByContent() throws Throwable {
    assertEquals(Boolean.TRUE, equal(runtime.sanitizeComponentData(1101), IntNum.make(1101)));
    assertEquals(Boolean.TRUE, equal(DFloNum.make(1101.0), IntNum.make(1101)));
    assertEquals(Boolean.FALSE, equal(IntNum.make(1102), IntNum.make(1101)));
    assertEquals(Boolean.TRUE, equal(new FString("Yes"), "Yes"));
    assertEquals(Boolean.FALSE, equal("Cancel", "Yes"));
  }
}
