// Stand-in: Compose foundation's Interaction (an obfuscated name).
package a0;

public interface j extends events.Event {
}
