/*
 * Stateless pair of static native methods, each taking a Context and returning a String.
 */
package app.guard.stub;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public class NativeKeys {
    static {
        NativeUtil.classes4Init0(2523);
    }

    public static native String IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(Context ctx);

    public static native String IiliLIILlIilLILllIIlLllLILLIILIILII(Context ctx);
}
