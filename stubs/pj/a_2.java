// Stand-in: a session's plugin entities (obfuscated name): b() lists them (pj.h_2).
package pj;

public class a_2 {
    public final java.util.List<h_2> plugins;

    public a_2(java.util.List<h_2> plugins) {
        this.plugins = plugins;
    }

    public Iterable b() {
        return plugins;
    }
}
