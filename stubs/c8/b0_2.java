// Stand-in: datatransport cct's ComplianceData.ProductIdOrigin (obfuscated name).
package c8;

public enum b0_2 {
    NOT_SET(0),
    EVENT_OVERRIDE(5);

    public final int value;

    b0_2(int value) {
        this.value = value;
    }
}
