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
}
