// Stand-in: the parameters of a tree walk (a made-up name): its flags.
package app.tree;

public class Params {
    public final app.tree.flags.Flags flags;

    public Params(app.tree.flags.Flags flags) {
        this.flags = flags;
    }
}
