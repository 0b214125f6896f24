/*
 * Holds sixteen public int arrays of attribute ids and nothing else; every array lists its ids in
 * ascending numeric order.
 */
package ui.attrs;

// Styleable attribute id arrays, as resolved resource ids.
public abstract class AttrIds {
    /**
     * Its first five ids also open imageAttrs, and its last three include textAttrs' pair; each
     * array is a separate copy, so editing one leaves the others unchanged.
     */
    public static final int[] baseAttrs = {16843039, 16843040, 16843840, 2130903131, 2130903157, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167,
            2130903660, 2130903880, 2130903881, 2130903882, 2130904049, 2130904051, 2130904052, 2130904056,
            2130904159, 2130904170, 2130904183};

    public static final int[] chipAttrs = {2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903227};

    /**
     * Its first id is checkboxAttrs' only entry.
     */
    public static final int[] switchAttrs = {2130903155, 2130903156};

    public static final int[] checkboxAttrs = {2130903155};

    public static final int[] toolbarAttrs = {16843296, 16843916, 2130903504, 2130904197, 2130904198, 2130904199,
            2130904200};

    public static final int[] listAttrs = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903131, 2130903132, 2130903421, 2130903514, 2130903690, 2130903692, 2130903694, 2130903695,
            2130903698, 2130903699, 2130904043, 2130904132, 2130904159, 2130904170, 2130904257, 2130904258,
            2130904449};

    public static final int[] buttonAttrs = {16843015, 2130903196, 2130903198, 2130903200, 2130903201, 2130903207,
            2130903228, 2130903245, 2130903540, 2130903547, 2130904501};

    /**
     * Both ids also appear in buttonAttrs, as its sixth and last entries.
     */
    public static final int[] tabAttrs = {2130903207, 2130904501};

    public static final int[] textAttrs = {2130904159, 2130904170};

    public static final int[] cardAttrs = {2130903448, 2130904256};

    public static final int[] dialogAttrs = {16843958, 16844144, 16844159, 2130903652, 2130903855};

    /**
     * Shares its last two ids with dialogAttrs' third and fifth entries, and its first with
     * dividerAttrs' first.
     */
    public static final int[] sheetAttrs = {16842804, 16844159, 2130903855};

    public static final int[] drawerAttrs = {2130903163};

    public static final int[] rangeAttrs = {2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426};

    public static final int[] imageAttrs = {16843039, 16843040, 16843840, 2130903131, 2130903157, 2130903415,
            2130904159, 2130904170};

    public static final int[] dividerAttrs = {16842804, 2130903534, 2130903535};
}
