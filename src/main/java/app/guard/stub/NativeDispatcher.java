/*
 * Holds a DispatchTarget and hands each payload to the native a() method, which implements
 * Dispatchable.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

/**
 * {@link Dispatchable} whose handling of a payload runs in native code,
 * holding the {@link DispatchTarget} it was created with.
 */
public class NativeDispatcher implements Dispatchable {

    public final DispatchTarget delegate;

    static {
        // Runs once at class load, before any instance can be created or native method called.
        NativeUtil.classes3Init0(345);
    }

    public NativeDispatcher(DispatchTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void a(Object payload);
}
