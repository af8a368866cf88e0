/*
 * Defines one App Inventor screen as a Form that builds three horizontal scroll arrangements, each
 * holding a banner ad component, plus eight buttons and an interstitial ad component, and routes
 * their events to handler methods. The work happens in two phases. When the runtime reports
 * companion REPL mode, run(CallContext) applies everything at once; otherwise it queues form
 * properties, component descriptors, event registrations and handlers in list fields, and $define
 * then drains those queues in a fixed order. Components, handlers and the form itself live in
 * form$Mnenvironment under symbols, and dispatchEvent finds the handler for an incoming event
 * there by its full event name. Each button's Click handler opens another screen by name, the
 * form's Initialize handler loads all four ads, and each banner's AdLoaded handler makes that
 * banner visible.
 */
package com.ns06734.Ipl_2018_cricket_Game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every public component field below starts null in run(CallContext). In the queued path, $define
 * fills it by reflection, storing each created component into the field whose name equals its
 * component symbol. A field renamed without its symbol string would therefore no longer be set.
 */
public class Ipl2018 extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE in run(CallContext); no other shown code reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button8;
    public Button Button7;
    public Button Button6;
    public Button Button5;
    public Button Button4;
    public Button Button3;
    public Button Button2;
    public Button Button1;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Names given to the helper ModuleMethods created in the constructor, so each procedure
     * carries the same Scheme name as its method.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Pending (component-symbol . event-symbol) pairs, newest first because addToEvents conses
     * onto the front; $define walks the list and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element component descriptors, newest first. $define reverses the list so
     * components are created in declaration order, which puts every container ahead of the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name value-thunk) lists, newest first; $define reverses the list and binds each
     * name to its thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, newest first. $define reverses and forces them before any component is
     * created, so the form's own properties are set before its children exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent and lookupHandler read it, so a name missing here means its events are not
     * handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values apart from components and handlers, in an environment named
     * after the form with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared at the start of run(CallContext) and set to this instance by $define once run() has
     * returned.
     */
    static public Ipl2018 Ipl2018;
    /**
     * Procedure wrappers for the helper methods so Scheme code can call them; each one pairs the
     * frame object with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * These static thunks are assigned in the constructor, not at class initialisation, so they
     * stay null until an instance has been built; run(CallContext) queues them and relies on that
     * order.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Handler procedures stored in form$Mnenvironment under names such as Button1$Click;
     * lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod Ipl2018$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Property, type and component symbols passed to the runtime setters. The type symbols (text,
     * number, boolean) select how each value is coerced before it is applied.
     */
    static final SimpleSymbol formSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner2Sym;
    static final SimpleSymbol adMobBanner3Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol horizontalScrollArrange1Sym;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProp;
    /**
     * Shared by every arrangement and every button as its Width value.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol adLoadedEventSym;
    static final SimpleSymbol button1Sym;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum button1FontSize;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textColorProp;
    static final IntNum button1TextColor;
    /**
     * One-element type lists holding textType. Each describes the single screen-name argument that
     * a Click handler passes to the open-another-screen primitive.
     */
    static final PairWithPosition button1ClickArgTypes;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol button2Sym;
    static final IntNum button2BackgroundColor;
    /**
     * Shared font size for Button2 to Button8; Button1 uses button1FontSize instead.
     */
    static final IntNum buttonFontSize;
    static final PairWithPosition button2ClickArgTypes;
    static final SimpleSymbol button2ClickSym;
    static final SimpleSymbol horizontalScrollArrange2Sym;
    static final SimpleSymbol adMobBanner2AdLoadedSym;
    static final SimpleSymbol button3Sym;
    static final IntNum button3BackgroundColor;
    static final PairWithPosition button3ClickArgTypes;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol button4Sym;
    static final IntNum button4BackgroundColor;
    static final PairWithPosition button4ClickArgTypes;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol button5Sym;
    static final IntNum button5BackgroundColor;
    static final PairWithPosition button5ClickArgTypes;
    static final SimpleSymbol button5ClickSym;
    static final SimpleSymbol button6Sym;
    static final IntNum button6BackgroundColor;
    static final PairWithPosition button6ClickArgTypes;
    static final SimpleSymbol button6ClickSym;
    static final SimpleSymbol horizontalScrollArrange3Sym;
    static final SimpleSymbol adMobBanner3AdLoadedSym;
    static final SimpleSymbol button7Sym;
    static final IntNum button7BackgroundColor;
    static final IntNum button7TextColor;
    static final PairWithPosition button7ClickArgTypes;
    static final SimpleSymbol button7ClickSym;
    static final SimpleSymbol button8Sym;
    static final IntNum button8BackgroundColor;
    static final PairWithPosition button8ClickArgTypes;
    static final SimpleSymbol button8ClickSym;

    /**
     * Each component has a pair of class names and a pair of thunks. The Add name and Build thunk
     * go into the queued descriptor, while the Repl name and Repl thunk go to
     * addComponentWithinRepl; both names hold the same class.
     */
    static final FString adMobInterstitialClassAdd;
    static final FString adMobInterstitialClassRepl;
    static ModuleMethod adMobInterstitial1BuildThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static final FString button8ClassAdd;
    static final FString button8ClassRepl;
    static ModuleMethod button8BuildThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static final FString button7ClassAdd;
    static final FString button7ClassRepl;
    static ModuleMethod button7BuildThunk = null;
    static ModuleMethod button7ReplThunk = null;
    static final FString adMobBanner3ClassAdd;
    static final FString adMobBanner3ClassRepl;
    static ModuleMethod adMobBanner3BuildThunk = null;
    static ModuleMethod adMobBanner3ReplThunk = null;
    static final FString horizontalScrollArrange3ClassAdd;
    static final FString horizontalScrollArrange3ClassRepl;
    static ModuleMethod horizontalScrollArrange3BuildThunk = null;
    static ModuleMethod horizontalScrollArrange3ReplThunk = null;
    static final FString button6ClassAdd;
    static final FString button6ClassRepl;
    static ModuleMethod button6BuildThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static final FString button5ClassAdd;
    static final FString button5ClassRepl;
    static ModuleMethod button5BuildThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static final FString button4ClassAdd;
    static final FString button4ClassRepl;
    static ModuleMethod button4BuildThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static final FString button3ClassAdd;
    static final FString button3ClassRepl;
    static ModuleMethod button3BuildThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static final FString adMobBanner2ClassAdd;
    static final FString adMobBanner2ClassRepl;
    static ModuleMethod adMobBanner2BuildThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static final FString horizontalScrollArrange2ClassAdd;
    static final FString horizontalScrollArrange2ClassRepl;
    static ModuleMethod horizontalScrollArrange2BuildThunk = null;
    static ModuleMethod horizontalScrollArrange2ReplThunk = null;
    static final FString button2ClassAdd;
    static final FString button2ClassRepl;
    static ModuleMethod button2BuildThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static final FString button1ClassAdd;
    static final FString button1ClassRepl;
    static ModuleMethod button1BuildThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static final FString adMobBanner1ClassAdd;
    static final FString adMobBanner1ClassRepl;
    static ModuleMethod adMobBanner1BuildThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static final FString horizontalScrollArrange1ClassAdd;
    static final FString horizontalScrollArrange1ClassRepl;
    static ModuleMethod horizontalScrollArrange1BuildThunk = null;
    static ModuleMethod horizontalScrollArrange1ReplThunk = null;

    /**
     * Completes the form after construction by running the queuing code and then draining its
     * queues in order: form binding, event registration, globals, deferred form properties, then
     * three passes over the component descriptors. A failure inside run() is logged and shown
     * through processException but does not stop the rest. A YailRuntimeError in the draining
     * steps is shown and ends them early, and any other throwable propagates unchecked through
     * sneakyThrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, including those
            // made inside run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queue fields. When the REPL flag is set it applies everything
                // itself, and the queues stay empty, so the loops below do nothing for them.
                run();
            } catch (Exception exception) {
                // Logging and showing the error here lets $define go on to bind the form even when
                // run() failed part way.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which cleared it at its start.
            Ipl2018 = this;
            // The form must be bound under its own symbol before components are created, because
            // top-level components name formSym as their container and the creation loop looks the
            // container up here.
            addToFormEnvironment(formSym, this);
            // Registers each queued pair for delegation to this form; with no events queued, the
            // loop body never runs.
            for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Object eventInfo = ((Pair) entries).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Names are converted with toString, keeping null as null rather than the text
                // "null".
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added after run(), so it is the newest entry and becomes
                // the last one bound after the reversal below.
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object nameAndValueThunk = ((Pair) entries).getCar();
                    Object name = lists.car.apply1(nameAndValueThunk);
                    Object valueThunk = lists.cadr.apply1(nameAndValueThunk);
                    // The value comes from calling the thunk now, after the form is bound, not at
                    // the time the entry was queued.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Each entry is a Promise. Forcing runs its thunk once, and a second force would
                // reuse that result instead of setting the properties again.
                for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    misc.force(((Pair) entries).getCar());
                }
                // Each descriptor is (container-name component-type component-name init-thunk).
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The first pass only creates components. For each descriptor it looks up the
                // container, instantiates the class named by the type string with that container,
                // and stores the new object both in the same-named field and in the form
                // environment. For Button1 that is container Ipl2018, type Button, field Button1.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // Relies on declaration order: Horizontal_Scroll_Arrange1 is created earlier
                    // in this loop than AdMob_Banner1, so it is already bound when the banner asks
                    // for it.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make treats the type string as a class name and passes the container
                    // to that class's constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name is the component symbol, so component
                    // symbols and field names must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each descriptor's init thunk only after every component
                // exists, so a thunk can refer to any component of the form.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // A descriptor whose thunk is Boolean.FALSE is still created but gets no
                    // property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each component read back from its field,
                // after the second pass has applied every property.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            // Any other throwable, checked or not, leaves $define through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the four form-level properties: app name, scrolling, title text and a hidden title bar.
     * The REPL branch of run(CallContext) sets the same four values inline, so the two must be
     * changed together. Returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Ipl_2018_cricket_Game", textType);
        value = runtime.setAndCoerceProperty$Ex(formSym, scrollableProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Ipl2018", textType);
        value = runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
        return value;
    }

    /**
     * Handler for the form's Initialize event. It rebinds the runtime's current form to this one,
     * then asks the three banners and the interstitial to load an ad, each call with empty
     * argument and type lists. Returns what the interstitial call returned.
     */
    public Object Ipl2018$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each call names its component by symbol, so that symbol must already be bound to a
        // created component when Initialize fires.
        Object value = runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        value = runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
        value = runtime.callComponentMethod(adMobBanner3Sym, loadAdSym, LList.Empty, LList.Empty);
        value = runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        return value;
    }

    /**
     * Sets left alignment (1) and full width on the first scroll arrangement. This sets the
     * same values as setHorizontalScrollArrange1BuildProperties, so keep the two in step or the
     * two setup modes will differ.
     */
    static Object setHorizontalScrollArrange1ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    static Object setHorizontalScrollArrange1BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    /**
     * Sets the first banner's ad unit ID and turns test mode off; the Build variant below applies
     * identical values, so edit both together.
     */
    static Object setAdMobBanner1ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    static Object setAdMobBanner1BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    /**
     * AdLoaded handler for the first banner: it makes the banner visible once an ad has arrived,
     * so the banner is shown only after it has content.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Applies Button1's six properties, including a text colour and the larger button1FontSize
     * (30) that the other buttons do not share.
     */
    static Object setButton1ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Rajasthan Royals ", textType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
        return value;
    }

    /**
     * Must match setButton1ReplProperties value for value, or the button will look different
     * between the two setup modes.
     */
    static Object setButton1BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Rajasthan Royals ", textType);
        value = runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
        return value;
    }

    /**
     * Opens the screen named "Rr". callYailPrimitive checks the one argument against
     * button1ClickArgTypes and uses the last string to name the primitive in error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rr"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Button2 gets five properties: unlike Button1 it sets no text colour, and it uses the shared
     * font size of 25.
     */
    static Object setButton2ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Delhi Daredevils ", textType);
        return value;
    }

    static Object setButton2BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Delhi Daredevils ", textType);
        return value;
    }

    /**
     * Every Click handler has this shape and differs only in the screen name it passes, here "Dd".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dd"), button2ClickArgTypes, "open another screen");
    }

    /**
     * Same alignment and width as the first arrangement; all three arrangements share
     * alignHorizontalValue and fillParentWidth.
     */
    static Object setHorizontalScrollArrange2ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    static Object setHorizontalScrollArrange2BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    /**
     * Second banner's ad settings, the same two values as the first banner.
     */
    static Object setAdMobBanner2ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    static Object setAdMobBanner2BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    /**
     * Same as the first banner's AdLoaded handler, for the second banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button3 uses button3BackgroundColor, which the static block builds from the same words as
     * button1BackgroundColor, so the two buttons share a background value.
     */
    static Object setButton3ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "Kkr", textType);
        return value;
    }

    static Object setButton3BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "Kkr", textType);
        return value;
    }

    /**
     * For Button3 to Button6 the screen name equals the button text; Button1, Button2, Button7 and
     * Button8 pass a shorter name than their text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kkr"), button3ClickArgTypes, "open another screen");
    }

    /**
     * Button4 differs from Button3 only in background colour and text.
     */
    static Object setButton4ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "Srh", textType);
        return value;
    }

    static Object setButton4BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "Srh", textType);
        return value;
    }

    /**
     * Opens "Srh" and returns the primitive's result to dispatchEvent, which does not use it.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Srh"), button4ClickArgTypes, "open another screen");
    }

    /**
     * Button5 has the same shape as Button3 and Button4, apart from colour and text.
     */
    static Object setButton5ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorProp, button5BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, textProp, "Rcb", textType);
        return value;
    }

    static Object setButton5BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorProp, button5BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button5Sym, textProp, "Rcb", textType);
        return value;
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rcb"), button5ClickArgTypes, "open another screen");
    }

    /**
     * Button6 settings, the same shape as Button3 to Button5.
     */
    static Object setButton6ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorProp, button6BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, textProp, "Kxip", textType);
        return value;
    }

    static Object setButton6BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorProp, button6BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button6Sym, textProp, "Kxip", textType);
        return value;
    }

    /**
     * Opens "Kxip", which is also the button's text.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kxip"), button6ClickArgTypes, "open another screen");
    }

    /**
     * Third arrangement, configured like the other two.
     */
    static Object setHorizontalScrollArrange3ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    static Object setHorizontalScrollArrange3BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        value = runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, widthProp, fillParentWidth, numberType);
        return value;
    }

    /**
     * Third banner's ad settings, the same two values as the other banners.
     */
    static Object setAdMobBanner3ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    static Object setAdMobBanner3BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    /**
     * Shows the third banner once its ad has loaded, as the other two AdLoaded handlers do.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button7 is the only button besides Button1 that sets a text colour. Its button7TextColor
     * uses the same words as button1TextColor and button8BackgroundColor.
     */
    static Object setButton7ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorProp, button7BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, textProp, "Mumbai Indians ", textType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, textColorProp, button7TextColor, numberType);
        return value;
    }

    static Object setButton7BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorProp, button7BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, textProp, "Mumbai Indians ", textType);
        value = runtime.setAndCoerceProperty$Ex(button7Sym, textColorProp, button7TextColor, numberType);
        return value;
    }

    /**
     * Opens "Mi".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mi"), button7ClickArgTypes, "open another screen");
    }

    /**
     * Button8 sets no text colour; its background uses the same words as the text colours of
     * Button1 and Button7.
     */
    static Object setButton8ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorProp, button8BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, textProp, "Chennai Super kings", textType);
        return value;
    }

    static Object setButton8BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorProp, button8BackgroundColor, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldProp, Boolean.TRUE, booleanType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeProp, buttonFontSize, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, widthProp, fillParentWidth, numberType);
        value = runtime.setAndCoerceProperty$Ex(button8Sym, textProp, "Chennai Super kings", textType);
        return value;
    }

    /**
     * Opens "Csk".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Csk"), button8ClickArgTypes, "open another screen");
    }

    /**
     * Interstitial setup: sets its ad unit ID and turns test mode off. The interstitial is never
     * placed in an arrangement and has no event handler; the form's Initialize handler is what
     * loads it.
     */
    static Object setAdMobInterstitial1ReplProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    static Object setAdMobInterstitial1BuildProperties() throws Throwable {
        Object value = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        value = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
        return value;
    }

    static {
        // Builds every symbol and constant the methods use. Order matters only where one constant
        // uses another, as the ClickArgTypes lists use textType.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. These keys are therefore the same objects as the symbols made from strings
            // elsewhere, such as by misc.string$To$Symbol in dispatchEvent.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The Add and Repl class names are separate FString objects with the same text.
            adMobInterstitialClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textType must be assigned before this line. Every ...ClickArgTypes list (the type of
            // the screen name that a Click handler passes) uses it as its car, and a null here
            // would be stored silently.
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    888906);
            button8ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with two words reads them low word first. The zero high word keeps the
            // value positive, so -5317 here gives 4294967296 − 5317 = 4294961979.
            button8BackgroundColor = IntNum.make(new int[] { -5317, 0 });
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    819273);
            button7ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[] { -5317, 0 });
            button7BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            adMobBanner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            adMobBanner3ClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner3ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange3ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            horizontalScrollArrange3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    659531);
            button6ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button6BackgroundColor = IntNum.make(new int[] { -769226, 0 });
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    589898);
            button5ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button5BackgroundColor = IntNum.make(new int[] { -43230, 0 });
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    520266);
            button4ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(new int[] { -26624, 0 });
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    450634);
            button3ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2ClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange2ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    299081);
            button2ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            buttonFontSize = IntNum.make(25);
            button2BackgroundColor = IntNum.make(new int[] { -1499549, 0 });
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1519712271093_0.23308741785765386-0/youngandroidproject/../src/com/sampleuser/Ipl_2018_cricket_Game/Ipl2018.yail",
                    229449);
            button1ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] { -5317, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Only Button1 uses this size.
            button1FontSize = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedEventSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            fillParentWidth = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Ipl2018$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The symbol under which $define adds the global null value.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, prefixes the global-vars
            // environment name, keys the form in form$Mnenvironment and serves as the container of
            // top-level components.
            formSym = (SimpleSymbol) new SimpleSymbol("Ipl2018").readResolve();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This is the logging hook that the environment setters and the error paths call. Its body is
     * empty, so the formatted messages built by the callers are discarded.
     */
    public void androidLogForm(final Object msg) {
    }

    /**
     * Logs through androidLogForm, then binds or rebinds the symbol; a second put with the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol var, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null, before run(CallContext) has
     * created it, and when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run(CallContext) must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment, for global variables.
     */
    public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Adding the same pair twice leaves two entries, and $define registers each of them.
     */
    public void addToEvents(final Object objName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container, type, name, init thunk) is what $define's car, cadr, caddr
     * and cadddr reads expect; changing it here means changing every one of those reads.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list, so $define can read the name with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored as given. $define forces it with misc.force, which is why
     * run(CallContext) wraps the form-property thunk in a Promise first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of the error to RetValManager, keeping null as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows an alert for any exception. The message comes from calling its getMessage by name
     * through Kawa. The next text is the YailRuntimeError's error type, or "Runtime Error" for any
     * other kind, and the last text is fixed.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart binds getMessage to ex, and applyToArgs calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Entry point for delegated events. Returns true only when the component name is bound to this
     * very component object and its handler ran without throwing; otherwise returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of this form uses it, so the delegation is dropped
        // and later events under that name are no longer routed here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: when a different object is bound under the same name, no handler is
            // called and the delegation is kept.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // A missing handler comes back as Boolean.FALSE from lookupInFormEnvironment.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. The handlers shown take none, so
                    // any other argument count makes this call fail into the catch branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable t) {
                    // Failures inside a handler are logged, printed and shown, but are not
                    // rethrown to the dispatcher.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two parts and looks it up. The handlers are stored under
     * names such as Button1$Click, so the two naming schemes must agree.
     */
    public Object lookupHandler(final Object component, final Object event) {
        final String fname = EventDispatcher.makeFullEventName((component == null) ? null : component.toString(), (event != null) ? event.toString() : null);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fname));
    }

    /**
     * Joins symbol names into one symbol: each argument becomes its string, the strings are
     * collected in reverse and flipped back, then joined with string-append. For the arguments
     * Button1 and Click the result is the symbol Button1Click. A non-symbol argument fails the
     * cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            final Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order, because the loop above prepended each name.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the ModuleMethod wrappers. Each wrapper holds
     * the frame, a selector number and a name, and the frame's $main points back here so that a
     * selector call reaches this instance.
     */
    public Ipl2018() {
        ModuleInfo.register(this);
        final Ipl2018$frame frame = new Ipl2018$frame();
        frame.$main = this;
        // The last argument encodes the accepted argument count as max times 4096 plus min: 4097 =
        // 1×4096 + 1 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
        // 8193 = 2×4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The null-value thunk has no name and carries a source-location property instead.
        final ModuleMethod nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7228798379885099542.scm:552");
        nullValueThunk = nullValueProc;
        // The static thunk fields are overwritten each time an instance is built, so the latest
        // instance's frame backs them.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Ipl2018$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
        horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalScrollArrange1BuildThunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1BuildThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSym, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1BuildThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSym, 0);
        button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button2BuildThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickSym, 0);
        horizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalScrollArrange2BuildThunk = new ModuleMethod(frame, 31, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobBanner2BuildThunk = new ModuleMethod(frame, 33, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, adMobBanner2AdLoadedSym, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3BuildThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 37, button3ClickSym, 0);
        button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button4BuildThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, button4ClickSym, 0);
        button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button5BuildThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 43, button5ClickSym, 0);
        button6ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button6BuildThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 46, button6ClickSym, 0);
        horizontalScrollArrange3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalScrollArrange3BuildThunk = new ModuleMethod(frame, 48, null, 0);
        adMobBanner3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMobBanner3BuildThunk = new ModuleMethod(frame, 50, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 51, adMobBanner3AdLoadedSym, 0);
        button7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button7BuildThunk = new ModuleMethod(frame, 53, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 54, button7ClickSym, 0);
        button8ReplThunk = new ModuleMethod(frame, 55, null, 0);
        button8BuildThunk = new ModuleMethod(frame, 56, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 57, button8ClickSym, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial1BuildThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
     * run(CallContext) writes are discarded. runCleanup then receives the saved consumer and any
     * throwable that was caught.
     */
    @Override
    public void run() {
        final CallContext ctx = CallContext.getInstance();
        final Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            this.run(ctx);
            exception = null;
        }
        catch (Throwable t) {
            exception = t;
        }
        // Cleanup is reached on both paths, because the throwable is caught and passed in rather
        // than left to escape.
        ModuleBody.runCleanup(ctx, exception, savedConsumer);
    }

    /**
     * Resets all form state, then, for each part of the screen in declaration order, either
     * applies it now (REPL flag set) or queues it for $define. The flag counts as set for any
     * value other than Boolean.FALSE.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When reached through run(), this is VoidConsumer.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are fresh on each call, so bindings from an earlier run are not carried
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define publishes the finished instance.
        Ipl2018 = null;
        this.form$Mnname$Mnsymbol = formSym;
        // The queues start empty, so running this again does not duplicate queued entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion REPL everything is applied immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the four form properties at once; the queued branch wraps
            // formPropertiesThunk in a Promise for $define to force.
            runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Ipl_2018_cricket_Game", textType);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Ipl2018", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType), result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode handlers go into the runtime's current form environment instead of this
            // form's own one.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Ipl2018$Initialize);
        }
        else {
            this.addToFormEnvironment(initializeHandlerSym, this.Ipl2018$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the registration is made for the runtime's current form object, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ipl2018", "Initialize");
        }
        else {
            this.addToEvents(formSym, initializeEventSym);
        }
        // Each component field is nulled before its component is added; in the queued path $define
        // fills it later.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is formSym. The banner added next names this arrangement
            // as its container, so the arrangement has to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalScrollArrange1ClassRepl, horizontalScrollArrange1Sym, horizontalScrollArrange1ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, horizontalScrollArrange1ClassAdd, horizontalScrollArrange1Sym, horizontalScrollArrange1BuildThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, adMobBanner1ClassRepl, adMobBanner1Sym, adMobBanner1ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalScrollArrange1Sym, adMobBanner1ClassAdd, adMobBanner1Sym, adMobBanner1BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        else {
            // The handler and event entries follow their component so that all of a component's
            // entries stay together; only the component entries' own order affects creation.
            this.addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            // Queues the AdLoaded event pair for registration in $define.
            this.addToEvents(adMobBanner1Sym, adLoadedEventSym);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons are added directly to the form, not to an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button1ClassRepl, button1Sym, button1ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button1ClassAdd, button1Sym, button1BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(button1Sym, clickEventSym);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button2ClassRepl, button2Sym, button2ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button2ClassAdd, button2Sym, button2BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(button2Sym, clickEventSym);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalScrollArrange2ClassRepl, horizontalScrollArrange2Sym, horizontalScrollArrange2ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, horizontalScrollArrange2ClassAdd, horizontalScrollArrange2Sym, horizontalScrollArrange2BuildThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Sym, adMobBanner2ClassRepl, adMobBanner2Sym, adMobBanner2ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalScrollArrange2Sym, adMobBanner2ClassAdd, adMobBanner2Sym, adMobBanner2BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner2Sym, adLoadedEventSym);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button3ClassRepl, button3Sym, button3ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button3ClassAdd, button3Sym, button3BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(button3Sym, clickEventSym);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button4ClassRepl, button4Sym, button4ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button4ClassAdd, button4Sym, button4BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(button4Sym, clickEventSym);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button5ClassRepl, button5Sym, button5ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button5ClassAdd, button5Sym, button5BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(button5Sym, clickEventSym);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button6ClassRepl, button6Sym, button6ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button6ClassAdd, button6Sym, button6BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            this.addToEvents(button6Sym, clickEventSym);
        }
        this.Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalScrollArrange3ClassRepl, horizontalScrollArrange3Sym, horizontalScrollArrange3ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, horizontalScrollArrange3ClassAdd, horizontalScrollArrange3Sym, horizontalScrollArrange3BuildThunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange3Sym, adMobBanner3ClassRepl, adMobBanner3Sym, adMobBanner3ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalScrollArrange3Sym, adMobBanner3ClassAdd, adMobBanner3Sym, adMobBanner3BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner3Sym, adLoadedEventSym);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button7ClassRepl, button7Sym, button7ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button7ClassAdd, button7Sym, button7BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        else {
            this.addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else {
            this.addToEvents(button7Sym, clickEventSym);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button8ClassRepl, button8Sym, button8ReplThunk), result);
        }
        else {
            this.addToComponents(formSym, button8ClassAdd, button8Sym, button8BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        else {
            this.addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else {
            this.addToEvents(button8Sym, clickEventSym);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitialClassRepl, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), result);
        }
        else {
            // The interstitial is queued last and has neither a handler nor an event entry.
            this.addToComponents(formSym, adMobInterstitialClassAdd, adMobInterstitial1Sym, adMobInterstitial1BuildThunk);
        }
        // Called at the end on both paths, after every component and handler has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound symbol, which is what
     * lookupHandler and the creation loop receive when a name is missing.
     */
    public Object lookupInFormEnvironment(final Symbol var) {
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the same throwable is thrown as it was passed in.
        // Callers write throw sneakyThrow(t) only to satisfy Java's flow analysis, since this
        // method never returns.
        throw (T) thrown;
    }
}
