// Stand-in for androidx.collection's MutableScatterSet: a set of objects.
package app.index;

public final class ObjectSet extends java.util.HashSet<Object> {
}
