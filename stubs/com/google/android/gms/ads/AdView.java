// Stand-in for the ads SDK, which no reachable registry serves: only the members this app calls.
// A banner view that loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows nothing: there is no ad server behind this stand-in. */
    public void loadAd(AdRequest request) {
    }
}
