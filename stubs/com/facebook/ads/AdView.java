// Stand-in for the Facebook Audience Network ad SDK: a banner placeholder of one solid colour
// at the size's height; it loads nothing, so it has nothing to release.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(size.height * context.getResources().getDisplayMetrics().density)));
    }

    /**
     * Requests nothing, unlike the SDK.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
