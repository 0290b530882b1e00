// Stand-in for App Inventor's runtime: a screen, an Android activity whose components sit in a
// scrolling vertical layout. The generated screen defines its components in $define; its Initialize,
// BackPressed and ErrorOccurred events go through EventDispatcher like any component's.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The generated screen creates its components here. */
  public void $define() {}

  /** Called for each component once all exist; none of these components has anything left to do then. */
  public void callInitialize(Object component) {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View view) { layout.addView(view); }

  /** Raises the screen's ErrorOccurred event for an error of component. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // When no ErrorOccurred handler takes the event, this stub only writes the error to the log;
    // App Inventor's Form shows it to the user in an alert.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Log.e("Form", functionName + ": error " + errorNumber + ": " + message);
    }
  }

  /** Starts the screen called name, the activity of that name in the app's package. */
  public void startNewForm(String name) {
    // This stub sends no start value with the intent; App Inventor's startNewForm also takes a
    // startup value for the new screen.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Ends every screen of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** AppName, Icon and Sizing are settings of the packaged app; a running screen has nothing to do. */
  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void Sizing(String sizing) {}

  /**
   * Only portrait and landscape are mapped in this stub, and any other value becomes unspecified;
   * App Inventor's Form also accepts values such as sensor, user and the reverse orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show(); else getActionBar().hide();
    }
  }
}
