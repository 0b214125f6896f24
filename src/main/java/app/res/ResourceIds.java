/*
 * Static, never-instantiated table of int arrays of ids, with no behavior of its own; the class is
 * abstract and declares only static fields. Every array lists its ids in ascending numeric order,
 * and many ids recur across arrays, so changing one id may call for matching changes elsewhere.
 * Each field is final, but that fixes only the reference: the elements stay writable, and a write
 * to one is seen by every reader of that array.
 */
package app.res;

/**
 * Arrays of attribute resource ids.
 */
public abstract class ResourceIds {

    /**
     * 29 ids. 2130903122, 2130903129, 2130903667, 2130904271 and 2130904448 recur in dialogAttrs.
     * The run 2130903397 to 2130903402, plus 2130903874, 2130904087, 2130904266 and 2130904433,
     * recurs in frameAttrs. An entry's position is its array index, so inserting or removing one
     * shifts the index of every later entry.
     */
    public static final int[] gridAttrs = {
            2130903122,
            2130903129,
            2130903130,
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903444,
            2130903475,
            2130903476,
            2130903514,
            2130903667,
            2130903675,
            2130903682,
            2130903683,
            2130903690,
            2130903713,
            2130903743,
            2130903874,
            2130904025,
            2130904087,
            2130904107,
            2130904108,
            2130904266,
            2130904271,
            2130904433,
            2130904448
    };
    /**
     * Single-id array, so its only valid index is 0.
     */
    public static final int[] toolbarAttrs = {
            16842931
    };
    public static final int[] tabAttrs = {
            16843071
    };
    /**
     * Six ids, five of them shared with gridAttrs; 2130903289 is the only one not found in any
     * other array.
     */
    public static final int[] dialogAttrs = {
            2130903122,
            2130903129,
            2130903289,
            2130903667,
            2130904271,
            2130904448
    };
    /**
     * Eight ids; the first, 16842994, also appears in drawerAttrs.
     */
    public static final int[] spinnerAttrs = {
            16842994,
            2130903199,
            2130903202,
            2130903862,
            2130903863,
            2130904020,
            2130904193,
            2130904201
    };
    public static final int[] itemAttrs = {
            16843033,
            2130904231,
            2130904430,
            2130904431
    };
    public static final int[] sliderAttrs = {
            16843074,
            2130904423,
            2130904424,
            2130904425
    };
    /**
     * Seven ids; its first, 16842804, is also the first entry of listAttrs.
     */
    public static final int[] menuItemAttrs = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 22 ids; 2130903642, 2130903652, 2130904322 and 2130904393 are also the last four entries of
     * textViewAttrs, in the same order.
     */
    public static final int[] listAttrs = {
            16842804,
            2130903115,
            2130903116,
            2130903117,
            2130903118,
            2130903119,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903521,
            2130903603,
            2130903642,
            2130903652,
            2130903775,
            2130903855,
            2130904322,
            2130904393
    };
    /**
     * The largest array, with 127 ids, so valid indexes run from 0 to 126. 16842926 recurs in
     * searchAttrs, and 2130903682 recurs in gridAttrs.
     */
    public static final int[] preferenceAttrs = {
            16842839,
            16842926,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903055,
            2130903056,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903075,
            2130903076,
            2130903082,
            2130903086,
            2130903087,
            2130903088,
            2130903089,
            2130903113,
            2130903172,
            2130903191,
            2130903192,
            2130903193,
            2130903194,
            2130903195,
            2130903205,
            2130903206,
            2130903235,
            2130903246,
            2130903306,
            2130903307,
            2130903308,
            2130903312,
            2130903313,
            2130903314,
            2130903315,
            2130903341,
            2130903343,
            2130903365,
            2130903413,
            2130903466,
            2130903471,
            2130903472,
            2130903478,
            2130903483,
            2130903505,
            2130903506,
            2130903510,
            2130903511,
            2130903513,
            2130903682,
            2130903705,
            2130903858,
            2130903859,
            2130903860,
            2130903861,
            2130903864,
            2130903865,
            2130903866,
            2130903867,
            2130903868,
            2130903869,
            2130903870,
            2130903871,
            2130903872,
            2130904057,
            2130904058,
            2130904059,
            2130904086,
            2130904088,
            2130904115,
            2130904117,
            2130904118,
            2130904119,
            2130904147,
            2130904152,
            2130904154,
            2130904155,
            2130904212,
            2130904213,
            2130904283,
            2130904357,
            2130904359,
            2130904360,
            2130904361,
            2130904363,
            2130904364,
            2130904365,
            2130904366,
            2130904381,
            2130904382,
            2130904451,
            2130904452,
            2130904454,
            2130904455,
            2130904506,
            2130904527,
            2130904528,
            2130904529,
            2130904530,
            2130904531,
            2130904532,
            2130904533,
            2130904534,
            2130904535,
            2130904536
    };
    public static final int[] chipAttrs = {
            2130903093
    };
    public static final int[] switchAttrs = {
            16843016,
            2130903232,
            2130903233,
            2130903234
    };
    public static final int[] seekBarAttrs = {
            16843015,
            2130903196,
            2130903207,
            2130903208
    };
    /**
     * Nine ids; 16842927 is shared with frameAttrs and 2130903476 with gridAttrs.
     */
    public static final int[] imageAttrs = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903476,
            2130903481,
            2130903950,
            2130904187
    };
    public static final int[] progressAttrs = {
            16843436,
            16843437
    };
    /**
     * Six ids; the first five also occur in viewAttrs, while 16843232 does not.
     */
    public static final int[] textAttrs = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 ids; 16842960 also appears in textAttrs and drawerAttrs, and 16842754 appears nowhere
     * else.
     */
    public static final int[] viewAttrs = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903057,
            2130903077,
            2130903079,
            2130903095,
            2130903396,
            2130903698,
            2130903699,
            2130904034,
            2130904185,
            2130904457
    };
    public static final int[] searchAttrs = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130904104,
            2130904259
    };
    /**
     * 16843126 appears here and in rangeAttrs.
     */
    public static final int[] checkAttrs = {
            16843126,
            16843465,
            2130904046
    };
    public static final int[] radioAttrs = {
            2130904048,
            2130904055
    };
    /**
     * Five ids; besides 16843126, which it shares with checkAttrs, it holds 2130904087, which
     * gridAttrs and frameAttrs also hold.
     */
    public static final int[] rangeAttrs = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130904087
    };
    /**
     * Sixteen ids: twelve below 16845000, followed by the four that close listAttrs.
     */
    public static final int[] textViewAttrs = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903642,
            2130903652,
            2130904322,
            2130904393
    };
    /**
     * 30 ids, the longest array after preferenceAttrs; it shares ten ids with gridAttrs and
     * 16842927 with imageAttrs.
     */
    public static final int[] frameAttrs = {
            16842927,
            16843072,
            2130903197,
            2130903290,
            2130903291,
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903874,
            2130903876,
            2130903941,
            2130903951,
            2130904022,
            2130904023,
            2130904087,
            2130904266,
            2130904269,
            2130904270,
            2130904433,
            2130904437,
            2130904438,
            2130904439,
            2130904440,
            2130904441,
            2130904442,
            2130904445,
            2130904446
    };
    public static final int[] ratingAttrs = {
            16842752,
            16842970,
            2130904050,
            2130904053,
            2130904403
    };
    public static final int[] scrollAttrs = {
            16842964,
            2130903131,
            2130903132
    };
    /**
     * Three ids: 16842960 recurs in textAttrs and viewAttrs, and 16842994 in spinnerAttrs, while
     * 16842995 appears only here.
     */
    public static final int[] drawerAttrs = {
            16842960,
            16842994,
            16842995
    };
}
