// Stand-in: the key of a font load request (a made-up name; see app.fonts.FontLoader).
package app.fonts;

public class Key {
}
