// Stand-in: an area a Canvas clips to (a made-up name).
package geometry;

public interface Region {
}
