// Stand-in: Dagger's DoubleCheck.provider(..) under the name di.component.ApplicationComponent calls.
package inject;

public final class CachedProviders {
    private CachedProviders() {
    }

    /** The provider answers the instance its delegate built on the first get(). */
    public static InstanceProvider memoize(InstanceProvider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
