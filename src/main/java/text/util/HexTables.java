/*
 * Fills static hex tables once at class load. hexPairTable maps each byte 0–255 to its two
 * lowercase hex chars packed in one int. hexDigitValues maps each char code below 256 to its digit
 * value 0–15, accepting both cases, or to -1.
 */
package text.util;

// Lookup tables for formatting bytes as hex and parsing hex digits.
public abstract class HexTables {
    public static final int[] hexPairTable;
    public static final long[] hexDigitValues;

    static {
        // Each entry packs the two lowercase hex chars of a byte: high char in bits 8-15, low char in bits 0-7.
        int[] lowerPairs = new int[256];
        for (int i = 0; i < 256; i++) {
            // For example, i = 167 (0xA7) has high nibble 10, giving 'a' (97), which shifts to
            // 24832; low nibble 7 gives '7' (55), so the entry is 24887.
            lowerPairs[i] = (("0123456789abcdef".charAt(i >> 4) << 8) | "0123456789abcdef".charAt(i & 15));
        }
        hexPairTable = lowerPairs;

        // Same packing with uppercase digits: 167 gives 'A' (65) << 8 | '7' (55) = 16695.
        int[] upperPairs = new int[256];
        for (int i = 0; i < 256; i++) {
            upperPairs[i] = (("0123456789ABCDEF".charAt(i >> 4) << 8) | "0123456789ABCDEF".charAt(i & 15));
        }

        // Digit value per char, -1 for non-hex chars.
        int[] intDigitValues = new int[256];
        for (int i = 0; i < 256; i++) {
            intDigitValues[i] = -1;
        }
        int lowerIndex = 0;
        int lowerValue = 0;
        // Lowercase pass: '0'–'9' get 0–9 and 'a'–'f' get 10–15.
        while (lowerIndex < 16) {
            intDigitValues["0123456789abcdef".charAt(lowerIndex)] = lowerValue;
            lowerIndex++;
            lowerValue++;
        }
        int upperIndex = 0;
        int upperValue = 0;
        // Uppercase pass adds 'A'–'F' as 10–15 and rewrites '0'–'9' with the same values.
        while (upperIndex < 16) {
            intDigitValues["0123456789ABCDEF".charAt(upperIndex)] = upperValue;
            upperIndex++;
            upperValue++;
        }
        long[] longDigitValues = new long[256];
        // Every code starts at -1, so any char that no pass touches, such as 'g', stays -1.
        for (int i = 0; i < 256; i++) {
            longDigitValues[i] = -1;
        }
        int lowerLongIndex = 0;
        int lowerLongValue = 0;
        while (lowerLongIndex < 16) {
            // Same mapping in the long table, so 'f' (102) and 'F' (70) both end up as 15.
            longDigitValues["0123456789abcdef".charAt(lowerLongIndex)] = lowerLongValue;
            lowerLongIndex++;
            lowerLongValue++;
        }
        int upperLongIndex = 0;
        int upperLongValue = 0;
        while (upperLongIndex < 16) {
            longDigitValues["0123456789ABCDEF".charAt(upperLongIndex)] = upperLongValue;
            upperLongIndex++;
            upperLongValue++;
        }
        hexDigitValues = longDigitValues;
    }
}
