// Stand-in: Room's StringUtil (a made-up name): the builder of a query and its "?" placeholders.
package app.sql;

public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
