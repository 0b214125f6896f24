// Stand-in: Ackpine's DrawableId: a drawable (a notification's icon) named so that it can be kept
// (serializable); drawableId gives its resource id.
package ru.welsatia.ackpine.session.parameters;

public interface DrawableId extends java.io.Serializable {
    int drawableId(android.content.Context context);
}
