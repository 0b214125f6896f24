// Stand-in: the Image and Icon composables and painterResource. An icon or image is a node with role
// "icon" or "image" whose label is its content description.
package composeui;

import node.UiNode;

public final class Images {
    private Images() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static UiNode icon(Object composer, Object picture, Object contentDescription, Object modifier) {
        UiNode node = Nodes.layout(composer, modifier, Policy.custom("Icon"), null);
        node.role = "icon";
        node.label = contentDescription == null ? null : contentDescription.toString();
        return node;
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static UiNode image(Object composer, Object picture, Object contentDescription, Object modifier) {
        UiNode node = Nodes.layout(composer, modifier, Policy.custom("Image"), null);
        node.role = "image";
        node.label = contentDescription == null ? null : contentDescription.toString();
        return node;
    }

    /** painterResource(id): remembered for the id. */
    public static Picture painter(int id, Object composer) {
        // The composer is ignored, so nothing is remembered in the composition, unlike Compose's
        // painterResource.
        return Picture.resource(id);
    }
}
