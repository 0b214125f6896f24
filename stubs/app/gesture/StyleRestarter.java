// Stand-in: the restart block of DropdownUtils.ProvideTextStyle (kind 0, the one the tree builds):
// composes it again with the arguments it had.
package app.gesture;

import app.model.Composer;

import converters.TextFormat;

import functions.ComposeFunction2;

public final class StyleRestarter implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final TextFormat textStyle;
    public final ComposeFunction2 content;
    public final int changed;
    public final int kind;

    public StyleRestarter(long color, TextFormat textStyle, ComposeFunction2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DropdownUtils.ProvideTextStyle(color, textStyle, content, (Composer) composer,
                runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
