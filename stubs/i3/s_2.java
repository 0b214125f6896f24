// Stand-in: Compose's FontWeight (obfuscated; a type name with Companion weights: q SemiBold, r Bold, s ExtraBold).
package i3;

public interface s_2 extends composeui.WeightName {
    composeui.Font.Weight q = composeui.Font.SEMI_BOLD;
    composeui.Font.Weight r = composeui.Font.BOLD;
    composeui.Font.Weight s = composeui.Font.EXTRA_BOLD;
}
