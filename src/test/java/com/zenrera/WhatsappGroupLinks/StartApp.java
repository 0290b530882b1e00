/*
 * launch takes the intent the package manager builds from the manifest's launcher entry and drives
 * that activity through setup, as a launcher start would. texts then walks the content view
 * depth-first. It collects each visible TextView's text, Button labels included, and skips hidden
 * subtrees whole. The test prints the screen's name, title and texts. It then expects Screen11,
 * with Add Your Group first and 31 texts ending in Sample Group 30.
 */
package com.zenrera.WhatsappGroupLinks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, in Robolectric, and prints what its first screen shows,
 * top to bottom (the README's start command); as a test, it checks that this is Screen11's list.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void launcherOpensTheGroupsList() throws Exception {
    Activity screen = launch();
    List<String> texts = texts(screen.findViewById(android.R.id.content), new ArrayList<>());
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle() + " ==");
    texts.forEach(System.out::println);
    assertEquals(Screen11.class, screen.getClass());
    assertEquals("Add Your Group", texts.get(0));
    // Index 0 is Add Your Group, so 30 texts follow, the last at index 30.
    assertEquals(31, texts.size());
    assertEquals("Sample Group 30", texts.get(30));
  }

  /** Opens the activity that the manifest names as the launcher. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launch intent's component names the class. It is loaded and narrowed to Activity so
    // buildActivity gets the same intent a launcher would send.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The texts of the shown views under view, in layout order. */
  static List<String> texts(View view, List<String> out) {
    // A view that is not VISIBLE ends its whole branch, so children of a hidden container are left
    // out even if they are visible themselves.
    if (view.getVisibility() != View.VISIBLE) {
      return out;
    }
    // A view that is both a TextView and a ViewGroup gives its own text before its children's.
    if (view instanceof TextView) {
      out.add(((TextView)view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        texts(((ViewGroup)view).getChildAt(i), out);
      }
    }
    return out;
  }
}
