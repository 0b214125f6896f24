// Stand-in: the Text and BasicText composables. A text is a node whose `text` is the string; the
// links of an annotated string become clickable child nodes (role "link") that open their URL or
// call their listener.
package composeui;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class TextNode {
    private TextNode() {
    }

    /** Text(text, modifier, ...): puts a text node into the tree. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = Nodes.layout(composer, modifier, Policy.custom("Text"), null);
        String value = text == null ? "" : text.toString();
        node.text = value;
        node.children.clear();
        if (text instanceof Annotated) {
            Annotated annotated = (Annotated) text;
            for (Annotated.Range range : annotated.getLinkAnnotations(0, annotated.length())) {
                Annotated.Link link = (Annotated.Link) range.item;
                UiNode child = new UiNode();
                child.role = "link";
                child.text = value.substring(Math.max(0, range.start), Math.min(value.length(), range.end));
                child.label = link.url != null ? link.url : link.tag;
                child.onClick = () -> {
                    open(link);
                    return kotlin.Unit.INSTANCE;
                };
                node.children.add(child);
            }
        }
        return node;
    }

    /** What a click on a link does: its listener, else opening its URL. */
    static void open(Annotated.Link link) {
        if (link.listener instanceof Function1) {
            ((Function1) link.listener).invoke(link);
            return;
        }
        if (link.listener != null) {
            try {
                link.listener.getClass().getMethod("onClick", Object.class).invoke(link.listener, link);
                return;
            } catch (ReflectiveOperationException ignored) {
                // fall through to the URL
            }
        }
        if (link.url != null) {
            // The URL goes straight to an ACTION_VIEW intent, where Compose hands it to the
            // composition's UriHandler.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Env.context().startActivity(intent);
        }
    }
}
