// Stand-in for the App Inventor component runtime: a button, which shows an image from the app's assets and fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(this);
  }

  public String Image() {
    return image;
  }

  /** Shows the asset of that name as the button's face. */
  public void Image(String path) {
    image = path;
    try (InputStream in = form.getAssets().open(path)) {
      getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.e("Button", "no image " + path, e);
    }
  }

  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
