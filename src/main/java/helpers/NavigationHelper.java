package helpers;

/**
 * Injected into the launcher activity. Nothing in the program reads a member of it; it is built
 * with no dependencies.
 */
public final class NavigationHelper {
}
