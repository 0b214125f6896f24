package unnamed;

/**
 * Validates, encodes and measures UTF-8. Java bytes are signed, so 0x80 to 0xFF compare as -128 to
 * -1.
 */
public abstract class Utf8 {

    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        if (f6_2.e && f6_2.d) {
            // Reading the field initializes MemoryHelper, which loads libcore.io.Memory.
            int memoryMarker = MemoryHelper.INIT_MARKER;
        }
    }

    /**
     * Returns whether the bytes from {@code index} up to {@code limit} are well-formed UTF-8. A
     * sequence cut off at {@code limit} is handed to {@link #partialSequenceCheck}.
     */
    public static boolean isWellFormedUtf8Slice(byte[] bytes, int index, int limit) {
        // Fast-path for ascii
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index < limit) {
            // Each pass consumes one whole sequence; i runs ahead over its continuation bytes.
            while (index < limit) {
                int i = index + 1;
                byte b0 = bytes[index];
                if (b0 < 0) {
                    // Lead bytes 0xC0 to 0xDF start two-byte sequences.
                    if (b0 < -32) {
                        // A two-byte lead as the final byte returns false directly, without going
                        // through partialSequenceCheck.
                        if (i >= limit) {
                            return false;
                        }

                        // 0xC0 and 0xC1 could only encode overlong forms of ASCII.
                        if (b0 >= -62 /* 0xC2 */) {
                            if (bytes[i++] > -65 /* 0xBF */) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if (b0 < -16) {
                        // Fewer than two continuation bytes remain, so limit - i is 0 or 1 here.
                        if (i >= limit - 1) {
                            // A truncated sequence never yields 0, since the result is -1 or
                            // carries the negative lead byte, so the slice is not well-formed.
                            return partialSequenceCheck(bytes, i, limit) == 0;
                        }
                        byte b1 = bytes[i++];
                        if (b1 > -65 /* 0xBF */
                                || (b0 == -32 && b1 < -96 /* 0xA0 */)
                                // Check for UTF-16 surrogates (U+D800 - U+DFFF): 0xED, 0xA0-BF, 0x80-BF
                                || (b0 == -19 /* 0xED */ && b1 >= -96)
                                || bytes[i++] > -65 /* 0xBF */) {
                            return false;
                        }
                    } else {
                        // Four-byte lead; fewer than three continuation bytes means a truncated
                        // sequence.
                        if (i >= limit - 2) {
                            return partialSequenceCheck(bytes, i, limit) == 0;
                        }
                        // Example: F0 then 90 gives (0 + 0) >> 30 = 0 and passes; F0 then 8F gives
                        // -1 >> 30 = -1 and fails.
                        byte b1 = bytes[i++];
                        // Checks the lead and second byte together: F0 needs 90-BF, F4 needs 80-8F,
                        // F5-FF are invalid.
                        if (b1 > -65 /* 0xBF */ || (((b0 << 28) + (b1 + 112)) >> 30) != 0) {
                            return false;
                        }
                        if (bytes[i++] > -65 /* 0xBF */) {
                            return false;
                        }
                        if (bytes[i++] > -65 /* 0xBF */) {
                            return false;
                        }
                    }
                }
                index = i;
            }
        }
        return true; // fully validated the segment
    }

    /**
     * Returns the packed bytes of an incomplete sequence at the end of the input, with the lead
     * byte in the low bits, or -1 if the bytes seen so far are malformed.
     */
    public static int partialSequenceCheck(byte[] bytes, int i, int limit) {
        byte b0 = bytes[i - 1];
        // limit - i counts the continuation bytes present after the lead; callers keep it at 0, 1
        // or 2.
        switch (limit - i) {
            case 0:
                // This is a signed compare: 0xF5 to 0xFF are above -12 and are rejected.
                if (b0 <= (byte) 0xF4) {
                    return b0;
                }
                break;
            case 1:
                if (b0 <= (byte) 0xF4
                        // Test the subsequent byte
                        && bytes[i] <= (byte) 0xBF) {
                    // Both operands sign-extend, so their high bits cancel; the lead byte stays
                    // intact in the low 8 bits.
                    return bytes[i] << 8 ^ b0;
                }
                break;

            case 2:
                if (b0 <= (byte) 0xF4
                        // Test the subsequent bytes
                        && bytes[i] <= (byte) 0xBF // test second byte
                        && bytes[i + 1] <= (byte) 0xBF // test third byte
                ) {
                    return bytes[i + 1] << 16 ^ bytes[i] << 8 ^ b0;
                }
                break;

            default:
                throw new AssertionError();
        }
        return -1; // malformed
    }

    /**
     * Encodes {@code characters} as UTF-8 into {@code bytes}, starting at {@code index} and using
     * at most {@code limit} bytes. Returns the position after the last byte written. Throws
     * {@link o6} on an unpaired surrogate and {@link ArrayIndexOutOfBoundsException} when the
     * space runs out.
     */
    public static int totalBytes(String characters, byte[] bytes, int index, int limit) {
        int swapGap = characters.length();
        int i = 0;
        // limit is a byte count, not an end position.
        int end = index + limit;

        // writing 7-bit values into bytes. The happy path
        while (i < swapGap && i + index < end) {
            char ch = characters.charAt(i);
            if (!(ch < 0x80)) {
                break;
            }
            bytes[index + i] = (byte) ch;
            i++;
        }
        // Everything was ASCII, so one byte was written per char.
        if (i == swapGap) {
            return index + swapGap;
        }
        index += i; // sets the index to the position of the first non-ascii char

        // calculates the bytes for the remaining (most likely) non-ascii chars
        for (; i < swapGap; i++) {
            char ch = characters.charAt(i);
            if (ch < 0x80 && index < end) {
                bytes[index++] = (byte) ch;
            } else if (ch < 0x800 && index <= end - 2) {
                // 0xF << 6 is 0x3C0, and the cast keeps the 0xC0 prefix. Example: U+00E9 gives
                // 0xC3 0xA9.
                bytes[index++] = (byte) ((ch >>> 6) | 0xF << 6);
                bytes[index++] = (byte) ((ch & 0x3F) | 0x80);
            } else if ((ch < 0xD800 || 0xDFFF < ch) && index <= end - 3) {
                // 0xF << 5 is 0x1E0; the byte cast leaves the 0xE0 lead prefix.
                bytes[index++] = (byte) ((ch >>> 12) | 0xF << 5);
                bytes[index++] = (byte) (((ch >>> 6) & 0x3F) | 0x80);
                bytes[index++] = (byte) ((ch & 0x3F) | 0x80);
            } else if (index <= end - 4) {
                if (i + 1 == characters.length() || !Character.isSurrogatePair(ch, characters.charAt(i + 1))) {
                    // A surrogate at the very end is reported at the index before it
                    throw new o6(i + 1 == characters.length() ? i - 1 : i, swapGap);
                }
                int codePoint = Character.toCodePoint(ch, characters.charAt(i + 1));
                // 0x1E << 3 is 0xF0, the four-byte lead prefix.
                bytes[index++] = (byte) ((codePoint >>> 18) | 0x1E << 3);
                bytes[index++] = (byte) (((codePoint >>> 12) & 0x3F) | 0x80);
                bytes[index++] = (byte) (((codePoint >>> 6) & 0x3F) | 0x80);
                bytes[index++] = (byte) ((codePoint & 0x3F) | 0x80);
                i++; // already encoded valid surrogate, so skip the low half
            } else {
                // Out of space: an unpaired surrogate is still reported as o6 rather than as a
                // bounds error.
                if (ch >= 0xD800 && ch <= 0xDFFF && (i + 1 == characters.length()
                        || !Character.isSurrogatePair(ch, characters.charAt(i + 1)))) {
                    throw new o6(i, swapGap);
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + index);
            }
        }
        return index;
    }

    /**
     * Returns the number of bytes needed to encode the string as UTF-8.
     */
    public static int encodedLength(String characters) {
        int swapGap = characters.length(), i = 0;

        // Fast Path, Ascii characters
        while (i < swapGap && characters.charAt(i) < 0x80) {
            i++;
        }
        // Starts at one byte per char; the loop adds the extra bytes.
        int remainingLength = swapGap;
        for (; i < swapGap; i++) {
            char ch = characters.charAt(i);
            if (ch < 0x800) { // Non-ascii characters
                // Adds 1 only when ch > 127. For 0xE9, 127 - 233 = -106, and >>> 31 gives 1.
                remainingLength += (127 - ch) >>> 31;
            } else {
                // Chars from 0x800 take three bytes. For a surrogate pair, its two chars plus 2
                // give four bytes.
                remainingLength += 2;
                // Check for invalid surrogate pairs.
                if (Character.isSurrogate(ch)) {
                    // Unpaired surrogate
                    if (!(Character.codePointAt(characters, i) >= Character.MIN_SUPPLEMENTARY_CODE_POINT)) {
                        throw new o6(i, swapGap);
                    }
                    // Skips the low surrogate, which is already counted.
                    i++;
                }
            }
        }

        // The sum wraps past Integer.MAX_VALUE to a value below swapGap; adding 2^32 restores the
        // true length for the message.
        if (remainingLength < swapGap) {
            // unlikely but instigated by a massive string
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (remainingLength + (1L << 32)));
        }
        return remainingLength;
    }
}
