// Stand-in: kotlinx.serialization's ParametrizedSerializerCache (obfuscated name): h(kClass, types)
// is the cached result (a serializer, or a failure) for a class with type arguments.
package oi;

import java.util.ArrayList;

public interface d1_2 {
    Object h(oh.f_2 type, ArrayList types);
}
