/*
 * Adapts an option click to nh.a_2: each a() call runs a ViewModeSetter that was built once from
 * the callback and the option kind.
 */
package app.dialogs;

/**
 * The click of an option of the apps screen's options dialog: it reports the option (kinds 0 to 2
 * user, system and all apps; 3 and 4 list and grid). It is ViewModeSetter under the name
 * AppDialogsKt gives it.
 */
public final class OptionClickLambda implements nh.a_2 {
    public final ViewModeSetter setter;

    public OptionClickLambda(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.setter = new ViewModeSetter(onSelect, kind);
    }

    @Override
    public Object a() {
        return setter.invoke();
    }
}
