// Stand-in for App Inventor's runtime: a text label; with HTMLFormat its text is read as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container);
    label = new TextView(form);
    add(container, label);
  }

  @Override
  public View getView() { return label; }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void Text(String text) {
    this.text = text;
    label.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontSize(float size) { label.setTextSize(size); }
}
