// Stand-in: Compose UI's composition locals (CompositionLocalsKt, an obfuscated name): h is
// LocalDensity, s LocalViewConfiguration.
package u2;

public final class k1_2 {
    public static final runtime.CompositionLocal h = new runtime.CompositionLocal(composeui.DensityImpl::current);
    public static final runtime.CompositionLocal s = new runtime.CompositionLocal(o2_2::new);

    private k1_2() {
    }
}
