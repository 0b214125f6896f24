// Stand-in: Compose's Saver (an obfuscated name): a turns a value into what is saved, b restores it.
// Nothing saves instance state here (see r1.j), so a saver is only kept.
package oj;

public class e_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    /** Saver(save: SaverScope.(value) -> saved, restore: (saved) -> value). */
    public e_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
