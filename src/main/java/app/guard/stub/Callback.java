/*
 * A callback with one action and no arguments.
 */
package app.guard.stub;

public interface Callback {
    void IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();
}
