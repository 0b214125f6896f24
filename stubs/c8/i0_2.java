// Stand-in: datatransport cct's NetworkConnectionInfo.MobileSubtype (obfuscated name): the mobile
// network's subtype, by TelephonyManager's number.
package c8;

public enum i0_2 {
    UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8), HSUPA(9), HSPA(10),
    IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17), IWLAN(18), LTE_CA(19), COMBINED(100);

    public final int value;

    i0_2(int value) {
        this.value = value;
    }

    public static i0_2 forNumber(int value) {
        for (i0_2 subtype : values()) {
            if (subtype.value == value) {
                return subtype;
            }
        }
        return null;
    }
}
