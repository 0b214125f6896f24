// Stand-in: Compose's TextInputCommand: what the IME queue asks for.
package ime;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
