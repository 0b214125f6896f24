// Stand-in: Compose foundation's MutatePriority (an obfuscated name).
package w;

public enum q1_2 {
    Default,
    UserInput,
    PreventUserInput
}
