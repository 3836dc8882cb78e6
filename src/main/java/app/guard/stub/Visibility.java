/*
 * A member visibility, named and flagged at construction; subclasses answer its two queries.
 */
package app.guard.stub;

public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    protected Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public abstract String IiliLIILlIilLILllIIlLllLILLIILIILII();

    public abstract Visibility LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI();
}
