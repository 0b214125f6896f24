// Stand-in: a class that R8 merged from several libraries (an obfuscated name): u is Compose's
// lerp of two floats; A is Room's DBUtil.query (a cursor of a query on the database).
package pa;

public final class b_2 {
    private b_2() {
    }

    public static float u(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static android.database.Cursor A(f6.w_2 database, f6.b0_2 query, boolean maybeCopy) {
        // maybeCopy is ignored, where Room may copy a windowed cursor.
        return database.getDatabase().rawQuery(query.sql, query.arguments());
    }
}
