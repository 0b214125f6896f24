/*
 * Immutable set of four long color values, with equality checked field by field through b2.y_2.c
 * and a sentinel-based copy.
 */
package app.dispatch;

public final class ColorSet {
  public final long primary;
  public final long secondary;
  public final long tertiary;
  public final long surface;
  public ColorSet(long primary, long secondary, long tertiary, long surface) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.surface = surface;
  }

  /**
   * Any argument equal to 16 keeps the current field. For example, copy(16, x, 16, 16) replaces
   * only secondary. As a result, a field can never be set to 16 through copy.
   */
  public final ColorSet copy(long primary, long secondary, long tertiary, long surface) {
    return new ColorSet(primary != 16 ? primary : this.primary, secondary != 16 ? secondary : this.secondary, tertiary != 16 ? tertiary : this.tertiary, surface != 16 ? surface : this.surface);
  }
  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return obj != null && obj instanceof ColorSet && b2.y_2.c(this.primary, ((ColorSet) obj).primary) && b2.y_2.c(this.secondary, ((ColorSet) obj).secondary) && b2.y_2.c(this.tertiary, ((ColorSet) obj).tertiary) && b2.y_2.c(this.surface, ((ColorSet) obj).surface);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int colorStatic = b2.y_2.h;
    // Takes primary's hash times 31, folds in secondary and then tertiary through l9.c5_2.w with
    // multiplier 31, and adds surface's hash last. It covers the same four fields that equals
    // compares.
    return Long.hashCode(this.surface) + l9.c5_2.w(l9.c5_2.w(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
  }
}
