// Stand-in: kotlin.collections.EmptySet under its obfuscated name (see collections.EmptyCollection); m is the instance.
package yg;

public final class u_2 extends collections.EmptyCollection {
    public static final u_2 m = new u_2();

    private u_2() {
    }
}
