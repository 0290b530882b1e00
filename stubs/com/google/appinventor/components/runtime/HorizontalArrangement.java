// Stand-in for App Inventor's runtime: a row of components. AlignHorizontal: 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Any value other than 2 or 3, even an invalid one, gives left alignment here, whereas App
 * Inventor reports an invalid alignment as an error.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    add(container, row);
  }

  @Override
  public View getView() { return row; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(View view) { row.addView(view); }

  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
