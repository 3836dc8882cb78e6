/*
 * Provides one shared Comparator for SortableItem, whose comparison and two static helpers are all
 * native.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

/**
 * Compares sortable items. A singleton comparator instance.
 */
public class ItemComparator implements Comparator<SortableItem> {

    public static final ItemComparator instance;

    static {
        NativeUtil.classes4Init0(2165);
        // Set after the native init call, so the shared instance is ready whenever the class has
        // loaded.
        instance = new ItemComparator();
    }

    public static native Integer IiliLIILlIilLILllIIlLllLILLIILIILII(SortableItem a, SortableItem b);

    public static native int liLiIiLIililiLilLIlIILliLlllIiIilLiLiL(SortableItem item);

    @Override
    public native int compare(SortableItem a, SortableItem b);
}
