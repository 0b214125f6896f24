// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under another name: the marker parameter
// of the synthetic constructors that fill in default arguments (always passed null).
package util;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
