// Stand-in: a name of kotlinx.serialization.json.ClassDiscriminatorMode (same constants).
package json;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
