// Stand-in for App Inventor's AdmobInterstitial: there is no ad network here; an ad "loads" when an ad
// unit id is set, and showing it is printed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    static final int ERROR_NO_AD_UNIT = 1;
    private String adUnitId = "";

    public AdmobInterstitial(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_NO_AD_UNIT, "No ad unit id is set");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        System.out.println("Interstitial ad shown");
    }
}
