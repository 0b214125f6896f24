// Stand-in: Coil's ImageRequest.Defaults (an obfuscated name): o is DEFAULT (see request.ImageRequest.Defaults).
package q7;

public final class e_2 {
    public static final request.ImageRequest.Defaults o = request.ImageRequest.Defaults.DEFAULT;

    private e_2() {
    }
}
