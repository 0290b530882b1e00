/*
 * Checks the NoInternet screen. Refresh must open Screen12, Close App must finish every open
 * screen, and the back key must ask before exiting. ErrorOccurred must reopen NoInternet only for
 * error 1101 and open Screen12 for any other number, as the 404 case shows.
 */
package com.zenrera.WhatsappGroupLinks;

import static com.zenrera.WhatsappGroupLinks.Screens.choose;
import static com.zenrera.WhatsappGroupLinks.Screens.latestAlert;
import static com.zenrera.WhatsappGroupLinks.Screens.open;
import static com.zenrera.WhatsappGroupLinks.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The NoInternet screen. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  @Test
  public void refreshOpensTheGroupsScreenAndCloseEndsTheApp() {
    NoInternet screen = open(NoInternet.class);
    screen.BtnRefresh.getView().performClick();
    assertEquals(List.of(".Screen12"), startedScreens(screen));
    // A second open screen, so Close App must finish more than its own activity.
    Screen11 groups = open(Screen11.class);
    screen.BtnCloseApp.getView().performClick();
    assertTrue(screen.isFinishing() && groups.isFinishing());
  }

  @Test
  public void backKeyAsksToQuitAndYesEndsTheApp() {
    NoInternet screen = open(NoInternet.class);
    screen.onBackPressed();
    assertEquals("Do you really want to Exit? ", shadowOf(latestAlert()).getMessage().toString());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredReopensNoInternetOnlyFor1101() {
    NoInternet screen = open(NoInternet.class);
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "Unable to get a response");
    assertEquals(List.of(".NoInternet"), startedScreens(screen));
    // startedScreens drained the 1101 start, so the next assertion sees only what the 404 started.
    screen.dispatchErrorOccurredEvent(screen, "Get", 404, "Not found");
    assertEquals(List.of(".Screen12"), startedScreens(screen));
  }
}
