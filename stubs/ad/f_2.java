// Stand-in: the restart lambda (an obfuscated name) of a settings row with an icon, a title and an
// optional subtitle (app.util2.AppUtilsKt.renderLabeledItem): it calls the composable again.
package ad;

public final class f_2 implements nh.p_2 {
    private final u1.s_2 modifier;
    private final int iconRes;
    private final int titleRes;
    private final Integer subtitleRes;
    private final nh.a_2 onClick;
    private final String subtitle;
    private final Boolean enabled;
    private final nh.a_2 onDisabledClick;
    private final int changed;
    private final int defaults;

    public f_2(u1.s_2 modifier, int iconRes, int titleRes, Integer subtitleRes, nh.a_2 onClick, String subtitle,
            Boolean enabled, nh.a_2 onDisabledClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util2.AppUtilsKt.renderLabeledItem(modifier, iconRes, titleRes, subtitleRes, onClick, subtitle, enabled,
                onDisabledClick, (app.model.r_2) composer, g1.s_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
