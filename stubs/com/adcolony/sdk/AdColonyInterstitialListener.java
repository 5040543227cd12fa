// Stand-in for AdColony's SDK.
package com.adcolony.sdk;
public abstract class AdColonyInterstitialListener{
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onRequestNotFilled(AdColonyZone zone){}
    public void onExpiring(AdColonyInterstitial ad){}
    public void onClosed(AdColonyInterstitial ad){}
}
