// Stand-in: the KProperty metadata of a delegated semantics property (a made-up name).
package app.text.style;

public interface TextStyle extends kotlin.reflect.KProperty {
}
