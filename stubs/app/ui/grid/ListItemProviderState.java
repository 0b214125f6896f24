// Stand-in: the state that LazyList passes to its measure policy besides the list state (the
// LazyLayoutItemProvider lambda of LazyColumn's overload); it only stands for the value.
package app.ui.grid;

public interface ListItemProviderState {
}
