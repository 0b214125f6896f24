/*
 * Computes the menu's top y coordinate. It takes the anchor's top, adds the aligned point within
 * the anchor height, subtracts the aligned point within the menu height, and adds the offset.
 * Unlike the horizontal case, the offset is never negated for direction. Equality, hash and
 * toString use both alignments and the offset.
 */
package app.gesture;

import app.core.IntrinsicHelpersKt;

import ui.VerticalAlign;

import unit.PixelBounds;

/**
 * Positions the menu vertically: the menu alignment point is placed on the anchor
 * alignment point and the offset is added.
 */
public final class VerticalPositionProvider implements VerticalPosition {
    public final VerticalAlign menuAlignment;
    public final VerticalAlign anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(VerticalAlign menuAlignment, VerticalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculate(PixelBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.height();
        int anchorAlign = anchorAlignment.align(0, anchorHeight);
        // Example: anchor top 50, anchor alignment returning 40, menu alignment returning 0,
        // offset 4 gives 50 + 40 − 0 + 4 = 94.
        int menuAlign = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlign + menuAlign + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalPositionProvider) {
                VerticalPositionProvider provider = (VerticalPositionProvider) other;
                return menuAlignment.equals(provider.menuAlignment) &&
                        anchorAlignment.equals(provider.anchorAlignment) && offset == provider.offset;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash scheme as the horizontal provider: both biases' bit patterns are mixed with
        // 31, then the offset is added.
        int hash = Float.floatToIntBits(menuAlignment.bias) * 31;
        return IntrinsicHelpersKt.hashFloat(anchorAlignment.bias, hash, 31) + offset;
    }

    @Override
    public final String toString() {
        return IntrinsicHelpersKt.appendIntAndChar(
                new StringBuilder("Vertical(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment).append(", offset="),
                offset, ')'
        );
    }
}
