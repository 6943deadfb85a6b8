// Stand-in for the ads SDK, which no reachable registry serves: only the members this app calls.
// Initialising does nothing that an app can see.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
