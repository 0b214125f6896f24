// Stand-in: Ackpine's ResolvableString: a text of a notification, resolved with a context.
package ru.welsatia.ackpine.resources;

public interface ResolvableString extends java.io.Serializable {
    String resolve(android.content.Context context);
}
