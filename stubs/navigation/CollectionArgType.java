// Stand-in: a name of AndroidX Navigation's CollectionNavType (a list argument); none of the
// app's routes has one.
package navigation;

public class CollectionArgType extends NavType implements QueryType {
    public CollectionArgType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
