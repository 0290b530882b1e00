// Stand-in for App Inventor's runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container);
    image = new ImageView(form);
    add(container, image);
  }

  @Override
  public View getView() { return image; }

  public void Picture(String asset) throws IOException {
    // Only an app asset is read here, and a missing one throws; App Inventor's Image also loads
    // files and web addresses and does not throw on failure.
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
