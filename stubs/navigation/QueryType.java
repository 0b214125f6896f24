// Stand-in: a name of AndroidX Navigation's CollectionNavType, a type whose values go into the
// query of a route (navigation.CollectionArgType implements it).
package navigation;

public interface QueryType {
}
