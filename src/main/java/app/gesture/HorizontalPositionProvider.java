/*
 * Computes the menu's left x coordinate. It takes the anchor's left edge, adds the aligned point
 * within the anchor width, subtracts the aligned point within the menu width, and adds an offset
 * that is negated when the direction is not Ltr. Equality, hash and toString all use both
 * alignments and the offset.
 */
package app.gesture;

import app.core.IntrinsicHelpersKt;

import ui.HorizontalAlign;

import unit.LayoutDirection;
import unit.PixelBounds;

/**
 * Positions the menu horizontally: the menu alignment point is placed on the anchor
 * alignment point and the offset is added, negated for layouts that are not left-to-right.
 */
public final class HorizontalPositionProvider implements HorizontalPosition {
    public final HorizontalAlign menuAlignment;
    public final HorizontalAlign anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(HorizontalAlign menuAlignment, HorizontalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculate(PixelBounds anchorBounds, long windowBounds, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchorBounds.width();
        int anchorAlign = anchorAlignment.align(0, anchorWidth, layoutDirection);
        // Negating the menu's point places that point, not the menu's left edge, on the anchor
        // point. Example: anchor left 100, anchor alignment returning 200, menu alignment
        // returning 80, offset 8 in Ltr gives 100 + 200 − 80 + 8 = 228.
        int menuAlign = -menuAlignment.align(0, menuWidth, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int offsetVar = this.offset;
        // In any direction other than Ltr, an offset of 8 becomes −8, so it moves the menu the
        // opposite way.
        if (layoutDirection != ltr) {
            offsetVar = -offsetVar;
        }
        return anchorBounds.left + anchorAlign + menuAlign + offsetVar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider provider = (HorizontalPositionProvider) other;
                return menuAlignment.equals(provider.menuAlignment) &&
                        anchorAlignment.equals(provider.anchorAlignment) &&
                        offset == provider.offset;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the bit patterns of both biases with factor 31 and then adds the offset.
        int hash = Float.floatToIntBits(menuAlignment.bias) * 31;
        return IntrinsicHelpersKt.hashFloat(anchorAlignment.bias, hash, 31) + offset;
    }

    @Override
    public final String toString() {
        return IntrinsicHelpersKt.appendIntAndChar(
                new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment).append(", offset="),
                offset, ')');
    }
}
