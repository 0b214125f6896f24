// Stand-in: Ackpine's serializable uninstall failure holder (obfuscated name).
package ru.welsatia.ackpine.uninstaller;

public class f_2 implements java.io.Serializable {
    public final String message;

    public f_2(String message) {
        this.message = message;
    }
}
