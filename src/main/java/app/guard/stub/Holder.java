/*
 * Holds one value of type T, with a Factory that reports T's class and builds holders.
 */
package app.guard.stub;

public interface Holder<T> {
    void IiliLIILlIilLILllIIlLllLILLIILIILII();

    T IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();

    interface Factory<T> {
        Class<T> IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();

        Holder<T> IiliLIILlIilLILllIIlLllLILLIILIILII(T value);
    }
}
