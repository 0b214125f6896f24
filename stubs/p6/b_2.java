// Stand-in: Room's SupportSQLiteDatabase (an obfuscated name): c compiles a statement.
package p6;

public interface b_2 {
    q6.i_2 c(String sql);
}
