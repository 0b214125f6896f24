package tracking;

import java.util.List;

/**
 * The report of a batch of app actions (extraction, uninstall): the labels of the apps it did and
 * of those it failed. The one report is threading.ThreadPolicy (singleton provider 10).
 */
public interface Tracker {

    /** The labels of the apps the batch did. */
    List<String> getSucceeded();

    /** The labels of the apps the batch failed on. */
    List<String> getFailed();
}
