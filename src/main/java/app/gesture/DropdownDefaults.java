/*
 * Builds the menu modifier once, when the class loads. A layout callback and merged semantics are
 * added to the base modifier, and the result is padded by MenuPadding. MinPadding takes the same
 * value, 10.
 */
package app.gesture;

import app.details.NativeCallbackWrapper;
import app.dispatch.SemanticsSetter;
import app.proxy.Paddings;

import layout.LayoutModifiers;

import semantics.SemanticsModifiers;

import ui.BaseModifier;
import ui.Modifier;

/**
 * Constants used in the creation of Dropdown
 */
public abstract class DropdownDefaults {
    public static final float MenuPadding = 10.0F;
    public static final Modifier MenuModifier;
    public static final float MinPadding;

    static {
        MinPadding = MenuPadding;
        NativeCallbackWrapper wrapper = new NativeCallbackWrapper(3);
        BaseModifier alignment = BaseModifier.INSTANCE;
        Paddings.pad(SemanticsModifiers.withSemantics(
                LayoutModifiers.withLayout(alignment, wrapper),
                true, new SemanticsSetter(9)
        ), MenuPadding, 0f, 2);
        // MenuModifier chains layout callback 4 and semantics setter 9 (merge flag true) onto the
        // base modifier, then calls pad with 0 and MenuPadding, in that order, and mode 1.
        MenuModifier = Paddings.pad(SemanticsModifiers.withSemantics(
                LayoutModifiers.withLayout(alignment, new NativeCallbackWrapper(4)),
                true, new SemanticsSetter(9)
        ), 0f, MenuPadding, 1);
    }
}
