// Stand-in: a name of Compose's FontFamily (see composeui.Font.Family).
package i3;

public interface m_2 extends composeui.FamilyName {
}
