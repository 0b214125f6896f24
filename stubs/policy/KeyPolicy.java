// Stand-in: the equivalence policy of a library's bounded linked set under a made-up name
// (session/database/StartupController implements it): which entries count as the same key, and the
// trimming of the set after a change.
package policy;

public interface KeyPolicy {
    /** Trims the set after a change; the view removes entries from it. */
    void releaseReferences(app.index.ElementSetView view);

    /** Whether two entries count as the same. */
    boolean areEquivalent(Object first, Object second);
}
