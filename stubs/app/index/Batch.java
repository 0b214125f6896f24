// Stand-in: one chunk of at most 999 keys that Room's relation fetch hands to the query block (an
// ArrayMap, a made-up name).
package app.index;

public final class Batch extends SessionMap {
}
