// Stand-in: the predicate of the APK parser's walk over an archive's entries (kind 13): checks the
// cancellation signal at each entry, and answers whether the entry is to be left out (a directory;
// the walk keeps the entries for which it answers false).
package material;

import java.util.zip.ZipEntry;

public class EntryFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final apk.ManifestCallback signal;

    public EntryFilter(int kind, apk.ManifestCallback signal) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 13) {
            throw new IllegalStateException("EntryFilter: unknown kind " + kind);
        }
        signal.throwIfCanceled();
        return ((ZipEntry) entry).isDirectory();
    }
}
