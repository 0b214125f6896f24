// Stand-in: Compose foundation's PressInteraction (an obfuscated name).
package a0;

public interface p_2 extends j {
}
