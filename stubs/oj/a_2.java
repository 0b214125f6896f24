// Stand-in: Ackpine's session DAO statement that deletes a session.
package oj;

public final class a_2 extends f6.c0_2 {
    public a_2(f6.w_2 database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM sessions WHERE id = ?";
    }
}
