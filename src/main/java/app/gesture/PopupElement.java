/*
 * Element for PopupNode. create and update both write alignment, content and a fixed Vertical
 * orientation, so an updated node matches a freshly created one. Equality compares alignment with
 * Checks.areEqual and content by reference. The hash combines both with the orientation.
 */
package app.gesture;

import app.ui.layout.NodeElement;

import functions.ComposeFunction2;

import app.flow.LayoutOrientation;

import ui.ElementNode;

import util.Checks;

/**
 * Element that creates and updates a {@link PopupNode} with vertical orientation.
 */
final class PopupElement<T> extends NodeElement {
    public final StateView alignment;
    public final ComposeFunction2 content;

    public PopupElement(StateView alignment, ComposeFunction2 content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final ElementNode create() {
        PopupNode node = new PopupNode();
        node.alignment = alignment;
        node.content = content;
        node.orientation = LayoutOrientation.Vertical;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        PopupNode popupNode = (PopupNode) node;
        popupNode.alignment = alignment;
        popupNode.content = content;
        popupNode.orientation = LayoutOrientation.Vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PopupElement) {
                PopupElement popupElement = (PopupElement) other;
                // Content is compared by reference, so a new lambda instance makes two elements
                // unequal even if it behaves the same.
                return Checks.areEqual(alignment, popupElement.alignment) &&
                        content == popupElement.content;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is orientation hash + 31 × (content hash + 31 × alignment hash), so all three
        // fields contribute.
        return LayoutOrientation.Vertical.hashCode() + ((content.hashCode() + (alignment.hashCode() * 31)) * 31);
    }
}
