// Stand-in: a name of AndroidX Navigation's NavType (navigation.ArgType does the work).
package navigation;

public class NavType extends ArgType {
    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
