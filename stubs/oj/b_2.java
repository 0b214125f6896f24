// Stand-in: a name of the package installer's session DAO (Room): its database (a) and the
// statement that deletes a session (b). (R8 gave the name to Compose's SaveableStateRegistry too:
// b(bundle) writes the saved values into the bundle; a DAO writes none.)
package oj;

import android.os.Bundle;

public class b_2 {
    public final f6.w_2 a;
    public final a_2 b;

    public b_2(f6.w_2 database) {
        this.a = database;
        this.b = database == null ? null : new a_2(database);
    }

    public void b(Bundle out) {
    }

    /** updateSessionState(id, state): "UPDATE sessions SET state = ? WHERE id = ?". */
    public void updateState(String sessionId, app.entity.SessionStatus state) {
        a.b();
        c_2 query = new c_2(a, 10);
        q6.i_2 statement = query.a();
        statement.f(1, state.name());
        statement.f(2, sessionId);
        try {
            a.c();
            try {
                statement.b();
                a.n();
            } finally {
                a.f();
            }
        } finally {
            query.c(statement);
        }
    }
}
