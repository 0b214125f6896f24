// Stand-in: Compose's FontVariation.Settings: the axis values of a variable font ("wght" 700 ...).
package fonts;

import java.util.LinkedHashMap;
import java.util.Map;

public class VariationSettings {
    public final Map<String, Float> axes = new LinkedHashMap<>();

    public VariationSettings set(String axis, float value) {
        axes.put(axis, value);
        return this;
    }

    /** The settings as Typeface/Paint take them: 'wght' 700, 'ital' 1 ... */
    public String toFontVariationSettings() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Float> axis : axes.entrySet()) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append('\'').append(axis.getKey()).append("' ").append(axis.getValue());
        }
        return out.toString();
    }
}
