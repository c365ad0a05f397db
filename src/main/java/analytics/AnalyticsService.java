/*
 * An empty final class; CoreDefinitions index 5 makes a new one.
 */
package analytics;

public final class AnalyticsService {
}
