// Stand-in: Ackpine's plugin loader: an instance of a plugin class (its no-argument constructor).
package plugins;

public final class PluginLoader {
    private PluginLoader() {
    }

    public static Object load(Class pluginClass) {
        try {
            java.lang.reflect.Constructor constructor = pluginClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create plugin " + pluginClass.getName(), e);
        }
    }
}
