// Stand-in: a library interface with one check, supportsFeature() (what ApiCompat implements).
package runtime;

public interface FeatureCheck {
    boolean supportsFeature();
}
