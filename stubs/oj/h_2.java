// Stand-in: Ackpine's InstallSessionDao_Impl (an obfuscated name): n its database; the loaders fill
// the maps of related rows by session id (the database stand-in keeps no related rows, so they stay
// as the caller put them); a parses a stored state.
package oj;

import java.util.Map;

public class h_2 {
    public final f6.w_2 n;

    public h_2(f6.w_2 n) {
        this.n = n;
    }

    public static pj.j a(String state) {
        return pj.j.valueOf(state);
    }

    public void b(Map map) {
    }

    public void c(Map map) {
    }

    public void d(Map map) {
    }

    public void f(Map map) {
    }

    public void g(Map map) {
    }

    public void h(Map map) {
    }

    public void i(Map map) {
    }

    public void j(Map map) {
    }

    public void l(Map map) {
    }

    public void m(Map map) {
    }

    public void n(Map map) {
    }

    public void o(Map map) {
    }

    public void p(Map map) {
    }

    public void q(Map map) {
    }
}
