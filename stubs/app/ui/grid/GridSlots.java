// Stand-in: Compose's LazyGridSlotsProvider (the sizes and positions of a lazy grid's cells).
package app.ui.grid;

public interface GridSlots {
}
