// Stand-in: the result of a back handler's LifecycleStartEffect (an obfuscated name): when the owner
// stops or the effect leaves, the callbacks it enabled are disabled again (kind 0: both callbacks
// of a d.c_2; 1: one c.l_2).
package c;

public final class f_2 implements runtime.DisposableEffectResult {
    public final k5.e_2 scope;
    public final Object handler;
    public final int kind;

    public f_2(k5.e_2 scope, Object handler, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            d.c_2 holder = (d.c_2) handler;
            holder.a.f(false);
            holder.b.f(false);
        } else {
            ((l_2) handler).f(false);
        }
    }
}
