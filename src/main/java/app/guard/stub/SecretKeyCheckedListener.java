/*
 * Listens for checked-state changes on a CompoundButton and hands the button and its new state to
 * native code, keeping the owning SecretKeyFragment for that handler.
 */
package app.guard.stub;

import android.widget.CompoundButton;

import com.bbseat.cfgyy.goatui.fragment.SecretKeyFragment;
import com.nmmedit.protect.NativeUtil;

/**
 * Checked-change listener used by {@link SecretKeyFragment}.
 */
public final class SecretKeyCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SecretKeyFragment fragment;

    static {
        NativeUtil.classesInit0(520);
    }

    public SecretKeyCheckedListener(SecretKeyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
