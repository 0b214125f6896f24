package app.selection;

/** An item that a selection callback is told about (the selected entry of a list). */
public interface SelectionItem {
}
