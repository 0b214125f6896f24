// Stand-in: Ackpine's SplitPackage.Provider (obfuscated name): the APKs of a package, read when
// asked (get(), which e6.a_2.v calls and which checks them: fk.e0_2.validated). c(context) is
// filterCompatible: keeps the base and feature splits, the ABI split of the device's most preferred
// ABI, the density split closest to the screen's density and the language splits of the device's
// languages.
package fk;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class x_2 {
    private final Callable<List<h_2>> source;

    public x_2(Callable<List<h_2>> source) {
        this.source = source;
    }

    /** The APKs, unchecked. */
    public List<h_2> apks() {
        try {
            return source.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The APKs as a checked split package. */
    public e0_2 get() {
        return e0_2.validated(apks());
    }

    /** filterCompatible(context). */
    public x_2 c(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new x_2(() -> filterCompatible(app, apks()));
    }

    static List<h_2> filterCompatible(Context context, List<h_2> apks) {
        List<h_2> kept = new ArrayList<>();
        h_2 bestAbi = null;
        int bestAbiRank = Integer.MAX_VALUE;
        h_2 bestDensity = null;
        int bestDensityDistance = Integer.MAX_VALUE;
        List<String> abis = new ArrayList<>();
        Collections.addAll(abis, Build.SUPPORTED_ABIS);
        Configuration configuration = context.getResources().getConfiguration();
        int dpi = configuration.densityDpi;
        Set<String> languages = new HashSet<>();
        LocaleList locales = configuration.getLocales();
        for (int i = 0; i < locales.size(); i++) {
            languages.add(locales.get(i).getLanguage().toLowerCase(java.util.Locale.ROOT));
        }
        for (h_2 apk : apks) {
            switch (apk.kind()) {
                case h_2.KIND_LIBS: {
                    int rank = abis.indexOf(apk.abi());
                    if (rank >= 0 && rank < bestAbiRank) {
                        bestAbiRank = rank;
                        bestAbi = apk;
                    }
                    break;
                }
                case h_2.KIND_DENSITY: {
                    int distance = Math.abs(apk.densityDpi() - dpi);
                    if (distance < bestDensityDistance) {
                        bestDensityDistance = distance;
                        bestDensity = apk;
                    }
                    break;
                }
                case h_2.KIND_LOCALE:
                    if (languages.contains(apk.language())) {
                        kept.add(apk);
                    }
                    break;
                default:
                    kept.add(apk);
            }
        }
        if (bestAbi != null) {
            kept.add(bestAbi);
        }
        if (bestDensity != null) {
            kept.add(bestDensity);
        }
        return kept;
    }
}
