// Stand-in for App Inventor's runtime: a component of a screen; its events go to the screen that
// holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
