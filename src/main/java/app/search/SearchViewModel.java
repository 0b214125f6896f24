/*
 * Keeps one snapshot state holding a SearchUiState, starting closed with an empty query; launch
 * replaces that state as a whole rather than changing its fields.
 */
package app.search;

/**
 * Holds the search of a list: opening and closing the field and the query. launch copies the
 * state with the given values; a set bit of mask keeps the current value instead (the bit of 2 the
 * search state, of 4 the query; the other bits belong to arguments this screen does not use).
 */
public class SearchViewModel extends androidx.lifecycle.x0_2 {
    public final runtime.SnapshotMutableStateImpl state =
            new runtime.SnapshotMutableStateImpl(new SearchUiState(SearchState.CLOSED, ""));

    public static void launch(SearchViewModel viewModel, SearchState searchState, String query, Object unused1,
            Object unused2, Object unused3, int mask) {
        SearchUiState current = (SearchUiState) viewModel.state.getValue();
        // Mask 4 with OPENED opens the field and keeps the query, mask 6 changes nothing, and mask
        // 0 takes both arguments.
        viewModel.state.setValue(new SearchUiState((mask & 2) != 0 ? current.searchState : searchState,
                (mask & 4) != 0 ? current.query : query));
    }
}
