// Stand-in: Ackpine's Dpi: the screen densities a split of resources may be for, with their dpi;
// NAMES are their names as split-name qualifiers (lower case).
package apk;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum ScreenDensity {
    LDPI(120),
    MDPI(160),
    TVDPI(213),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int density;

    ScreenDensity(int density) {
        this.density = density;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
    public static final Set<String> NAMES = new LinkedHashSet<>();

    static {
        for (ScreenDensity density : values()) {
            NAMES.add(density.name().toLowerCase(Locale.ROOT));
        }
    }
}
