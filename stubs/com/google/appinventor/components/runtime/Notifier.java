// Stand-in for App Inventor's runtime: dialogs. The button chosen in ShowChooseDialog (or "Cancel"
// when it is cancelable) raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> choose(button1))
        .setNegativeButton(button2, (dialog, which) -> choose(button2));
    if (cancelable) {
      // Choosing Cancel raises only AfterChoosing here, whereas App Inventor's Notifier also
      // raises ChoosingCanceled.
      builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
    }
    builder.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
