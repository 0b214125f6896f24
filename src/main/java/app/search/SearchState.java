/*
 * This is SearchUiState's open flag; SearchViewModel starts in CLOSED.
 */
package app.search;

/** Whether the search field of a list is open. */
public enum SearchState {
    OPENED,
    CLOSED
}
