/*
 * Stand-in for the code-protection runtime. Its real counterpart registers the native library
 * that holds the bodies of this app's native methods; that library is not part of this code, so
 * these calls only let the classes' static blocks finish and register nothing.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
