/*
 * Stand-in for the type-checker context of older kotlin-reflect releases, which the served
 * kotlin-reflect no longer holds; the code only names it and its nested type.
 */
package kotlin.reflect.jvm.internal.impl.types;

public abstract class AbstractTypeCheckerContext {
    public abstract static class IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi {
    }
}
