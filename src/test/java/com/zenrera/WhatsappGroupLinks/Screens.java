/*
 * Helpers shared by the screen tests. open drives an activity through Robolectric's setup.
 * started, startedScreens and forgetStarted drain the queue of intents an activity started, so
 * each call returns only starts since the last one. choose presses a dialog button, then idles the
 * main looper so work posted by the click runs before the test looks.
 */
package com.zenrera.WhatsappGroupLinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do to screens the way a user does: open one, press a dialog's button, see what started. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Runs what the UI thread has been handed. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Drops what the screen started so far, so the next call sees only what follows. */
  static void forgetStarted(Activity screen) {
    // The body is empty because getNextStartedActivity removes each intent as it returns it; the
    // loop stops once the queue is empty.
    while (shadowOf(screen).getNextStartedActivity() != null) {}
  }

  /** The intents the screen started since the last call, oldest first. */
  static List<Intent> started(Activity screen) {
    List<Intent> intents = new ArrayList<>();
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      intents.add(intent);
    }
    return intents;
  }

  /** The screen classes the screen started since the last call. */
  static List<String> startedScreens(Activity screen) {
    List<String> names = new ArrayList<>();
    for (Intent intent : started(screen)) {
      // An intent with no component, such as an invite link's view intent, is listed by its
      // action. For a class in the app's package, getShortClassName gives a name like .Screen12.
      names.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getShortClassName());
    }
    return names;
  }

  static AlertDialog latestAlert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button of the dialog showing now. */
  static void choose(int button) {
    latestAlert().getButton(button).performClick();
    idle();
  }
}
