package installer;

import app.dispatch.lb_2;

import app.cache.EffectRunner;
import app.tables.GilroyFonts;

import app.proxy.i1_2;
import app.proxy.y_2;

import app.model.r_2;


import nh.q_2;

import u1.p_2;
import u1.s_2;

import xg.x_2;

/**
 * Renders a title and a message, both from string resources, as two stacked text blocks.
 */
public final class ResultTextContent implements q_2 {

    public final int titleRes;    // Resource ID for title text
    public final int messageRes;  // Resource ID for message text

    // Constructor to initialize the resource IDs
    public ResultTextContent(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        // Cast inputs to appropriate types
        y_2 rowScope = (y_2) scope;
        r_2 composableComposer = (r_2) composer;
        int intFlags = (Integer) flags;
        rowScope.getClass();

        // Skip when nothing needs to be recomposed
        if (!composableComposer.O(intFlags & 1, (intFlags & 17) != 16)) {
            composableComposer.R();
            return x_2.a;
        }

        // Render the title/result text (first text block)
        p_2 modifier = p_2.b;
        // Padding order is start, top, end, bottom: 24 on three sides and 6 below the title so it
        // sits close to the message.
        s_2 titleModifier = i1_2.s(modifier, 24.0F, 24.0F, 24.0F, 6.0F);
        String titleText = androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composableComposer);
        app.loader.FontFamily fontFamily = GilroyFonts.gilroyFamily;
        i3.s_2 boldWeight = i3.s_2.r;
        long titleSize = EffectRunner.sp(22);
        long textColor = b2.y_2.c;
        // The trailing integers are composer change and default masks and must stay in step with
        // the arguments passed.
        lb_2.b(
            titleText,                          // Text content
            titleModifier,                      // Padding modifier
            textColor,                          // Text color
            titleSize,                          // Font size
            boldWeight,                         // Bold weight
            fontFamily,                         // Gilroy font family
            0L, null, 0L, 0,                    // Default params
            false, 0, 0, null,
            composableComposer,
            1597824, 0, 261928
        );

        // Render the message text (second text block)
        s_2 messageModifier = i1_2.t(
            y1.g_2.a(modifier, 0.6F),           // Semi-transparent
            24.0F, 0.0F, 24.0F, 24.0F, 2        // Padding
        );
        lb_2.b(
            androidx.datastore.preferences.protobuf.i1_2.F(messageRes, composableComposer), // Message text
            messageModifier,
            textColor,                          // Text color
            EffectRunner.sp(14),                // Smaller font size
            null, null, 0L, null, 0L, 0,        // Default params
            false, 0, 0, null,
            composableComposer,
            25008, 0, 262120
        );

        return x_2.a;
    }
}
