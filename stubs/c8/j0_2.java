// Stand-in: datatransport cct's NetworkConnectionInfo.NetworkType (obfuscated name): the type of the
// network, by ConnectivityManager's number.
package c8;

public enum j0_2 {
    MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7), DUMMY(8),
    ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11), MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14), MOBILE_EMERGENCY(15), PROXY(16),
    VPN(17), NONE(-1);

    public final int value;

    j0_2(int value) {
        this.value = value;
    }

    public static j0_2 forNumber(int value) {
        for (j0_2 type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
