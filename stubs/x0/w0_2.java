// Stand-in: Compose foundation's TextFieldSelectionManager (an obfuscated name): the selection of a
// text field and its handles.
package x0;

public class w0_2 {
}
