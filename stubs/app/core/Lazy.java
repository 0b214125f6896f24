// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl, the value every lazy() of the tree makes).
package app.core;

public interface Lazy extends kotlin.Lazy {
}
