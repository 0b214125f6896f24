// Stand-in: the base of the names of the lazy layouts' content scopes (see composeui.LazyScope):
// item, items and stickyHeader, as LazyListScope and LazyGridScope declare them.
package composeui;

public interface LazyScopeName {
    void item(Object key, Object contentType, Object content);

    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);
}
