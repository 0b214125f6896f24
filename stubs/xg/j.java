// Stand-in: kotlin.Result.Failure under an obfuscated name: a is the exception.
package xg;

public final class j implements java.io.Serializable {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(a, ((j) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
