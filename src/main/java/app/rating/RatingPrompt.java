/*
 * Adds nothing to RatingManager, so it opens the store exactly as FailureHandler does.
 */
package app.rating;

/**
 * The rate-app helper that the dependency graph provides (AppServiceFactory.provideUsageTracker);
 * see {@link FailureHandler}.
 */
public class RatingPrompt extends RatingManager {

    public RatingPrompt() {
    }
}
