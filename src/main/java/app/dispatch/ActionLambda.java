/*
 * Wraps one callback with an integer tag and, when invoked, runs the callback and returns a value
 * chosen by the tag. invoke only delegates to a, which switches on tag. Tags 0 and 1 return
 * Boolean.TRUE. Tag 2 returns the callback's numeric result clamped into 0..1. Every other tag,
 * including the default, returns xg.x_2.a.
 */
package app.dispatch;

public final class ActionLambda implements nh.a_2, functions.Action, functions.ContentLambda, app.functions.ContentLambda {

  public final int tag;
  public final nh.a_2 callback;

  @Override
  public final Object invoke() {
      return a();
  }

  @Override
  public final Object a() {

    int i = this.tag;
    switch (i) {

      case 0 -> {
        this.callback.a();
        return Boolean.TRUE;
      }

      case 1 -> {
        this.callback.a();
        return Boolean.TRUE;
      }

      case 2 -> {
        // The callback must return a Number or the cast throws. The value is then clamped to the
        // unit range: 1.7 becomes 1.0, -0.2 becomes 0.0, and 0.4 passes through unchanged.
        float f = ((Number) this.callback.a()).floatValue();
        if(f < 0)f = 0;
        if(f > 1)f = 1;
        return f;
      }

      case 3 -> {
        nh.a_2 contentLambdaA = this.callback;
        nh.a_2 contentLambda = contentLambdaA;
        // Only tags 3 and 10 check for null. With a null callback they still return xg.x_2.a,
        // while every other tag dereferences the callback directly and would throw
        // NullPointerException.
        if(contentLambdaA != null)contentLambda.a();
        return xg.x_2.a;
      }

      case 4 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 5 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 6 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 7 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 8 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 9 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 10 -> {
        nh.a_2 contentLambda2A = this.callback;
        nh.a_2 contentLambda2 = contentLambda2A;
        if(contentLambda2A != null)contentLambda2.a();
        return xg.x_2.a;
      }

      case 11 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 12 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 13 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 14 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 15 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 16 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      case 17 -> {
        this.callback.a();
        return xg.x_2.a;
      }

      default -> {
        this.callback.a();
        return xg.x_2.a;
      }

    }

  }

  /**
   * The callback comes first and the tag second, which is the reverse of the field order.
   */
  public ActionLambda(nh.a_2 nativeCallback, int i) {
    tag = i;
    callback = nativeCallback;
  }

}
