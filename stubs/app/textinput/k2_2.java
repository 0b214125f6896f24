// Stand-in: Compose's SoftwareKeyboardController (an obfuscated name).
package app.textinput;

public interface k2_2 {
    /** hide. */
    void a();
}
