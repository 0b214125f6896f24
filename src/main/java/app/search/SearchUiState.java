/*
 * An immutable value: equality and hash come from both fields, so two states with the same mode
 * and query are interchangeable.
 */
package app.search;

/** The state of a list's search: whether the field is open and the query typed in it. */
public final class SearchUiState {
    public final SearchState searchState;
    public final String query;

    public SearchUiState(SearchState searchState, String query) {
        this.searchState = searchState;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState state = (SearchUiState) other;
        // query must not be null here, and enum constants compare by identity.
        return searchState == state.searchState && query.equals(state.query);
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 times the mode's hash plus the query's hash, which agrees with
        // equals.
        return searchState.hashCode() * 31 + query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchUiState(searchState=" + searchState + ", query=" + query + ")";
    }
}
