// Stand-in: a name of AndroidX Navigation's NavBackStackEntry; q5.j implements it.
package navhost;

public interface BackStackEntryRef {
}
