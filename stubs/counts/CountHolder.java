// Stand-in: a count built by a Firebase value builder (a made-up name).
package counts;

public final class CountHolder {
    public final Integer count;

    public CountHolder(Integer count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountHolder && java.util.Objects.equals(count, ((CountHolder) other).count);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountHolder{count=" + count + "}";
    }
}
