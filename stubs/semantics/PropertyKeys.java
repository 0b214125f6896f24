// Stand-in: the Kotlin property references of a semantics file ($$delegatedProperties): the keys it
// reads and writes by delegation.
package semantics;

public class PropertyKeys {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];
}
