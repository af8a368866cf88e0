// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with an Android view. A subclass makes its view and adds it to its container. */
public abstract class AndroidViewComponent implements Component {
    /** The width that fills the container. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A width in pixels, LENGTH_FILL_PARENT, or any other negative number for the view's own width. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        // Widths of -1000 or less, which App Inventor reads as percentages, become the view's own
        // width in this stub.
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        getView().requestLayout();
    }
}
