// Stand-in: the RootBeer root-check library's RootBeer checks (the one class is billing.BillingClient):
// isAnyPackageInstalled asks the package manager, hasBinary (R8 made checkForBinary static) looks for
// the file in every path of RootPaths.getPaths() on the real file system.
package rootcheck;

import java.io.File;
import java.util.List;

public interface RootDetector {

    boolean isAnyPackageInstalled(List<String> packages);

    static boolean hasBinary(String filename) {
        boolean found = false;
        for (String path : RootPaths.getPaths()) {
            String candidate = path + filename;
            if (new File(path, filename).exists()) {
                logging.RootLog.verbose(candidate + " binary detected!");
                found = true;
            }
        }
        return found;
    }
}
