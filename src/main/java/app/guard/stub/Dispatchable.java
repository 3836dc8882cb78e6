/*
 * Receives one payload at a time.
 */
package app.guard.stub;

public interface Dispatchable {
    void a(Object payload);
}
