// Stand-in: Compose's LayoutModifierNode (an obfuscated name): e measures the wrapped content; a, c,
// f and g are its intrinsic sizes. The measure blocks never run here.
package app.ui.layout;

public interface y_2 {
    int a(q0_2 scope, r2.s0_2 measurable, int height);

    int c(q0_2 scope, r2.s0_2 measurable, int width);

    r2.u0_2 e(r2.v0_2 scope, r2.s0_2 measurable, long constraints);

    int f(q0_2 scope, r2.s0_2 measurable, int height);

    int g(q0_2 scope, r2.s0_2 measurable, int width);
}
