/*
 * Static native helper that takes a collection of CallableMemberDescriptor and returns one of that
 * type; the class holds no state beyond its load-time init call.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * Picks one member out of a collection of descriptors.
 */
public final class DescriptorUtilsKt {

    static {
        NativeUtil.classes4Init0(1216);
    }

    public static final native CallableMemberDescriptor IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(Collection<? extends CallableMemberDescriptor> descriptors);
}
