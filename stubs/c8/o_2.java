// Stand-in: datatransport cct's ClientInfo (AutoValue, obfuscated name): the client type and the Android client info of a log request.
package c8;

public class o_2 {
    public final z_2 clientType;
    public final m_2 androidClientInfo;

    public o_2(z_2 clientType, m_2 androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return java.util.Objects.equals(clientType, o.clientType) && java.util.Objects.equals(androidClientInfo, o.androidClientInfo);
    }

    @Override
    public int hashCode() {
        // Not AutoValue's formula, which starts from 1000003 ^ the first hash, so the values
        // differ.
        return java.util.Objects.hashCode(clientType) * 1000003 ^ java.util.Objects.hashCode(androidClientInfo);
    }

    @Override
    public String toString() {
        return "o_2{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }
}
