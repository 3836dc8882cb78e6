/*
 * Click handler bound to one OilPriceActivity; native setup runs in the static block before any
 * onClick call, and onClick has only the stored activity as state.
 */
package app.guard.stub;

import android.view.View;

import com.bbseat.cfgyy.goatui.activity.OilPriceActivity;
import com.nmmedit.protect.NativeUtil;

public final class OilPriceClickListener implements View.OnClickListener {
    public final OilPriceActivity activity;

    static {
        NativeUtil.classesInit0(883);
    }

    public OilPriceClickListener(OilPriceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
