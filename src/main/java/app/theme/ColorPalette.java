/*
 * Holds the app's fixed colors as static long constants, each made once at class load by passing a
 * literal to ColorConverter.fromArgb. Two parallel sets cover light and dark mode under the same
 * role names. ThemeColors passes each set, slot by slot, into TableBuilder to form its static
 * light and dark tables. A separate list wraps further converted colors in Metadata objects. Many
 * constants reuse another role's literal, so one color reaches several slots and a change to one
 * literal often calls for checking its twins.
 */
package app.theme;

import app.support.ColorConverter;
import app.support.Metadata;

import app.flow.util.CoroutineUtils;

import java.util.List;

/**
 * Abstract and made only of static final fields, so it is never instantiated and acts as a
 * namespace. Every field is computed in the static initializer in declaration order.
 */
public abstract class ColorPalette {

   /**
    * lightOnPrimary, lightOnSecondary, lightOnTertiary, lightOnError and
    * lightSurfaceContainerLowest all use the same literal, so changing one of them alone breaks
    * that match.
    */
   public static final long lightPrimary = ColorConverter.fromArgb(4281819534L);
   public static final long lightOnPrimary = ColorConverter.fromArgb(4294967295L);
   /**
    * Each light container literal reappears as the dark on-container of the same role, and each
    * light on-container reappears as the dark container. For example, lightPrimaryContainer equals
    * darkOnPrimaryContainer and lightOnPrimaryContainer equals darkPrimaryContainer, and the
    * secondary, tertiary and error pairs swap the same way.
    */
   public static final long lightPrimaryContainer = ColorConverter.fromArgb(4292011263L);
   public static final long lightOnPrimaryContainer = ColorConverter.fromArgb(4279978357L);
   public static final long lightSecondary = ColorConverter.fromArgb(4280706185L);
   public static final long lightOnSecondary = ColorConverter.fromArgb(4294967295L);
   public static final long lightSecondaryContainer = ColorConverter.fromArgb(4291421951L);
   public static final long lightOnSecondaryContainer = ColorConverter.fromArgb(4278209391L);
   public static final long lightTertiary = ColorConverter.fromArgb(4282474385L);
   public static final long lightOnTertiary = ColorConverter.fromArgb(4294967295L);
   public static final long lightTertiaryContainer = ColorConverter.fromArgb(4292273151L);
   public static final long lightOnTertiaryContainer = ColorConverter.fromArgb(4280764279L);
   public static final long lightError = ColorConverter.fromArgb(4290386458L);
   public static final long lightOnError = ColorConverter.fromArgb(4294967295L);
   public static final long lightErrorContainer = ColorConverter.fromArgb(4294957782L);
   public static final long lightOnErrorContainer = ColorConverter.fromArgb(4287823882L);
   /**
    * lightBackground, lightSurface and lightSurfaceBright share one literal. lightOnBackground and
    * lightOnSurface share another, which darkSurfaceContainerLow also uses.
    */
   public static final long lightBackground = ColorConverter.fromArgb(4294507007L);
   public static final long lightOnBackground = ColorConverter.fromArgb(4279835680L);
   public static final long lightSurface = ColorConverter.fromArgb(4294507007L);
   public static final long lightOnSurface = ColorConverter.fromArgb(4279835680L);
   /**
    * lightOnSurfaceVariant is reused as darkSurfaceVariant and darkOutlineVariant, and
    * lightOutlineVariant is reused as darkOnSurfaceVariant.
    */
   public static final long lightSurfaceVariant = ColorConverter.fromArgb(4292862699L);
   public static final long lightOnSurfaceVariant = ColorConverter.fromArgb(4282599246L);
   public static final long lightOutline = ColorConverter.fromArgb(4285757311L);
   public static final long lightOutlineVariant = ColorConverter.fromArgb(4291020495L);
   /**
    * The scrim literal is the same in both modes.
    */
   public static final long lightScrim = ColorConverter.fromArgb(4278190080L);
   /**
    * lightInverseSurface and darkInverseOnSurface share a literal, so the inverse surface pair
    * mirrors across modes the way the container pairs do.
    */
   public static final long lightInverseSurface = ColorConverter.fromArgb(4281217333L);
   public static final long lightInverseOnSurface = ColorConverter.fromArgb(4293914871L);
   /**
    * This value equals darkPrimary, and darkInversePrimary (which equals lightPrimary) is set
    * separately. A change to the primary pair in one mode needs a matching check of the inverse
    * slot in the other mode.
    */
   public static final long lightInversePrimary = ColorConverter.fromArgb(4288793085L);
   /**
    * The surface container ladder runs from Lowest to Highest. lightSurfaceContainerHighest has
    * the same literal as darkInverseSurface, darkOnBackground and darkOnSurface.
    */
   public static final long lightSurfaceDim = ColorConverter.fromArgb(4292401888L);
   public static final long lightSurfaceBright = ColorConverter.fromArgb(4294507007L);
   public static final long lightSurfaceContainerLowest = ColorConverter.fromArgb(4294967295L);
   public static final long lightSurfaceContainerLow = ColorConverter.fromArgb(4294112250L);
   public static final long lightSurfaceContainer = ColorConverter.fromArgb(4293717748L);
   public static final long lightSurfaceContainerHigh = ColorConverter.fromArgb(4293388526L);
   public static final long lightSurfaceContainerHighest = ColorConverter.fromArgb(4292993768L);
   /**
    * Dark roles keep the names and order of the light block, which keeps the two TableBuilder
    * calls in ThemeColors aligned slot for slot.
    */
   public static final long darkPrimary = ColorConverter.fromArgb(4288793085L);
   public static final long darkOnPrimary = ColorConverter.fromArgb(4278202969L);
   public static final long darkPrimaryContainer = ColorConverter.fromArgb(4279978357L);
   public static final long darkOnPrimaryContainer = ColorConverter.fromArgb(4292011263L);
   public static final long darkSecondary = ColorConverter.fromArgb(4288007671L);
   public static final long darkOnSecondary = ColorConverter.fromArgb(4278203470L);
   public static final long darkSecondaryContainer = ColorConverter.fromArgb(4278209391L);
   public static final long darkOnSecondaryContainer = ColorConverter.fromArgb(4291421951L);
   public static final long darkTertiary = ColorConverter.fromArgb(4289382399L);
   public static final long darkOnTertiary = ColorConverter.fromArgb(4278857823L);
   public static final long darkTertiaryContainer = ColorConverter.fromArgb(4280764279L);
   public static final long darkOnTertiaryContainer = ColorConverter.fromArgb(4292273151L);
   public static final long darkError = ColorConverter.fromArgb(4294948011L);
   public static final long darkOnError = ColorConverter.fromArgb(4285071365L);
   public static final long darkErrorContainer = ColorConverter.fromArgb(4287823882L);
   public static final long darkOnErrorContainer = ColorConverter.fromArgb(4294957782L);
   /**
    * darkBackground, darkSurface and darkSurfaceDim share one literal, and darkOnBackground and
    * darkOnSurface share another.
    */
   public static final long darkBackground = ColorConverter.fromArgb(4279309336L);
   public static final long darkOnBackground = ColorConverter.fromArgb(4292993768L);
   public static final long darkSurface = ColorConverter.fromArgb(4279309336L);
   public static final long darkOnSurface = ColorConverter.fromArgb(4292993768L);
   public static final long darkSurfaceVariant = ColorConverter.fromArgb(4282599246L);
   public static final long darkOnSurfaceVariant = ColorConverter.fromArgb(4291020495L);
   public static final long darkOutline = ColorConverter.fromArgb(4287467929L);
   public static final long darkOutlineVariant = ColorConverter.fromArgb(4282599246L);
   public static final long darkScrim = ColorConverter.fromArgb(4278190080L);
   public static final long darkInverseSurface = ColorConverter.fromArgb(4292993768L);
   public static final long darkInverseOnSurface = ColorConverter.fromArgb(4281217333L);
   public static final long darkInversePrimary = ColorConverter.fromArgb(4281819534L);
   public static final long darkSurfaceDim = ColorConverter.fromArgb(4279309336L);
   public static final long darkSurfaceBright = ColorConverter.fromArgb(4281743678L);
   public static final long darkSurfaceContainerLowest = ColorConverter.fromArgb(4278914579L);
   public static final long darkSurfaceContainerLow = ColorConverter.fromArgb(4279835680L);
   public static final long darkSurfaceContainer = ColorConverter.fromArgb(4280098852L);
   public static final long darkSurfaceContainerHigh = ColorConverter.fromArgb(4280756783L);
   public static final long darkSurfaceContainerHighest = ColorConverter.fromArgb(4281480506L);
   /**
    * Holds twenty-five seeds, each a converted color wrapped in a Metadata object. Two literals
    * appear twice, in the first and nineteenth entries and in the seventh and last, so the list
    * holds 23 distinct colors and a position in it does not name a color uniquely.
    */
   public static final List<Metadata> seedColors = CoroutineUtils.listOf(new Metadata(ColorConverter.fromArgb(4284246976L)), new Metadata(ColorConverter.fromArgb(4293673082L)), new Metadata(ColorConverter.fromArgb(4280723098L)), new Metadata(ColorConverter.fromArgb(4294947584L)), new Metadata(ColorConverter.fromArgb(4286470082L)), new Metadata(ColorConverter.fromArgb(4282557941L)), new Metadata(ColorConverter.fromArgb(4293943954L)), new Metadata(ColorConverter.fromArgb(4284922730L)), new Metadata(ColorConverter.fromArgb(4294930499L)), new Metadata(ColorConverter.fromArgb(4287458915L)), new Metadata(ColorConverter.fromArgb(4280923894L)), new Metadata(ColorConverter.fromArgb(4289415100L)), new Metadata(ColorConverter.fromArgb(4286091420L)), new Metadata(ColorConverter.fromArgb(4294953512L)), new Metadata(ColorConverter.fromArgb(4288466021L)), new Metadata(ColorConverter.fromArgb(4293874512L)), new Metadata(ColorConverter.fromArgb(4283283116L)), new Metadata(ColorConverter.fromArgb(4292141399L)), new Metadata(ColorConverter.fromArgb(4284246976L)), new Metadata(ColorConverter.fromArgb(4290406600L)), new Metadata(ColorConverter.fromArgb(4283289825L)), new Metadata(ColorConverter.fromArgb(4294944550L)), new Metadata(ColorConverter.fromArgb(4286154443L)), new Metadata(ColorConverter.fromArgb(4286695300L)), new Metadata(ColorConverter.fromArgb(4293943954L)));
}
