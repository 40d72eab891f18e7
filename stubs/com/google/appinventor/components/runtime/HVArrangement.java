// Stand-in for the App Inventor component runtime: an arrangement that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout().setGravity(Form.gravity(alignment));
  }
}
