// Stand-in for the decoration that AndroidX Navigation Compose's NavHost puts around an entry's
// content (its saveable state); the stand-in NavHost needs none.
package navhost;

public final class Decoration {
}
