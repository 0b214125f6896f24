// Stand-in: the default slots of a top app bar: no navigation icon (an empty composable).
package app.dispatch;

public final class DefaultSlots {
    public static final app.lambda.ThemeStyle navigation = new app.lambda.ThemeStyle(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultSlots() {
    }
}
