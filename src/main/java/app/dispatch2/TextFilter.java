/*
 * Per-span callback of Logger, Navigator and RangeFilter; get() exposes each result.
 */
package app.dispatch2;

public interface TextFilter {
    Object get();

    boolean filter(CharSequence text, int start, int end, PathNode node);
}
