// Stand-in: AndroidX Room's RoomDatabase under a readable name (f6.w_2, the stand-in's class, implements
// it): the calls a DAO makes around a write.
package support;

public interface Database {

    default void assertNotMainThread() {
        ((f6.w_2) this).a();
    }

    default void assertNotSuspendingTransaction() {
        ((f6.w_2) this).b();
    }

    default void beginTransaction() {
        ((f6.w_2) this).c();
    }

    default void setTransactionSuccessful() {
        ((f6.w_2) this).n();
    }

    default void endTransaction() {
        ((f6.w_2) this).f();
    }

    default q6.i_2 compileStatement(String sql) {
        return ((f6.w_2) this).compileStatement(sql);
    }
}
