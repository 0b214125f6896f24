/*
 * Two static entry points that both forward all eleven arguments, in the same order, to
 * PreferenceItem.show, so both names render an identical row. A change to show's parameter order
 * has to be made in both calls.
 */
package preference;

import items.PreferenceItem;

/**
 * The settings rows of the apps and general settings screens, by the names those screens call; the
 * row is items.PreferenceItem's.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    /**
     * unlocked and onLockedClick are passed on as given, including null.
     */
    public static void preference(Object modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick, String summary,
            Boolean unlocked, Object onLockedClick, Object composer, int changed, int defaults) {
        PreferenceItem.show(modifier, iconRes, titleRes, summaryRes, onClick, summary, unlocked, onLockedClick, composer, changed, defaults);
    }

    public static void preferenceItem(Object modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick, String summary,
            Boolean unlocked, Object onLockedClick, Object composer, int changed, int defaults) {
        PreferenceItem.show(modifier, iconRes, titleRes, summaryRes, onClick, summary, unlocked, onLockedClick, composer, changed, defaults);
    }
}
