/*
 * Routes calls on Ipl2018's procedures to the Ipl2018 methods they stand for. Each ModuleMethod
 * carries a selector number, and the apply method that matches its argument count switches on that
 * number. The static property setters and nullValue run without an instance, while the event
 * handlers and environment methods run on $main. Methods that return nothing, such as $define and
 * the environment adders, answer null so every procedure still returns an Object. A selector that
 * is not listed for a given arity falls through to ModuleBody's own apply method.
 */
package com.ns06734.Ipl_2018_cricket_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Ipl2018's procedures. Each ModuleMethod that the Ipl2018 constructor
 * makes calls back here with its selector, and the selector names the Ipl2018 method to run.
 */
public class Ipl2018$frame extends ModuleBody {
    /**
     * The screen that the instance cases act on; it must be set before any of those selectors is
     * applied, or that case throws NullPointerException. The static cases never read it.
     */
    Ipl2018 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 59 take no arguments. Each component gets a Repl setter and a Build
        // setter on consecutive numbers, followed by its event handler where it has one; for
        // example, Button1 is 24 and 25, and its Click handler is 26.
        switch (method.selector) {
            case 15: return Ipl2018.nullValue();
            case 16:
                // $define returns nothing, so this case answers null itself.
                $main.$define();
                return null;
            case 17: return Ipl2018.setFormProperties();
            case 18: return $main.Ipl2018$Initialize();
            case 19: return Ipl2018.setHorizontalScrollArrange1ReplProperties();
            case 20: return Ipl2018.setHorizontalScrollArrange1BuildProperties();
            case 21: return Ipl2018.setAdMobBanner1ReplProperties();
            case 22: return Ipl2018.setAdMobBanner1BuildProperties();
            case 23: return $main.AdMob_Banner1$AdLoaded();
            case 24: return Ipl2018.setButton1ReplProperties();
            case 25: return Ipl2018.setButton1BuildProperties();
            case 26: return $main.Button1$Click();
            case 27: return Ipl2018.setButton2ReplProperties();
            case 28: return Ipl2018.setButton2BuildProperties();
            case 29: return $main.Button2$Click();
            case 30: return Ipl2018.setHorizontalScrollArrange2ReplProperties();
            case 31: return Ipl2018.setHorizontalScrollArrange2BuildProperties();
            case 32: return Ipl2018.setAdMobBanner2ReplProperties();
            case 33: return Ipl2018.setAdMobBanner2BuildProperties();
            case 34: return $main.AdMob_Banner2$AdLoaded();
            case 35: return Ipl2018.setButton3ReplProperties();
            case 36: return Ipl2018.setButton3BuildProperties();
            case 37: return $main.Button3$Click();
            case 38: return Ipl2018.setButton4ReplProperties();
            case 39: return Ipl2018.setButton4BuildProperties();
            case 40: return $main.Button4$Click();
            case 41: return Ipl2018.setButton5ReplProperties();
            case 42: return Ipl2018.setButton5BuildProperties();
            case 43: return $main.Button5$Click();
            case 44: return Ipl2018.setButton6ReplProperties();
            case 45: return Ipl2018.setButton6BuildProperties();
            case 46: return $main.Button6$Click();
            case 47: return Ipl2018.setHorizontalScrollArrange3ReplProperties();
            case 48: return Ipl2018.setHorizontalScrollArrange3BuildProperties();
            case 49: return Ipl2018.setAdMobBanner3ReplProperties();
            case 50: return Ipl2018.setAdMobBanner3BuildProperties();
            case 51: return $main.AdMob_Banner3$AdLoaded();
            case 52: return Ipl2018.setButton7ReplProperties();
            case 53: return Ipl2018.setButton7BuildProperties();
            case 54: return $main.Button7$Click();
            case 55: return Ipl2018.setButton8ReplProperties();
            case 56: return Ipl2018.setButton8BuildProperties();
            case 57: return $main.Button8$Click();
            case 58: return Ipl2018.setAdMobInterstitial1ReplProperties();
            case 59: return Ipl2018.setAdMobInterstitial1BuildProperties();
            // An unlisted selector, or a listed one reached with the wrong number of arguments,
            // goes to ModuleBody's default.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears both here and in apply2, so one number names both lookup overloads:
        // with one argument it is the plain lookup, and with two the second argument is passed on
        // as well.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // The cast throws ClassCastException when the argument is not a Symbol; the same holds
            // for the Symbol casts in apply2.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 6 and 9 both add globals, but only 6 requires a Symbol name; 9 passes both
        // arguments on uncast.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The casts require a Component, two Strings and an Object array, in that order; the
        // boolean from dispatchEvent comes back boxed.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
