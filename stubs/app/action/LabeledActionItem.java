// Stand-in: a labelled item of a text context menu (a made-up name): its icon (0: none) and the
// texts its label is made of (templates).
package app.action;

public class LabeledActionItem extends templates.TemplateController implements ActionItem {
    public final Object key;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledActionItem(Object key, java.util.List templates, int iconRes, kotlin.jvm.functions.Function0 onClick) {
        this.key = key;
        this.templates = templates;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
