// Stand-in: the arguments of a Material3 top app bar (its obfuscated name), as TopAppBar hands them
// to the bar host: modifier, title, the title and subtitle text styles, navigation icon, actions,
// expanded height, window insets, colours and scroll behavior.
package a1;

public final class u8_2 {
    public final Object modifier;
    public final Object title;
    public final Object titleTextStyle;
    public final Object subtitleTextStyle;
    public final Object navigationIcon;
    public final Object actions;
    public final float expandedHeight;
    public final Object windowInsets;
    public final cc_2 colors;
    public final i7_2 scrollBehavior;

    public u8_2(Object modifier, Object title, Object titleTextStyle, Object subtitleTextStyle, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, cc_2 colors, i7_2 scrollBehavior) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
    }
}
