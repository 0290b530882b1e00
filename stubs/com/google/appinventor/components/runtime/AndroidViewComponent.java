// Stand-in for App Inventor's runtime: a component shown as an Android view in its container.
// Width and Height: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  /** Puts the component's view in the container; each subclass calls it once from its constructor. */
  protected void add(ComponentContainer container, View view) {
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public abstract View getView();

  public void Width(int width) {
    getView().getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  static int size(int value, int screen) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return value <= -1000 ? (-1000 - value) * screen / 100 : value;
  }
}
