// Stand-in: Room's RoomSQLiteQuery: SQL with typed arguments at 1-based indices (type 1 long,
// 2 double, 3 string, 4 blob, 5 null).
package app.query;

import app.sqlite.SqlSource;

public final class BindValues implements SqlSource {
    public final String sql;
    /**
     * These codes differ from Room's, where 1 is null and long, double, string and blob are 2 to
     * 5.
     */
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public BindValues(String sql, int argCount) {
        this.sql = sql;
        int capacity = argCount + 1;
        argTypes = new int[capacity];
        longArgs = new long[capacity];
        doubleArgs = new double[capacity];
        stringArgs = new String[capacity];
        blobArgs = new byte[capacity][];
    }

    public void bindLong(int index, long value) {
        argTypes[index] = 1;
        longArgs[index] = value;
    }

    public void bindDouble(int index, double value) {
        argTypes[index] = 2;
        doubleArgs[index] = value;
    }

    public void bindString(int index, String value) {
        argTypes[index] = 3;
        stringArgs[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        argTypes[index] = 4;
        blobArgs[index] = value;
    }

    public void bindNull(int index) {
        argTypes[index] = 5;
    }
}
