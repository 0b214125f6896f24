// Stand-in: the key function of a library's bounded linked set (made-up name): the key an entry is
// grouped and compared by.
package app.playback;

public interface KeyMapper {
    Object keyOf(Object element);
}
