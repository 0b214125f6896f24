// Stand-in: the unit types of Compose's TextUnit (a made-up name): unspecified, sp, em.
package measure;

public enum BoundsUnit {
    Unspecified, Sp, Em
}
