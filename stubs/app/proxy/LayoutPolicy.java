// Stand-in: a name of Compose's PaddingValues as a lazy grid takes it (its content padding).
package app.proxy;

public interface LayoutPolicy {
}
