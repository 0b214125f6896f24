// Stand-in: a DrawStyle under the name the path drawing takes.
package drawing;

public interface PathStyle extends DrawStyle {
}
