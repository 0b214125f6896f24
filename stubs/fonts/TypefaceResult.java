// Stand-in: Compose's TypefaceResult: a resolved typeface (Immutable) or one still loading (Async).
package fonts;

public interface TypefaceResult {
    Object getValue();

    /** Only final results are kept in the typeface cache. */
    boolean isCacheable();
}
