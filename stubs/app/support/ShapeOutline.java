// Stand-in: Compose's Outline: the outline of a shape in an area (a rectangle, a rounded rectangle or
// a path).
package app.support;

public abstract class ShapeOutline {
}
