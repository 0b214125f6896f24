/*
 * Element for the menu semantics node. create builds a DropdownMenuNode that holds menuState.
 * update stores the new menuState in an existing node and then refreshes that node through
 * SettingsLookup. Equality and the hash both depend on menuState alone.
 */
package app.gesture;

import app.dispatch.ArgumentMapper;
import app.ui.layout.NodeElement;
import app.ui.layout.SettingsLookup;

import ui.ElementNode;

/**
 * Element that creates and updates a {@link DropdownMenuNode}.
 */
public final class DropdownMenuElement extends NodeElement {
    public final ArgumentMapper menuState;

    public DropdownMenuElement(ArgumentMapper menuState) {
        this.menuState = menuState;
    }

    @Override
    public final ElementNode create() {
        DropdownMenuNode output = new DropdownMenuNode();
        output.menuState = menuState;
        return output;
    }

    @Override
    public final void update(ElementNode node) {
        DropdownMenuNode dropdownMenuNode = (DropdownMenuNode) node;
        dropdownMenuNode.menuState = menuState;
        // The refresh runs after the new state is stored, so it sees the replaced mapper.
        SettingsLookup.refresh(dropdownMenuNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DropdownMenuElement) {
                ArgumentMapper otherState = ((DropdownMenuElement) other).menuState;
                // Compared by reference, so two elements holding equal but distinct mappers count
                // as different.
                return this.menuState == otherState;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return menuState.hashCode();
    }
}
