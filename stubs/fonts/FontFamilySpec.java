// Stand-in: a name of Compose's FontFamily as a typeface request holds it (a family made of fonts, a
// named platform family, or the default one).
package fonts;

public interface FontFamilySpec {
}
