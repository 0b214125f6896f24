/*
 * Builds one shared font family from three bundled font resources, each paired with its weight:
 * bold, medium and regular.
 */
package app.tables;

import com.ixnenia.skit.premium.R;

import app.loader.FontFamily;
import app.loader.FontWeights;

import app.cache.EffectRunner;

import java.util.Arrays;
import java.util.Objects;

/**
 * Defines collection of "Gilroy" font family.
 */
public abstract class GilroyFonts {
    /**
     * Built once when the class loads, so every user shares this single FontFamily instance.
     */
    public static final FontFamily gilroyFamily = new FontFamily(
        Objects.requireNonNull(
            Arrays.asList(
                EffectRunner.createFont(R.font.gilroy_bold, FontWeights.BOLD),
                EffectRunner.createFont(R.font.gilroy_medium, FontWeights.MEDIUM),
                EffectRunner.createFont(R.font.gilroy_regular, FontWeights.REGULAR)
            )
        )
    );
}
