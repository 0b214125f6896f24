// Stand-in: Ackpine's reading of a configuration split's name: the qualifier after "config."
// ("config.arm64_v8a" and "base.config.xxhdpi" give "arm64_v8a" and "xxhdpi"), or null.
package jvm;

public class SplitNames {
    public static String qualifier(String splitName) {
        if (splitName.startsWith("config.")) {
            return splitName.substring("config.".length());
        }
        int index = splitName.lastIndexOf(".config.");
        return index >= 0 ? splitName.substring(index + ".config.".length()) : null;
    }
}
