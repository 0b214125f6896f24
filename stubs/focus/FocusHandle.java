// Stand-in: Compose's FocusRequester under another name; z1.s_2 does the work.
package focus;

public class FocusHandle extends z1.s_2 {
}
