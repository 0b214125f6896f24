// Stand-in: Compose's KeyboardActions (a made-up name): what the IME actions of a text field do; it
// only travels with the field here.
package fields;

public interface IconStyle {
}
