/*
 * Abstract base that describes a reflect Member for the descriptor, class and element interfaces
 * it implements; subclasses supply only getMember(), and every other query is answered natively.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

/**
 * Base descriptor over a reflect member.
 */
public abstract class AbstractJavaMember extends AbstractMemberBase
        implements MemberDescriptor, ClassDescriptor, MemberElement {

    static {
        NativeUtil.classes4Init0(1533);
    }

    /**
     * The only method subclasses must implement; this class declares no fields of its own.
     */
    public abstract Member getMember();

    @Override
    public native ReflectJavaClass ilLiIIIILliiiiLlIllIiliiliIlLlLIilLlliiIL();

    /**
     * Takes parameter types with their per-parameter annotation arrays and a varargs flag, and
     * returns a TypeParameter list.
     */
    public final native List<TypeParameter> LliiLlLiIiIIlLLIiliLliliLiLlLIIiilIIL(
            Type[] types, Annotation[][] annotations, boolean isVarargs);

    /**
     * equals and hashCode are both native, so a change to either must keep them consistent for use
     * in hash-based collections.
     */
    @Override
    public native boolean equals(Object other);

    @Override public native MemberKey getName();

    @Override public native Visibility getVisibility();

    @Override public native int hashCode();

    @Override public native boolean iLiiLLliILILLillIllILiLiilLilliLiILlliLil();

    @Override public native AnnotatedElement iiliiIiiiILiiiIIiLlIlillIILliLLiiilLILiIl();

    @Override public native boolean isAbstract();

    @Override public native boolean isFinal();

    @Override public native int lILLllliiLIilILiiLLIlLilllLilLliLllIiLL();

    @Override public native AnnotationInstance IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(AnnotationVisitor visitor);

    @Override public native List<AnnotationInstance> getAnnotations();

    @Override public native boolean llillIlllLiliIlliIlLlILLiLLiLILilLiIIl();

    @Override public native String toString();
}
