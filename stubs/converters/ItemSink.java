// Stand-in: a channel's onUndeliveredElement (a made-up name): what to do with an element that a
// closed channel could not deliver.
package converters;

public interface ItemSink {
    void accept(Object element, Throwable cause);
}
