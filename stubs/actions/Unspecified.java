// Stand-in: the value a text selection keeps for a position that is not laid out (a made-up name).
package actions;

public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }
}
