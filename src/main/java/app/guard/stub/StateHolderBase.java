/*
 * Base of state holders: keeps the state given at construction; subclasses answer its one action.
 */
package app.guard.stub;

public abstract class StateHolderBase {
    public final Object state;

    protected StateHolderBase(Object state) {
        this.state = state;
    }

    public abstract void LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI();
}
