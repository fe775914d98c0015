// Stand-in for the builder's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height: as large as the content (-1) or filling the container (-2). */
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Lengths are in density-independent pixels; filling along the container's own axis shares its space. */
  private void setLength(int length, int axis) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == axis;
    int pixels = length == LENGTH_FILL_PARENT ? (alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
    if (axis == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = length == LENGTH_FILL_PARENT && alongContainer ? 1 : 0;
    view.setLayoutParams(params);
  }
}
