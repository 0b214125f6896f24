// Stand-in: Ackpine's UninstallSessionDao_Impl (an obfuscated name): n its database; the loaders fill
// the maps of related rows by session id (none are kept by the database stand-in).
package oj;

import java.util.Map;

public class r_2 {
    public final Object n;

    public r_2(Object n) {
        this.n = n;
    }

    public void l(Map map) {
    }

    public void m(Map map) {
    }

    public void n(Map map) {
    }

    public void p(Map map) {
    }
}
