// Stand-in: an outlined step of a Kotlin data class's hashCode (obfuscated name):
// a(acc, factor, text) = (acc + text.hashCode()) * factor.
package ui.text;

public final class y_2 {
    private y_2() {
    }

    public static int a(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
