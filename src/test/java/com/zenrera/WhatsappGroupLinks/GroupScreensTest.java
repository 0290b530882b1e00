/*
 * Checks the three group-list screens. Each group button's view intent must carry its invite link,
 * Add Your Group must open AddGroup, banners must show, and a failing handler must show the
 * Runtime Error alert without finishing the screen. The last test goes below the click handlers to
 * the Kawa module machinery. For every screen, it uses the screen's frame class to match a Click
 * through dispatchEvent and an error through the exception procedure, then applies both. Screen11
 * and Screen12 expose those two procedures only as procs entries; the other screens expose them as
 * named fields.
 */
package com.zenrera.WhatsappGroupLinks;

import static com.zenrera.WhatsappGroupLinks.Screens.forgetStarted;
import static com.zenrera.WhatsappGroupLinks.Screens.latestAlert;
import static com.zenrera.WhatsappGroupLinks.Screens.open;
import static com.zenrera.WhatsappGroupLinks.Screens.started;
import static com.zenrera.WhatsappGroupLinks.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The group lists: Screen11, Screen12 and NewGroups. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
  @Test
  public void groupButtonOpensItsInviteLink() {
    Screen11 screen11 = open(Screen11.class);
    screen11.Button1.getView().performClick();
    // started drains the screen's starts, so each assertView sees only the intent of its own
    // click.
    assertView("https://chat.whatsapp.com/ExampleGroupInvite1", started(screen11));

    Screen12 screen12 = open(Screen12.class);
    screen12.Button30.getView().performClick();
    assertView("https://chat.whatsapp.com/ExampleGroupInvite60", started(screen12));

    NewGroups newGroups = open(NewGroups.class);
    newGroups.Button3.getView().performClick();
    assertView("https://chat.whatsapp.com/ExampleInviteCode3", started(newGroups));
  }

  private static void assertView(String link, List<Intent> intents) {
    // Exactly one start per click; a second intent from the same click fails here.
    assertEquals(1, intents.size());
    assertEquals(Intent.ACTION_VIEW, intents.get(0).getAction());
    assertEquals(link, intents.get(0).getDataString());
  }

  @Test
  public void addYourGroupOpensAddGroup() {
    Screen11 screen = open(Screen11.class);
    screen.BTNAdd_Your_Group.getView().performClick();
    assertEquals(List.of(".AddGroup"), startedScreens(screen));
  }

  @Test
  public void bannersShowOnceTheirAdHasLoaded() {
    Screen12 screen = open(Screen12.class);
    // Checked straight after setup, so the banners' load and whatever makes them visible must
    // finish while the screen opens.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertAndTheScreenGoesOn() {
    // With checkActivities on, starting an activity the manifest does not declare throws, so a
    // handler starting an unknown screen is caught too.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen11 screen = open(Screen11.class);
    screen.Button2.getView().performClick();
    assertTrue(latestAlert().isShowing());
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    // The error must surface as the alert, not end the activity.
    assertFalse(screen.isFinishing());

    // Both the alert and earlier starts are cleared so the next click is judged alone, proving the
    // screen still takes events after the error.
    ShadowAlertDialog.reset();
    forgetStarted(screen);
    screen.BTNAdd_Your_Group.getView().performClick();
    assertEquals(List.of(".AddGroup"), startedScreens(screen));
  }

  @Test
  public void eachScreenTakesAnEventAndAnErrorThroughItsProcedures() throws Throwable {
    AddGroup addGroup = open(AddGroup.class);
    assertTakes(new AddGroup$frame(), addGroup.process$Mnexception, addGroup.dispatchEvent, addGroup.BTNBackGroup, "BTNBackGroup");
    NoInternet noInternet = open(NoInternet.class);
    assertTakes(new NoInternetFrame(), noInternet.process$Mnexception, noInternet.dispatchEvent, noInternet.BtnRefresh, "BtnRefresh");
    NewGroups newGroups = open(NewGroups.class);
    assertTakes(new NewGroupsFrame(), newGroups.process$Mnexception, newGroups.dispatchEvent, newGroups.Button1, "Button1");
    Screen11 screen11 = open(Screen11.class);
    // Entry 12 is passed as process-exception and entry 13 as dispatchEvent, the order assertTakes
    // takes them in.
    assertTakes(new Screen11$frame(), screen11.procs[12], screen11.procs[13], screen11.Button1, "Button1");
    Screen12 screen12 = open(Screen12.class);
    assertTakes(new Screen12$frame(), screen12.procs[12], screen12.procs[13], screen12.Button1, "Button1");
  }

  /** Matches, then runs, a Click through the screen's dispatchEvent and an error through its process-exception. */
  private static void assertTakes(ModuleBody frame, ModuleMethod processException, ModuleMethod dispatchEvent, Component button, String name) throws Throwable {
    CallContext context = new CallContext();
    // match4 returns 0 when dispatchEvent accepts these four arguments and stores them in
    // context.value1 to value4. applyN then runs the Click, which must return TRUE as handled.
    assertEquals(0, frame.match4(dispatchEvent, button, name, "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
    // The error's message is name plus " failed"; finding that exact text in the latest alert ties
    // the alert to this call.
    assertEquals(0, frame.match1(processException, new YailRuntimeError(name + " failed", "Runtime Error"), context));
    processException.applyN(new Object[] {context.value1});
    assertEquals(name + " failed", shadowOf(latestAlert()).getMessage().toString());
  }
}
