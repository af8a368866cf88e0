// Stand-in for the ad network's full-screen ad: no ad is fetched or shown. LoadAd answers at once
// with AdLoaded, as the network would once an ad came.
package com.google.appinventor.components.runtime;

/** A full-screen ad; it has no view of its own. */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    /**
     * The container is ignored here; App Inventor's takes its form from it.
     */
    public ThunkableAdMobInterstitial(ComponentContainer container) {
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
