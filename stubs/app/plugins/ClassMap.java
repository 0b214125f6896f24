// Stand-in: Ackpine's map of plugin classes to their parameters.
package app.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassMap {
    private final Map<Class, Element> contents = new LinkedHashMap<>();

    public void put(Class type, Element parameters) {
        contents.put(type, parameters);
    }

    public Map<Class, Element> asMap() {
        return contents;
    }
}
