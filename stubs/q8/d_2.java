// Stand-in: GMS cloud messaging's Rpc continuation (obfuscated name): p maps a resent request's task
// to its result bundle.
package q8;

public final class d_2 implements p9.a_2 {
    public static final d_2 p = new d_2();

    @Override
    public Object k(p9.n_2 task) {
        return task.i();
    }
}
