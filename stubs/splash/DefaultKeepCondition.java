// Stand-in: AndroidX SplashScreen's default KeepOnScreenCondition (kind 0): never keeps the splash.
package splash;

public final class DefaultKeepCondition implements callbacks.DrawCallback {

    public final int kind;

    public DefaultKeepCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
