// Stand-in: the pre-API 28 implementation behind a DataHolder role (a made-up name).
package app.compat;

public final class ApiImplLegacy {
}
