// Stand-in: the label position of Material3's text field layout (an obfuscated name); it is only
// handed on.
package a1;

public class gb_2 {
}
