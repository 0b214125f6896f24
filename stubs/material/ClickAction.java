// Stand-in: click lambdas of the appearance settings that R8 merged (kind 3: the theme preference's
// row, which runs its onClick).
package material;

public class ClickAction implements functions.Function0 {
    public final functions.Function0 onClick;
    public final int kind;

    public ClickAction(functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
