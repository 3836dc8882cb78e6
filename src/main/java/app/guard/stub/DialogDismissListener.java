/*
 * Shared dialog button listener; one INSTANCE is created after native setup, and the native
 * onClick receives the dialog and the pressed button's value.
 */
package app.guard.stub;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener INSTANCE;

    static {
        NativeUtil.classes4Init0(838);
        INSTANCE = new DialogDismissListener();
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
