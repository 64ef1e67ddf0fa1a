// Stand-in for Google Mobile Ads' AdMob mediation adapter class (only used as the key of network extras).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
