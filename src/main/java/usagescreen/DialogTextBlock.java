/*
 * A two-argument composable lambda that only delegates. Each invoke builds a new
 * AppearanceToolsContent of the same kind and returns the result of its f, so no kind is checked
 * here.
 */
package usagescreen;

import app.settings3.AppearanceToolsContent;

/**
 * The icon and title slots of the tools settings dialogs, one composable lambda class for several
 * bodies picked by kind (as R8 merged them): 0 and 1 the sort dialog's icon and title, 2 and 3 the
 * period dialog's. They draw what app/settings3/AppearanceToolsContent draws for the same kind.
 */
public final class DialogTextBlock implements functions.ComposeFunction2 {
    public final int kind;

    public DialogTextBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AppearanceToolsContent(kind).f(composer, changed);
    }
}
