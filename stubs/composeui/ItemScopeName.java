// Stand-in: the base of the names of the lazy item scopes (see composeui.ItemScope): their modifiers.
package composeui;

import u1.s_2;

public interface ItemScopeName {
    default s_2.Chain fillParentMaxWidth(Object modifier, float fraction) {
        return Mods.element(modifier, "fillParentMaxWidth", fraction);
    }

    default s_2.Chain fillParentMaxHeight(Object modifier, float fraction) {
        return Mods.element(modifier, "fillParentMaxHeight", fraction);
    }

    default s_2.Chain fillParentMaxSize(Object modifier, float fraction) {
        return Mods.element(modifier, "fillParentMaxSize", fraction);
    }

    default s_2.Chain animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) {
        // The fade and placement specs are dropped, and only the element's name is recorded.
        return Mods.element(modifier, "animateItem");
    }
}
