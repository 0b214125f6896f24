// Stand-in: the handle of a text selection change (a made-up name): what moved.
package handles;

public class ChangeHandle {
}
