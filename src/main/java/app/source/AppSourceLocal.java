/*
 * Created once at class load; each reader gets the AppSource of its nearest provider, or else the
 * lambda's default.
 */
package app.source;

/**
 * The composition local that the create-list screen reads its AppSource from (the action that leaves
 * the screen once the list is saved): the activity provides its back press. Where no host provides
 * one, the default leaves nothing.
 */
public final class AppSourceLocal {
    /**
     * A static local: changing the provided value recomposes the whole provided subtree, not only
     * the composables that read it.
     */
    public static final runtime.CompositionLocal a = runtime.CompositionLocal.staticCompositionLocalOf(
            () -> new AppSource(new nh.a_2() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            }));

    private AppSourceLocal() {
    }
}
