package lists;

/** The information section of the details screen: its rows (data.DataEntry) in order. */
public interface ItemList extends java.util.List {
}
