// Stand-in: datatransport cct's NetworkConnectionInfo (AutoValue, obfuscated name): the network type and mobile subtype of a log event.
package c8;

public class x_2 {
    public final j0_2 networkType;
    public final i0_2 mobileSubtype;

    public x_2(j0_2 networkType, i0_2 mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return java.util.Objects.equals(networkType, o.networkType) && java.util.Objects.equals(mobileSubtype, o.mobileSubtype);
    }

    @Override
    public int hashCode() {
        // Not AutoValue's formula, which starts from 1000003 ^ the first hash, so the values
        // differ.
        return java.util.Objects.hashCode(networkType) * 1000003 ^ java.util.Objects.hashCode(mobileSubtype);
    }

    @Override
    public String toString() {
        return "x_2{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
