// Stand-in for the builder's component runtime: an arrangement, a container that lays its
// components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, layout(container.$form(), orientation));
  }

  static LinearLayout layout(Context context, int orientation) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Alignment 1 is left, 2 right and 3 centre. */
  static int gravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addTo((LinearLayout) view, component);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(gravity(alignment));
  }
}
