// Stand-in: Compose's DrawStyle (Fill or Stroke).
package drawing;

public interface DrawStyle {
}
