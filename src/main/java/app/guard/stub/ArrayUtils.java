/*
 * Static array helpers with shared zero-length arrays, created once at class load and reusable
 * because an empty array has no elements to change.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

/**
 * Array helpers with shared empty arrays.
 */
public final class ArrayUtils {

    public static final Object[] emptyObjects;
    public static final int[] emptyInts;

    static {
        NativeUtil.classes2Init0(348);
        emptyObjects = new Object[0];
        emptyInts = new int[0];
    }

    public static native int IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(int[] array, int value, int totalSize);
}
