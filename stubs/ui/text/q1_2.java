// Stand-in: Compose's MutatePriority (an obfuscated name).
package ui.text;

public enum q1_2 {
    Default,
    UserInput,
    PreventUserInput
}
