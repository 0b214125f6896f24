// Stand-in for AndroidX Navigation's RouteBuilder (its name in the tree): builds a route pattern
// from a serializer, a path part and a query part.
package routing;

public class PathBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public PathBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
