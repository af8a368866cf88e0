/*
 * Test helper that starts activities the way the launcher or an intent would, and turns a running
 * Form into a text listing. launch asks the package manager for the app's launch intent, and start
 * builds and sets up the activity that an intent's component names. describe maps the view of each
 * public component field to its name and type, then walks the view tree from the content view so
 * the listing follows screen order. Components without a view go at the end.
 */
package com.ns06734.Ipl_2018_cricket_Game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Launches the app as Android would, and tells what a screen shows. */
final class Screen {
    /** Starts the activity of the manifest's launcher entry. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component; the class is loaded by that name, and
        // asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The title, then each component in screen order, those inside an arrangement indented. */
    static String describe(Form form) throws Exception {
        Map<View, String> names = new HashMap<>();
        List<String> withoutView = new ArrayList<>();
        // getFields lists only public fields, inherited ones included, so a component kept in a
        // non-public field is left out.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName() + " " + value.getClass().getSimpleName());
            } else if (value instanceof Component && !(value instanceof Form)) {
                withoutView.add(field.getName() + " " + value.getClass().getSimpleName() + ", made\n");
            }
        }
        StringBuilder out = new StringBuilder("Title " + form.getTitle() + ", title bar "
                + (form.getActionBar().isShowing() ? "shown" : "hidden") + "\n");
        // android.R.id.content holds whatever setContentView installed, so the walk covers the
        // form's column whether or not it is wrapped in a scroller.
        describe(form.findViewById(android.R.id.content), names, "", out);
        withoutView.forEach(out::append);
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // getTextSize is in pixels and is truncated to an int. The background must be a
                // ColorDrawable, as setBackgroundColor gives, or the cast throws.
                out.append(", text '").append(text.getText()).append("', font ").append((int) text.getTextSize())
                        .append((text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                        .append(String.format(", colours 0x%08X on 0x%08X", text.getCurrentTextColor(),
                                ((ColorDrawable) text.getBackground()).getColor()));
            }
            // MATCH_PARENT (-1) prints fill and WRAP_CONTENT (-2) prints automatic; any other
            // value prints as pixels, so 120 prints 120px.
            int width = view.getLayoutParams().width;
            out.append(", width ").append(width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
                    : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px");
            out.append(view.getVisibility() == View.VISIBLE ? ", visible\n" : ", hidden\n");
            // Only named views deepen the indent. An unnamed layout, such as an arrangement's
            // inner row, passes its children the same indent, so a banner inside that row sits two
            // spaces in.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), names, indent, out);
            }
        }
    }
}
