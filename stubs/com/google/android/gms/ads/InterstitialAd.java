// Stand-in for Google's ads SDK, which is not served here: a bare type, as the app only declares it.
package com.google.android.gms.ads;

public class InterstitialAd {
}
