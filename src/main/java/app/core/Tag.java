package app.core;

/** Holds a single string value. */
public final class Tag {

  /**
   * Immutable once built.
   */
  public final String value;

  public Tag(String value) {
    this.value = value;
  }

  /** Gets the tag value. */
  public final String getValue() {
    return value;
  }
}
