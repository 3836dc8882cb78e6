/*
 * Click listener bound to a PermissionActivity, whose handling of each click runs in native code.
 */
package app.guard.stub;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.usercenter.activity.PermissionActivity;

/**
 * Click handler inside {@link PermissionActivity}.
 */
public final class PermissionClickListener implements View.OnClickListener {

    public final PermissionActivity activity;

    static {
        NativeUtil.classes4Init0(319);
    }

    public PermissionClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * Cannot be overridden, so every click goes to this native handler.
     */
    @Override
    public final native void onClick(View v);
}
