// Stand-in: datatransport cct's ClientInfo.ClientType (obfuscated name).
package c8;

public enum z_2 {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    public final int value;

    z_2(int value) {
        this.value = value;
    }
}
