/*
 * Exposes one shared d_2 instance, created once at class load.
 */
package app.dispatch;

import app.dispatch.b2_2;
import o1.d_2;

public abstract class AnimationDefaults {
    public static final d_2 content = new d_2(-1548712596, b2_2.m, false);
}
