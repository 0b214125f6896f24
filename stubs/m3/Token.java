// Stand-in: Material3's design tokens (ColorSchemeKeyTokens, ShapeKeyTokens, TypographyKeyTokens and
// the component tokens that hold them): a colour role of the scheme, a shape size or a text style
// name. The token names of the tree are constants of this class.
package m3;

public final class Token {
    public static final int COLOR = 0, SHAPE = 1, TYPOGRAPHY = 2;

    public final int kind;
    /** The colour role (m3.Colors index) of a colour token. */
    public final int role;
    /** The ShapeKeyTokens / TypographyKeyTokens name of the others. */
    public final String name;

    private Token(int kind, int role, String name) {
        this.kind = kind;
        this.role = role;
        this.name = name;
    }

    /**
     * Each call makes a new token, unequal to any other of the same role, unlike Material3's enum
     * constants.
     */
    public static Token color(int role) {
        return new Token(COLOR, role, null);
    }

    public static Token shape(String name) {
        return new Token(SHAPE, -1, name);
    }

    public static Token typography(String name) {
        return new Token(TYPOGRAPHY, -1, name);
    }

    /** ColorScheme.fromToken: the colour of a colour token in the current scheme. */
    public static long colorOf(Object token, g1.r_2 composer) {
        return Theme.colorScheme(composer).role(((Token) token).role);
    }

    /** Shapes.fromToken: the shape of a shape token in the current shapes. */
    public static composeui.Shape shapeOf(Object token, g1.r_2 composer) {
        return Theme.shapes(composer).fromToken(((Token) token).name);
    }

    @Override
    public String toString() {
        return kind == COLOR ? "ColorSchemeKeyTokens#" + role : name;
    }
}
