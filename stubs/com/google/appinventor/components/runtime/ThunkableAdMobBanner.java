// Stand-in for the ad network's banner: no ad is fetched or shown. LoadAd answers at once with
// AdLoaded, as the network would once an ad came, and the banner's view is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad, hidden until Visible(true). */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
