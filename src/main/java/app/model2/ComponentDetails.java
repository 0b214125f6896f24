/*
 * Pairs a Component with a list of data for it. It is a value type: equality and hashing cover
 * both fields.
 */
package app.model2;

import java.util.List;

import lang.Checks;

import components.Component;

public final class ComponentDetails {
    public final Component component;
    public final List data;

    public ComponentDetails(Component component, List list) {
        // component must be non-null, while list is stored unchecked. A null list makes equals and
        // hashCode throw.
        component.getClass();
        this.component = component;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComponentDetails) {
                ComponentDetails componentDetails = (ComponentDetails) obj;
                // Two objects are equal when the components match by Checks.areEqual and the lists
                // match element by element.
                if (!Checks.areEqual(this.component, componentDetails.component) || !this.data.equals(componentDetails.data)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals: data's hash plus 31 times the component's hash.
        return this.data.hashCode() + (this.component.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComponentDetails(component=" + this.component + ", data=" + this.data + ")";
    }
}
