package app.converters;

/** The source of a refreshed list's items. */
public interface ItemSource {
}
