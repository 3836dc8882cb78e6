/*
 * Registry of message extensions; initRegistry returns the one shared empty registry.
 */
package app.guard.stub;

public class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry initRegistry() {
        return EMPTY;
    }
}
