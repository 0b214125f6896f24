// Stand-in: Compose's TypefaceResult (the result of resolving a font): FontLoadSuccess when the
// typeface is there at once.
package app.loader;

public interface FontLoadResult {
}
