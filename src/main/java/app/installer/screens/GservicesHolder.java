/*
 * Calls the captured onClick with the captured string each time it is invoked.
 */
package app.installer.screens;

/**
 * Click lambdas that R8 merged into one class, told apart by the kind. Kind 0 is a row of a component's
 * details sheet (OptionsComposables.OptionItem): it hands the row's value to onClick (the sheet's copy
 * action).
 */
public final class GservicesHolder implements nh.a_2 {
    public final nh.l_2 onClick;
    public final String value;
    public final int kind;

    public GservicesHolder(nh.l_2 onClick, String value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // value is fixed at construction, so a click always sends the string the row was built
        // with; a null value is passed on as is.
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
