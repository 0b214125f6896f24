// Stand-in: a value built around a CountHolder by a Firebase value builder (a made-up name).
package counts;

public final class CountWrapper {
    public final CountHolder holder;

    public CountWrapper(CountHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountWrapper && java.util.Objects.equals(holder, ((CountWrapper) other).holder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(holder);
    }
}
