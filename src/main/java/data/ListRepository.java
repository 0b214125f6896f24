package data;

/**
 * The saved app lists under the name the lists' view model takes them by; the one store is
 * app.data.ListFileStore (singleton provider 13), which implements this name.
 */
public interface ListRepository {
}
