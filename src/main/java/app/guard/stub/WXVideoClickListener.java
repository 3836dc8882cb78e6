/*
 * Click listener bound to a WXVideoChatFragment; each click goes to the native onClick, which can
 * reach the fragment through the public final field.
 */
package app.guard.stub;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.fragment.WXVideoChatFragment;

/**
 * OnClickListener used by {@link WXVideoChatFragment}.
 */
public final class WXVideoClickListener implements View.OnClickListener {

    public final WXVideoChatFragment fragment;

    static {
        NativeUtil.classes4Init0(673);
    }

    public WXVideoClickListener(WXVideoChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
