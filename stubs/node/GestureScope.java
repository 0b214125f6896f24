// Stand-in: the scope of a gesture node (a made-up name).
package node;

public interface GestureScope {
}
