// Stand-in for androidx.collection's MutableObjectIntMap: a map from objects to int values.
package app.index;

public final class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
