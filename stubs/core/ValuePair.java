// Stand-in: Kotlin's Pair under a made-up name (first, second); a link of the chain under app.result.Pair.
package core;

public class ValuePair extends app.result.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof app.result.Pair && java.util.Objects.equals(first, ((app.result.Pair) other).first)
                && java.util.Objects.equals(second, ((app.result.Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
