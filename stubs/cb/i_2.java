// Stand-in: a file filter of Firebase Crashlytics (obfuscated name): the marker files of app
// exceptions (".ae" followed by the time).
package cb;

import java.io.File;
import java.io.FilenameFilter;

public final class i_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
