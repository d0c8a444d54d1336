// Stand-in for the Google Mobile Ads SDK: no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the SDK, which initialises ads.
     */
    public static void initialize(Context context, String appId) {
    }
}
