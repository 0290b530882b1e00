// Stand-in for App Inventor's runtime: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Puts a visible component's view into this container's layout. */
  void $add(View view);
}
