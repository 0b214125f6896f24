// Stand-in: a name of AndroidX Navigation's RouteBuilder (routing.PathBuilder does the work).
package http;

public final class UrlBuilder extends routing.PathBuilder {
    public UrlBuilder(Object serializer, String path) {
        super(serializer, path);
    }
}
