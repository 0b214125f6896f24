/*
 * Value type pairing Resources with a Theme, with equals and hashCode based on both, so it can
 * serve as a hash key.
 */
package app.tasks;

import android.content.res.Resources;

import j$.util.Objects;

public final class ThemedResources {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResources(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThemedResources.class != obj.getClass()) {
            return false;
        }
        ThemedResources resourceValue = (ThemedResources) obj;
        // resources is dereferenced directly and must be non-null, while theme may be null because
        // Objects.equals handles it.
        return this.resources.equals(resourceValue.resources) && Objects.equals(this.theme, resourceValue.theme);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys get equal hash codes.
        return Objects.hash(this.resources, this.theme);
    }
}
