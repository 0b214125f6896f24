// Stand-in: the failure an Ackpine session stored (obfuscated name): its text as the failures table
// keeps it.
package ek;

public class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
