// Stand-in: Compose's ParentDataModifierNode: modifyParentData(density, parentData) gives the data a
// layout reads from its child.
package app.ui.layout;

public interface DataModifier {
    Object apply(app.scope.Scope scope, Object value);
}
