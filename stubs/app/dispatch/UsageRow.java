// Stand-in: the row of a usage entry (a made-up name): the entry's text.
package app.dispatch;

public final class UsageRow {
    private UsageRow() {
    }

    public static void render(UsageRecord record, Object modifier, Object colors, long a, long b, long c, long d, long e,
            app.model.UiComposer composer, int changed) {
        m3.M3.text(composer, String.valueOf(record), modifier);
    }
}
