// Stand-in: the RootBeer root-check library's native part (libtoolChecker, which does not exist on
// this host). checkForRoot does what the native code does: it counts the given su paths that exist
// on the real file system.
package com.scottyab.rootbeer;

import java.io.File;

public class RootBeerNative {

    /** The native check is done in Java here, so it is always there. */
    public static final boolean libraryLoaded = true;

    private boolean logDebugMessages;

    public int setLogDebugMessages(boolean debug) {
        this.logDebugMessages = debug;
        return 0;
    }

    public int checkForRoot(Object[] paths) {
        int found = 0;
        for (Object path : paths) {
            if (new File((String) path).exists()) {
                if (logDebugMessages) {
                    logging.RootLog.verbose("native check found " + path);
                }
                found++;
            }
        }
        return found;
    }
}
