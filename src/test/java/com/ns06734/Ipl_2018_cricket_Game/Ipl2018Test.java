/*
 * Robolectric tests of the Ipl2018 screen as Android launches it. They cover the components and
 * styling it builds, the ads it loads on Initialize, the team screen each button opens, the alert
 * a failing handler shows, and how an event reaches only the handler bound under the firing
 * component's name. Screen.launch starts the manifest's launcher activity, and Screen.describe
 * renders what it shows. Some tests register with EventDispatcher or rebind names through
 * addToFormEnvironment, so the order of registering, launching and clicking within a test matters.
 */
package com.ns06734.Ipl_2018_cricket_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Ipl2018Test {
    @Test
    public void launchShowsTheTeamButtonsAndTheBanners() throws Exception {
        // The expected text follows Screen.describe: one line per component in view order, banners
        // indented under their arrangement, and the interstitial last, marked made, because it has
        // no view.
        assertEquals("Title Ipl2018, title bar hidden\n"
                + "Horizontal_Scroll_Arrange1 HorizontalScrollArrangement, width fill, visible\n"
                + "  AdMob_Banner1 ThunkableAdMobBanner, width automatic, visible\n"
                + "Button1 Button, text 'Rajasthan Royals ', font 30 bold, colours 0xFFFFEB3B on 0xFF2196F3, width fill, visible\n"
                + "Button2 Button, text 'Delhi Daredevils ', font 25 bold, colours 0xFF191C1E on 0xFFE91E63, width fill, visible\n"
                + "Horizontal_Scroll_Arrange2 HorizontalScrollArrangement, width fill, visible\n"
                + "  AdMob_Banner2 ThunkableAdMobBanner, width automatic, visible\n"
                + "Button3 Button, text 'Kkr', font 25 bold, colours 0xFF191C1E on 0xFF2196F3, width fill, visible\n"
                + "Button4 Button, text 'Srh', font 25 bold, colours 0xFF191C1E on 0xFFFF9800, width fill, visible\n"
                + "Button5 Button, text 'Rcb', font 25 bold, colours 0xFF191C1E on 0xFFFF5722, width fill, visible\n"
                + "Button6 Button, text 'Kxip', font 25 bold, colours 0xFF191C1E on 0xFFF44336, width fill, visible\n"
                + "Horizontal_Scroll_Arrange3 HorizontalScrollArrangement, width fill, visible\n"
                + "  AdMob_Banner3 ThunkableAdMobBanner, width automatic, visible\n"
                + "Button7 Button, text 'Mumbai Indians ', font 25 bold, colours 0xFFFFEB3B on 0xFF3F51B5, width fill, visible\n"
                + "Button8 Button, text 'Chennai Super kings', font 25 bold, colours 0xFF191C1E on 0xFFFFEB3B, width fill, visible\n"
                + "AdMob_Interstitial1 ThunkableAdMobInterstitial, made\n",
                Screen.describe((Ipl2018) Screen.launch()));
    }

    @Test
    public void initializeLoadsEveryAdAndEachBannerShowsOnceLoaded() throws Exception {
        List<Component> loaded = new ArrayList<>();
        // The listener records every AdLoaded, whichever component fires it. The stub dispatcher
        // hands an event to every registration for that event name, so the name any ad does not
        // filter anything.
        HandlesEventDispatching listener = (component, componentName, eventName, args) -> loaded.add(component);
        // It is registered before launch so that it hears the AdLoaded events fired during
        // Initialize, and it is unregistered right after launch so that later loads are not
        // counted.
        EventDispatcher.registerEventForDelegation(listener, "any ad", "AdLoaded");
        Ipl2018 form = (Ipl2018) Screen.launch();
        EventDispatcher.unregisterEventForDelegation(listener, "any ad", "AdLoaded");
        for (ThunkableAdMobBanner banner : List.of(form.AdMob_Banner1, form.AdMob_Banner2, form.AdMob_Banner3)) {
            // A count of exactly one means each banner loaded once; a second LoadAd during
            // Initialize would make it 2. VISIBLE shows the AdLoaded handler ran, since the stub
            // banner starts GONE.
            assertEquals(1, Collections.frequency(loaded, banner));
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
            assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.AdUnitID());
            assertFalse(banner.TestMode());
        }
        assertEquals(1, Collections.frequency(loaded, form.AdMob_Interstitial1));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", form.AdMob_Interstitial1.AdUnitID());
        assertFalse(form.AdMob_Interstitial1.TestMode());

        // Back from a team screen, a banner's next ad is handled on this screen again.
        ActivityController<Ipl2018> main = Robolectric.buildActivity(Ipl2018.class).setup();
        form = main.get();
        // Button1 records an intent for Rr. Starting that intent makes Rr the active form, and the
        // restart and resume afterwards make this screen active again before the ad reloads.
        form.Button1.getView().performClick();
        main.pause();
        Screen.start(shadowOf(form).getNextStartedActivity());
        main.stop().restart().start().resume();
        // Hiding the banner first means that being visible afterwards can only come from the
        // AdLoaded handler running again.
        form.AdMob_Banner1.Visible(false);
        form.AdMob_Banner1.LoadAd();
        // With no alert dialog, the reload raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void eachTeamButtonOpensItsTeamScreen() throws Exception {
        // With this on, startActivity fails for an activity the manifest does not declare, so
        // every team screen must be declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Ipl2018 form = (Ipl2018) Screen.launch();
        Button[] buttons = { form.Button1, form.Button2, form.Button3, form.Button4, form.Button5, form.Button6, form.Button7, form.Button8 };
        String[] screens = { "Rr", "Dd", "Kkr", "Srh", "Rcb", "Kxip", "Mi", "Csk" };
        List<Intent> started = new ArrayList<>();
        // Each click's intent is taken before the next click, so started.get(i) pairs with
        // buttons[i] and screens[i].
        for (Button button : buttons) {
            button.getView().performClick();
            started.add(shadowOf(form).getNextStartedActivity());
        }
        for (int i = 0; i < screens.length; i++) {
            assertEquals("com.ns06734.Ipl_2018_cricket_Game." + screens[i], started.get(i).getComponent().getClassName());
            // The title is checked against the class's simple name, which Form.onCreate sets as
            // the default title.
            assertEquals(screens[i], Screen.start(started.get(i)).getTitle().toString());
        }
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Exception {
        // A plain exception gets the title Runtime Error, while a YailRuntimeError's alert takes
        // its error type, Bad value here, as the title.
        assertAlertOnFailure(new IllegalStateException("no such screen"), "Runtime Error");
        assertAlertOnFailure(new YailRuntimeError("not a number", "Bad value"), "Bad value");
    }

    /**
     * Launches a fresh screen, rebinds Button1$Click to a procedure that throws the given failure,
     * clicks, and checks the alert's title, message and End Application button.
     */
    private static void assertAlertOnFailure(Exception failure, String title) throws Exception {
        Ipl2018 form = (Ipl2018) Screen.launch();
        // Rebinding the name Button1$Click makes the click run this throwing procedure instead of
        // the screen's own handler.
        form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Exception {
                throw failure;
            }
        });
        form.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(failure.getMessage(), shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The screen must not be finishing until the button is pressed; idling the main looper
        // lets anything the press queued run before the check.
        assertFalse(form.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
        Ipl2018 form = (Ipl2018) Screen.launch();
        // Button2 fired under the name Button1 runs nothing, because a handler runs only when the
        // component bound under that name is the one that fired. That is why no activity starts.
        assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());

        // A button made after launch, whose Click delegation is registered under Ghost before that
        // name is bound to any component.
        Button ghost = new Button(form);
        List<Object> heard = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // This click comes while Ghost is still unbound.
        ghost.getView().performClick();
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return heard.add(args);
            }
        });
        ghost.getView().performClick();
        assertTrue("the first click on an unbound name ends that delegation", heard.isEmpty());
        // A direct dispatch still reaches the handler once both Ghost and Ghost$Click are bound,
        // and the handler then records its arguments once.
        assertTrue(form.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        assertEquals(1, heard.size());
    }
}
