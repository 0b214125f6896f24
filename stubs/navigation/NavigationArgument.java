// Stand-in for AndroidX Navigation's NavArgument: the type of a destination's argument and whether
// it may be null or left out.
package navigation;

/**
 * Carries no default value itself, unlike AndroidX's NavArgument.
 */
public final class NavigationArgument {
    public final ArgType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public NavigationArgument(ArgType type, boolean isNullable, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
