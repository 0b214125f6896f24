// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination (its obfuscated name): a
// destination whose content is a composable (AnimatedContentScope, NavBackStackEntry, Composer,
// changed) -> Unit.
package r5;

import kotlin.jvm.functions.Function4;

public final class h_2 extends q5.t_2 {
    /** The content, under the name of Function4 that the tree calls (m). */
    public final nh.r_2 r;

    public h_2(String route, Class<?> routeClass, Function4 content) {
        super(route, routeClass);
        this.r = content instanceof nh.r_2 ? (nh.r_2) content : new nh.r_2() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                return content.invoke(scope, entry, composer, changed);
            }
        };
    }
}
