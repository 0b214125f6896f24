// Stand-in: Ackpine's session progress DAO: the database (a) and its progress update (c).
package oj;

public final class o_2 {
    public final f6.w_2 a;
    public final c_2 c;

    public o_2(f6.w_2 database) {
        this.a = database;
        this.c = new c_2(database, 0);
    }
}
