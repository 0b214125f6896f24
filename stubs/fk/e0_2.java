// Stand-in: Ackpine's SplitPackage (obfuscated name): the APKs of one package, checked to form a
// valid set when made (one base APK, one package name, one version code, distinct split names; else
// a SplitPackageException). a() lists its entries; an Entry's a() is the Apk.
package fk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welsatia.ackpine.exceptions.ConflictingBaseApkException;
import ru.welsatia.ackpine.exceptions.ConflictingPackageNameException;
import ru.welsatia.ackpine.exceptions.ConflictingSplitNameException;
import ru.welsatia.ackpine.exceptions.ConflictingVersionCodeException;
import ru.welsatia.ackpine.exceptions.NoBaseApkException;

public final class e0_2 {

    /** One APK of the package; preferred is whether it was chosen as compatible with the device. */
    public static final class Entry {
        public final boolean preferred;
        public final h_2 apk;

        public Entry(boolean preferred, h_2 apk) {
            this.preferred = preferred;
            this.apk = apk;
        }

        public h_2 a() {
            return apk;
        }

        public boolean b() {
            return preferred;
        }
    }

    private final List<Entry> entries;

    public e0_2(List<Entry> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public List<Entry> a() {
        return entries;
    }

    /** Checks that the APKs form one package; throws the SplitPackageException that says why not. */
    public static e0_2 validated(List<h_2> apks) {
        h_2 base = null;
        Set<String> splitNames = new HashSet<>();
        for (h_2 apk : apks) {
            if (apk.isBase()) {
                if (base != null) {
                    throw new ConflictingBaseApkException();
                }
                base = apk;
            } else if (!splitNames.add(apk.splitName)) {
                throw new ConflictingSplitNameException("Conflicting split name: " + apk.splitName);
            }
        }
        if (base == null) {
            throw new NoBaseApkException();
        }
        List<Entry> entries = new ArrayList<>();
        for (h_2 apk : apks) {
            if (!base.packageName.equals(apk.packageName)) {
                throw new ConflictingPackageNameException("Conflicting package names: " + base.packageName
                        + " and " + apk.packageName);
            }
            if (base.versionCode != apk.versionCode) {
                throw new ConflictingVersionCodeException("Conflicting version codes: " + base.versionCode
                        + " and " + apk.versionCode);
            }
            entries.add(new Entry(true, apk));
        }
        return new e0_2(entries);
    }
}
