/*
 * Semantics node for the menu. applySemantics attaches, under MenuKeys.KEY, a mode-0
 * BooleanStateAction that holds the receiver. onReset attaches an ArgumentMapper of kind 11 under
 * the same key. The node is traversable and neither merges nor clears its children's semantics.
 */
package app.gesture;

import app.dispatch.ArgumentMapper;
import app.ui.layout.SemanticsAware;
import app.ui.layout.SettingsLookup;

import semantics.SemanticsReceiver;

import ui.ElementNode;

/**
 * Node that attaches the menu semantics under the menu key.
 */
public final class DropdownMenuNode extends ElementNode implements SemanticsAware {
    public ArgumentMapper menuState;

    @Override
    public final boolean isTraversable() {
        return true;
    }

    @Override
    public final boolean mergesChildren() {
        return false;
    }

    @Override
    public final boolean clearsChildren() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver bounds) {
        BooleanStateAction action = new BooleanStateAction(bounds, 0);
        SettingsLookup.attach(this, MenuKeys.KEY, action);
        // Dereferences menuState, so a node whose state was never set throws NullPointerException
        // here, after the attach.
        menuState.getClass();
    }

    @Override
    public final void onReset() {
        ArgumentMapper mapper = new ArgumentMapper(11);
        SettingsLookup.attach(this, MenuKeys.KEY, mapper);
    }
}
