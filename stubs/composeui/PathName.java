// Stand-in: the base of the names of Compose's Path (see composeui.Path).
package composeui;

public interface PathName {
}
