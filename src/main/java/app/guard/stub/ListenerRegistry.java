/*
 * Static registry mapping a String to lists of WeakReference-wrapped WeakListener, with native
 * methods taking a ListenerKey plus either a listener or a channel and topic.
 */
package app.guard.stub;

import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static, weak-reference-based listener registry.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ListenerRegistry {

    /**
     * Not final and shared by all callers; the weak references let listeners be garbage-collected
     * while still listed.
     */
    public static Map<String, List<WeakReference<WeakListener>>> listeners;

    static {
        NativeUtil.classes3Init0(105);
        listeners = new HashMap<>();
    }

    public static native int IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(ListenerKey key, String channel, String topic);

    public static native void IiliLIILlIilLILllIIlLllLILLIILIILII(ListenerKey key, WeakListener listener);

    public static native void liLiIiLIililiLilLIlIILliLlllIiIilLiLiL(ListenerKey key, WeakListener listener);
}
