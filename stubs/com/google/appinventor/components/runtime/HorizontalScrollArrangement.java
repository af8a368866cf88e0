// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final HorizontalScrollView view;
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(form);
        view = new HorizontalScrollView(form);
        view.addView(row);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** 1 puts the row's components at its left, 2 at its right, 3 in its centre. */
    public void AlignHorizontal(int alignment) {
        // Other values fall to left unchecked here, unlike App Inventor, which reports a bad
        // alignment as an error.
        row.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
