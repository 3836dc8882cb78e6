/*
 * Single shared Visibility that passes the name protected_static and true to its parent
 * constructor, with its two overridden queries done natively.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

/**
 * Singleton visibility for protected static members.
 */
public final class ProtectedStaticType extends Visibility {

    public static final ProtectedStaticType instance;

    static {
        NativeUtil.classes4Init0(331);
        // Built once at class load, after the native init call.
        instance = new ProtectedStaticType();
    }

    public ProtectedStaticType() {
        super("protected_static", true);
    }

    @Override public native String IiliLIILlIilLILllIIlLllLILLIILIILII();

    @Override public native Visibility LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI();
}
