/*
 * A batch report kept as two lists of app labels, succeeded and failed. The Tracker getters hand
 * out those same live list objects.
 */
package threading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The report of a batch of app actions (singleton provider 10, the batch buffer that
 * session/database/PreferencesWriter.backupAll fills and the app list reads): the labels of the apps
 * a batch did and of those it failed; the batch empties it when it has reported.
 */
public final class ThreadPolicy implements tracking.Tracker {

    /**
     * synchronizedList guards single calls such as add and clear, but iterating over either list
     * needs a lock on that list.
     */
    public final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
    public final List<String> failed = Collections.synchronizedList(new ArrayList<>());

    public ThreadPolicy() {
    }

    @Override
    public List<String> getSucceeded() {
        return succeeded;
    }

    @Override
    public List<String> getFailed() {
        return failed;
    }
}
