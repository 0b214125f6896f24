// Stand-in: a name of Kotlin's string concatenation helper.
package util;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
