// Stand-in for AndroidX Navigation's RouteBuilder.ParamType: whether an argument goes into the
// path or the query of a route.
package routes;

public enum ParamKind {
    PATH,
    QUERY
}
