// Stand-in: the state of a search bar: OPENED (the field shows) or CLOSED.
package visibility;

public enum DialogType {
    OPENED,
    CLOSED
}
