// Stand-in for the AdColony ad service: no ad to fill.
package com.adcolony.sdk;
public class AdColony{
    public static void requestInterstitial(String zone,AdColonyInterstitialListener listener){listener.onRequestNotFilled(new AdColonyZone());}
}
