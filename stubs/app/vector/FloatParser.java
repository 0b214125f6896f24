// Stand-in: Compose's FastFloatParser: nextFloat(start, end, s) reads one number of path data and
// answers the index after it (high 32 bits) and the float's bits (low 32 bits); NaN when there is
// no number at start.
package app.vector;

public final class FloatParser {
    private FloatParser() {
    }

    public static long nextFloat(int start, int end, String s) {
        int index = start;
        if (index < end && (s.charAt(index) == '-' || s.charAt(index) == '+')) {
            index++;
        }
        int digitsStart = index;
        while (index < end && Character.isDigit(s.charAt(index))) {
            index++;
        }
        boolean any = index > digitsStart;
        if (index < end && s.charAt(index) == '.') {
            index++;
            int fractionStart = index;
            while (index < end && Character.isDigit(s.charAt(index))) {
                index++;
            }
            any |= index > fractionStart;
        }
        if (!any) {
            return pack(start, Float.NaN);
        }
        if (index < end && (s.charAt(index) == 'e' || s.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponent < end && Character.isDigit(s.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentDigits) {
                index = exponent;
            }
        }
        float value;
        try {
            value = Float.parseFloat(s.substring(start, index));
        } catch (NumberFormatException e) {
            return pack(start, Float.NaN);
        }
        return pack(index, value);
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
