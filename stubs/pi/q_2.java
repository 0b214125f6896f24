// Stand-in: kotlinx.serialization's @JsonNames (an obfuscated name): the alternative names of an
// element.
package pi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {
    String[] names();
}
