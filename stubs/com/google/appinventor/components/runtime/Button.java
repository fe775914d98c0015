// Stand-in for the builder's component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  /** Shows the picture of this name from the app's assets in place of the plain button. */
  public void Image(String asset) throws IOException {
    try (InputStream picture = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(picture)));
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    ((android.widget.Button) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
