// Stand-in: datatransport cct's ComplianceData (AutoValue, obfuscated name): the privacy context and the product id origin of a log event.
package c8;

public class p_2 {
    public final s_2 privacyContext;
    public final b0_2 productIdOrigin;

    public p_2(s_2 privacyContext, b0_2 productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return java.util.Objects.equals(privacyContext, o.privacyContext) && java.util.Objects.equals(productIdOrigin, o.productIdOrigin);
    }

    @Override
    public int hashCode() {
        // Not AutoValue's formula, which starts from 1000003 ^ the first hash, so the values
        // differ.
        return java.util.Objects.hashCode(privacyContext) * 1000003 ^ java.util.Objects.hashCode(productIdOrigin);
    }

    @Override
    public String toString() {
        return "p_2{privacyContext=" + privacyContext + ", productIdOrigin=" + productIdOrigin + "}";
    }
}
