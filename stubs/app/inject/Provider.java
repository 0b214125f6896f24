// Stand-in: a supplier (Guava's Supplier as the flags library sees it); get() answers the value.
package app.inject;

public interface Provider extends inject.Provider {
}
