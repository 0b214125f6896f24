// Stand-in: a name of Compose's SemanticsPropertyReceiver (see composeui.SemanticsScope).
package semantics;

public interface PropertyReceiver extends composeui.SemanticsName {
}
