// Stand-in: a name of Compose's FocusRequester (see z1.s_2), as the search bar makes it.
package focus;

public class FilterState extends z1.s_2 {
}
