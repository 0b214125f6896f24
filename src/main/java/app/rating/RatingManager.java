/*
 * Adds nothing to FailureHandler; it only gives the same behaviour another type name.
 */
package app.rating;

/**
 * The rate-app helper as the details view model holds it (see {@link FailureHandler}).
 */
public class RatingManager extends FailureHandler {

    public RatingManager() {
    }
}
