// Stand-in: a name of the annotation kotlinx.serialization.Serializable; it marks a class whose serializer the tree holds.
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
