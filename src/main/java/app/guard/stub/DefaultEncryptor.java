/*
 * The Encryptor that every new AnalyticsTracker starts with.
 */
package app.guard.stub;

public class DefaultEncryptor implements Encryptor {
}
