// Stand-in: a name of Compose's Saver (see saving.StateSaver).
package converters;

public interface TwoWayConverter extends saving.StateSaver {
}
