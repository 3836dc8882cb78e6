/*
 * Singleton holding five native boolean checks, each taking a type-checker context plus either two
 * KotlinTypes or a KotlinType and a TypeConstructor.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

public final class TypeCheckerHelper {
    public static final TypeCheckerHelper INSTANCE;

    static {
        // Native setup runs before INSTANCE is assigned, so the singleton exists only after the
        // class's native methods are prepared.
        NativeUtil.classes4Init0(1548);
        INSTANCE = new TypeCheckerHelper();
    }

    /**
     * Unlike the others, the third argument here is a type nested in AbstractTypeCheckerContext
     * rather than a second type.
     */
    public final native boolean IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(AbstractTypeCheckerContext ctx, KotlinType type1, AbstractTypeCheckerContext.IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi arg);
    public final native boolean IiliLIILlIilLILllIIlLllLILLIILIILII(AbstractTypeCheckerContext ctx, KotlinType type, TypeConstructor typeConstructor);
    public final native boolean liLiIiLIililiLilLIlIILliLlllIiIilLiLiL(AbstractTypeCheckerContext ctx, KotlinType type, TypeConstructor typeConstructor);
    public final native boolean ILiIllIIliLliILILiLLILLLlLiLlIiiIlillIii(AbstractTypeCheckerContext ctx, KotlinType type1, KotlinType type2);
    public final native boolean LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI(AbstractTypeCheckerContext ctx, KotlinType type1, KotlinType type2);
}
