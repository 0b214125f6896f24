// Stand-in: a name of AndroidX Navigation's NavBackStackEntry (the second argument of a
// destination's content); q5.j implements it.
package app.navigation;

public interface PreviewHost {
}
