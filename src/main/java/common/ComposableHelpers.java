/*
 * Groups three small composables and an API-level label helper. Each composable follows one shape:
 * it opens a group with a fixed key and folds changed plus one flag pair per argument into dirty.
 * It composes the body when composer.O allows, or else calls composer.R. Finally it hands
 * composer.r's scope a lambda that reruns it with the same arguments. resolveLabel is a plain
 * lookup with no composition.
 */
package common;

import app.details.DetailsInfoRowMapper;
import app.details.ModeActionComposable;
import app.details.TargetFlagComposable;

import g1.r_2;
import g1.s1_2;

import app.support2.Key;

/**
 * Small composables and a label helper whose restart lambdas R8 merged with others
 * (DetailsInfoRowMapper, ModeActionComposable and TargetFlagComposable, mode 1 of each). Their
 * bodies are not in the tree; these are written from how the merged lambdas call them.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * The Android version of an API level, as a chart shows minSdk and targetSdk: 34 gives
     * "Android 14". An unknown level gives "" (the caller then shows the number itself).
     */
    public static String resolveLabel(int apiLevel) {
        String version;
        // Each known level maps to its release number: 28 gives "Android 9", 20 gives "Android
        // 4.4W" and 32 gives "Android 12L". Levels 5 and 6 both belong to the 2.0 line yet still
        // get distinct strings, "2.0" and "2.0.1".
        switch (apiLevel) {
            case 1: version = "1.0"; break;
            case 2: version = "1.1"; break;
            case 3: version = "1.5"; break;
            case 4: version = "1.6"; break;
            case 5: version = "2.0"; break;
            case 6: version = "2.0.1"; break;
            case 7: version = "2.1"; break;
            case 8: version = "2.2"; break;
            case 9: version = "2.3"; break;
            case 10: version = "2.3.3"; break;
            case 11: version = "3.0"; break;
            case 12: version = "3.1"; break;
            case 13: version = "3.2"; break;
            case 14: version = "4.0"; break;
            case 15: version = "4.0.3"; break;
            case 16: version = "4.1"; break;
            case 17: version = "4.2"; break;
            case 18: version = "4.3"; break;
            case 19: version = "4.4"; break;
            case 20: version = "4.4W"; break;
            case 21: version = "5.0"; break;
            case 22: version = "5.1"; break;
            case 23: version = "6.0"; break;
            case 24: version = "7.0"; break;
            case 25: version = "7.1"; break;
            case 26: version = "8.0"; break;
            case 27: version = "8.1"; break;
            case 28: version = "9"; break;
            case 29: version = "10"; break;
            case 30: version = "11"; break;
            case 31: version = "12"; break;
            case 32: version = "12L"; break;
            case 33: version = "13"; break;
            case 34: version = "14"; break;
            case 35: version = "15"; break;
            case 36: version = "16"; break;
            // Anything outside 1 to 36, such as 0, a negative level or 37, returns the empty
            // string before the prefix is added.
            default:
                return "";
        }
        return "Android " + version;
    }

    /** A line of text (a chart legend label); number is the position it was given. */
    public static void renderLabel(int number, String label, r_2 composer, int changed) {
        composer.Y(-1520398471);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            m3.M3.text(composer, label, u1.p_2.b);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets label and number back, so a rerun draws the same text.
            scope.d = new DetailsInfoRowMapper(label, number, 0, 3);
        }
    }

    /** The text of a string resource. */
    public static void renderAction(int textRes, int changed, r_2 composer) {
        composer.Y(1190822391);
        int dirty = changed | (composer.d(textRes) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The string is looked up inside the body, so a rerun recomputes it from textRes,
            // which is all that ModeActionComposable is given.
            m3.M3.text(composer, androidx.datastore.preferences.protobuf.i1_2.F(textRes, composer), u1.p_2.b);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeActionComposable(textRes, 0);
        }
    }

    /** A button that calls onClick, enabled while enabled is true. */
    public static void renderFlagTarget(int changed, Key onClick, r_2 composer, boolean enabled) {
        composer.Y(-2008745010);
        int dirty = changed | (composer.f(onClick) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            m3.M3.button(composer, onClick, u1.p_2.b, enabled, null);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps onClick, enabled and changed, so a rerun rebuilds the same
            // button.
            scope.d = new TargetFlagComposable(onClick, enabled, changed);
        }
    }
}
