/*
 * Implements a one-argument function whose h switches on kind, casting payload to a different type
 * in each branch and using the enabled flag. Kind 0 passes a float to the input. Kinds 1 and 2
 * push the flag into the payload and wrap the input in a c.f_2. Any other kind styles the activity
 * window's system bars and returns an EffectResult.
 */
package app.dispatch;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.ixnenia.skit.navigation.NavigationActivity;

public final class NavigationLambda implements nh.l_2 {

  public final int kind;
  public final Object payload;
  public final boolean enabled;

  @Override
  public final Object h(Object input) {

    int kind = this.kind;
    boolean isNight = enabled;

    switch (kind) {
      case 0:
        // When enabled is true, 1.0 is passed and the payload callback is never invoked. Otherwise
        // the callback's numeric result, for example 0.3, is passed instead.
        nh.a_2 outer = (nh.a_2) payload;
        ((b2.o0_2) input)
          .c(isNight ? 1.0f : ((Number) outer.a()).floatValue());
        return xg.x_2.a;

      case 1:
        // Both the a and b members of the payload receive the flag before a c.f_2 tagged 0 is
        // returned. Kind 2 does the same with a single c.l_2 and tag 1.
        d.c_2 handler = (c.i_2) payload;
        k5.e_2 event = (k5.e_2) input;

        handler.a.f(isNight);
        handler.b.f(isNight);

        return new c.f_2(event, handler, 0);

      case 2:
        c.l_2 l2 = (c.l_2) payload;
        k5.e_2 ev = (k5.e_2) input;
        l2.f(isNight);
        return new c.f_2(ev, l2, 1);

      default:
        Activity activity = (NavigationActivity) payload;
        g1.i0_2 it = (g1.i0_2) input;

        int i = NavigationActivity.DEFAULT_MODE;
        it.getClass();

        navigation.ResourceConfigMapper lightResolver =
          new navigation.ResourceConfigMapper(0, isNight);
        b.k0_2 light = new b.k0_2(0, 0, lightResolver);

        int darkBg = app.ui.state.ScrimColors.lightScrim;
        int darkFg = app.ui.state.ScrimColors.darkScrim;
        navigation.ResourceConfigMapper darkResolver =
          new navigation.ResourceConfigMapper(1, isNight);
        b.k0_2 dark = new b.k0_2(darkBg, darkFg, darkResolver);

        f6.y_2 implRef = b.o_2.a;

        View view = activity.getWindow().getDecorView();
        view.getClass();

        Resources r1 = view.getResources();
        r1.getClass();
        boolean lightBars = (Boolean) lightResolver.h(r1);

        r1 = view.getResources();
        r1.getClass();
        boolean darkBars = (Boolean) darkResolver.h(r1);

        // The implementation is picked once by SDK level (35, 30, 29, 28, 26, otherwise a
        // fallback) and cached in b.o_2.a, so every later call reuses the first choice.
        f6.y_2 impl = b.o_2.a;
        if (impl == null) {
          int sdk = Build.VERSION.SDK_INT;
          if (sdk >= 35) impl = new b.u_2();
          else if (sdk >= 30) impl = new b.t_2();
          else if (sdk >= 29) impl = new b.s_2();
          else if (sdk >= 28) impl = new b.r_2();
          else if (sdk >= 26) impl = new b.q_2();
          else impl = new b.p_2();
          b.o_2.a = impl;
        }

        Window w = activity.getWindow();
        w.getClass();
        // impl.y receives both styles, the window, the decor view and the two resolved booleans;
        // only after that is impl.d applied to the same window.
        impl.y(light, dark, w, view, lightBars, darkBars);

        Window w2 = activity.getWindow();
        w2.getClass();
        impl.d(w2);

        return new app.state.EffectResult(1);
    }

  }

  public NavigationLambda(int i, Object obj, boolean z) {
    kind = i;
    payload = obj;
    enabled = z;
  }

  /**
   * Shortcut for kind 0, where payload must be an nh.a_2.
   */
  public NavigationLambda(nh.a_2 payload, boolean z) {
    kind = 0;
    enabled = z;
    this.payload = payload;
  }

}
