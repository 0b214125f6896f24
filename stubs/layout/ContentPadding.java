// Stand-in: a name of Compose's PaddingValues (see composeui.Pad); top() is calculateTopPadding().
package layout;

public interface ContentPadding extends composeui.PadName {
    float top();
}
