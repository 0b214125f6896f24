// Stand-in: a name of Compose's FocusManager (the value of LocalFocusManager; see z1.o_2).
package app.settings;

public interface DialogSettings extends z1.l_2 {
}
