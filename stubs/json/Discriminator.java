// Stand-in: a name of the annotation kotlinx.serialization.json.JsonClassDiscriminator.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminator {
    String discriminator();
}
