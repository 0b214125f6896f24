// Stand-in: a library value of which a VersionedValue knows its version (obfuscated; the compare
// body is R8-merged into app/launcher/BackgroundAppTask kind 6).
package values;

public interface BooleanValue {
}
