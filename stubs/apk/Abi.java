// Stand-in: Ackpine's Abi: the ABIs a split of native libraries may be for; NAMES are their names as
// split-name qualifiers (lower case).
package apk;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum Abi {
    ARMEABI,
    ARMEABI_V7A,
    ARM64_V8A,
    X86,
    X86_64;

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
    public static final Set<String> NAMES = new LinkedHashSet<>();

    static {
        for (Abi abi : values()) {
            NAMES.add(abi.name().toLowerCase(Locale.ROOT));
        }
    }
}
