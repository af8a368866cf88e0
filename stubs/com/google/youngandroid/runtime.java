// Stand-in for App Inventor's YAIL runtime module, for the calls that a compiled screen makes.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** False in a built app; only App Inventor's companion app, which is not here, runs a REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form in which symbols name components. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): the current form starts the screen whose class is that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            // Starts the activity directly with a bare intent; App Inventor's open-another-screen
            // goes through Form.switchForm instead.
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        }
    };

    /** The module's definitions are the static members here; its body has nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component that the symbol names, the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the component that the symbol names, each argument coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = callFormMethod("lookupInFormEnvironment", componentName);
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), coerce(args, types));
    }

    /** Applies the primitive to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        // The description is ignored here; App Inventor's runtime names that block in the error it
        // signals when an argument will not coerce.
        return Scheme.apply.apply2(primitive, coerce(args, types));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        callFormMethod("addToFormEnvironment", name, value);
    }

    /** Makes the component in its container at once, binds it in the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, callFormMethod("lookupInFormEnvironment", containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        // The init thunk runs at once here; App Inventor's runtime stores it as the component's
        // init thunk to run later.
        return Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object callFormMethod(String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
    }

    private static LList coerce(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text such as "12" becomes a Double here, where App Inventor's runtime gives
                    // an exact integer.
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notNumber) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }
}
