// Stand-in: Compose's Fill as a text paint style (a made-up name).
package drawing;

public final class NoShadow implements Shadow {
    public static final NoShadow instance = new NoShadow();
}
