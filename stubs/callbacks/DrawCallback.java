// Stand-in: AndroidX SplashScreen's KeepOnScreenCondition: while it answers true, the splash screen
// stays (the first frame is not drawn).
package callbacks;

public interface DrawCallback {
    boolean shouldKeepOnScreen();
}
