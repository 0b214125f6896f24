// Stand-in: Room's RoomSQLiteQuery (an obfuscated name): a query with its arguments; a(count, sql)
// acquires one, f binds a string, d() releases it.
package f6;

public class b0_2 {
    public final String sql;
    private final String[] bindings;

    private b0_2(int argumentCount, String sql) {
        this.sql = sql;
        this.bindings = new String[argumentCount];
    }

    public static b0_2 a(int argumentCount, String sql) {
        // Always a new query, unlike Room's acquire, which reuses pooled ones.
        return new b0_2(argumentCount, sql);
    }

    public void f(int index, String value) {
        bindings[index - 1] = value;
    }

    public String[] arguments() {
        return bindings.clone();
    }

    public void d() {
        java.util.Arrays.fill(bindings, null);
    }
}
