// Stand-in: the parameters of a font load request (a made-up name; see app.fonts.FontLoader).
package app.loader;

public class LoaderParams {
}
