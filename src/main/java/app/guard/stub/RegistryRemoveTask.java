/*
 * Runnable holding a ListenerKey and a WeakListener, with the work done by the native run(); both
 * values are fixed at construction.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable created by {@link ListenerRegistry} for a key and a listener.
 */
public final class RegistryRemoveTask implements Runnable {

    public final ListenerKey key;
    public final WeakListener listener;

    static {
        NativeUtil.classes3Init0(451);
    }

    public RegistryRemoveTask(ListenerKey key, WeakListener listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public native void run();
}
