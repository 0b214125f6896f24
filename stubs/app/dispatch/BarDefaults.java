// Stand-in: Material3's TopAppBarDefaults / TopAppBarSmallTokens: the bar's height (64dp).
package app.dispatch;

public final class BarDefaults {
    public static final float height = 64f;

    private BarDefaults() {
    }
}
