/*
 * StateHolderBase subclass built with a null argument; the marker constructor ignores its argument
 * and delegates, and the single override runs natively.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

public final class EmptyStateHolder extends StateHolderBase {
    static {
        NativeUtil.classes3Init0(606);
    }

    public EmptyStateHolder() {
        super(null);
    }

    public EmptyStateHolder(ConstructorMarker marker) {
        this();
    }

    @Override
    public native void LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI();
}
