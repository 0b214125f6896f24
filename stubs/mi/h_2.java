// Stand-in: kotlinx.serialization's SerialDescriptor as the JSON names check reads it (an obfuscated
// name): c the kind, d the element count, e an element's name, i an element's annotations.
package mi;

public interface h_2 {
    Object c();

    int d();

    String e(int index);

    Iterable i(int index);
}
