// Stand-in: datatransport cct's ExperimentIds (AutoValue, obfuscated name): the clear and encrypted experiment-id blobs of a log event.
package c8;

public class q_2 {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public q_2(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return java.util.Arrays.equals(clearBlob, o.clearBlob) && java.util.Arrays.equals(encryptedBlob, o.encryptedBlob);
    }

    @Override
    public int hashCode() {
        // Not AutoValue's formula, which starts from 1000003 ^ the first hash, so the values
        // differ.
        return java.util.Arrays.hashCode(clearBlob) * 1000003 ^ java.util.Arrays.hashCode(encryptedBlob);
    }

    @Override
    public String toString() {
        return "q_2{clearBlob=" + java.util.Arrays.toString(clearBlob) + ", encryptedBlob=" + java.util.Arrays.toString(encryptedBlob) + "}";
    }
}
