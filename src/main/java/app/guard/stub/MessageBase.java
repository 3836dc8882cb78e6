/*
 * Type named by the other classes of this package; nothing calls a member of it.
 */
package app.guard.stub;

public interface MessageBase {
}
