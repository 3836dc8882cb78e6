/*
 * Gives the class that holds a member.
 */
package app.guard.stub;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public interface ClassDescriptor {
    ReflectJavaClass ilLiIIIILliiiiLlIllIiliiliIlLlLIilLlliiIL();
}
