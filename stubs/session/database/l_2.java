// Stand-in: the session state converter of Ackpine's generated session DAO (an obfuscated name):
// j(state) is the name a session state is stored under (read back by oj.h_2.a).
package session.database;

public final class l_2 {
    private l_2() {
    }

    public static String j(pj.j state) {
        return state.name();
    }
}
