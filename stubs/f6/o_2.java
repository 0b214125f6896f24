// Stand-in: Room's PooledConnection (an obfuscated name): a(sql, block, continuation) prepares the
// statement, runs block on it, closes it and gives block's result (usePrepared).
package f6;

public interface o_2 {
    Object a(String sql, nh.l_2 block, kotlin.coroutines.Continuation continuation);
}
