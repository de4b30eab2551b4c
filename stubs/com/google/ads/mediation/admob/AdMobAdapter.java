// Stand-in for the ad network's mediation adapter, which can't be had: SearchAdRequestBuilder
// only names its class as the key of its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
