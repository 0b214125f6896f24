// Stand-in: the API 28+ implementation behind a DataHolder role (a made-up name).
package app.loader;

public final class ApiImpl28 {
}
