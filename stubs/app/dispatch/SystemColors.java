// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package app.dispatch;

public class SystemColors {
    public static long getColor(android.content.Context context, int id) {
        return m3.Colors.color(context.getColor(id));
    }

    public static app.dispatch.DynamicColors dynamicColors(android.content.Context context) {
        return new app.dispatch.DynamicColors(context);
    }
}
