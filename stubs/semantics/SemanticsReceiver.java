// Stand-in: a name of Compose's SemanticsPropertyReceiver (see composeui.SemanticsScope).
package semantics;

public interface SemanticsReceiver extends composeui.SemanticsName {
}
