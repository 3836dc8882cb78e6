/*
 * Marker type of the synthetic EmptyStateHolder constructor; never instantiated.
 */
package app.guard.stub;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
