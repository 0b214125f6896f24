/*
 * Forwards every argument unchanged to CardComponents.EmptyMessage, casting the composer to
 * g1.r_2; a composer of any other type fails that cast.
 */
package placeholders;

/**
 * The empty state of a screen (a centred title and description) as app/installer/dialogs/SheetLambdas
 * calls it; it hands on to views.CardComponents.EmptyMessage.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void emptyState(Object modifier, String title, String description, float spacing, boolean showTitle,
            Object composer, int changed, int defaults) {
        views.CardComponents.EmptyMessage(modifier, title, description, spacing, showTitle, (g1.r_2) composer, changed, defaults);
    }
}
