// Stand-in for the typed-route part of AndroidX Navigation (RouteSerializer, toRoute): finds a
// route class's serializer, makes a destination's route pattern and arguments from it, writes a
// route object into a Bundle element by element, and decodes it again (routes.ArgumentsDecoder).
package navcore;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import navigation.ArgType;
import navigation.NavigationArgument;

/**
 * With no serializer, the route here falls back to the Java class name and the destination gets no
 * arguments, whereas AndroidX's typed composable looks up the serializer and fails when there is
 * none.
 */
public final class Routes {
    private Routes() {
    }

    /**
     * The serializer of a route class: the one kotlinx-serialization finds (a Companion's
     * serializer()), else the serializer() of an object's INSTANCE; null when it has none.
     */
    public static KSerializer serializerOf(Class<?> routeClass) {
        try {
            KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(routeClass));
            if (found != null) {
                return found;
            }
            Object holder = staticField(routeClass, "Companion");
            if (holder == null) {
                holder = staticField(routeClass, "INSTANCE");
            }
            if (holder != null) {
                Method method = holder.getClass().getMethod("serializer");
                Object serializer = method.invoke(holder);
                return serializer instanceof KSerializer ? (KSerializer) serializer : null;
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
        return null;
    }

    private static Object staticField(Class<?> owner, String name) throws IllegalAccessException {
        try {
            Field field = owner.getDeclaredField(name);
            if (!Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            field.setAccessible(true);
            return field.get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * The destination of a typed route: its route pattern is the serial name followed by the
     * arguments, /{name} for a required one and ?name={name} for one that may be left out.
     */
    public static r5.h_2 destination(KClass routeClass, kotlin.jvm.functions.Function4 content) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(routeClass);
        KSerializer serializer = serializerOf(javaClass);
        if (serializer == null) {
            return new r5.h_2(javaClass.getName(), javaClass, content);
        }
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        r5.h_2 destination = new r5.h_2(path.append(query).toString(), javaClass, content);
        destination.serialName = descriptor.getSerialName();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            destination.arguments.put(descriptor.getElementName(i),
                    new NavigationArgument(ArgType.of(element), element.isNullable(), descriptor.isElementOptional(i)));
        }
        return destination;
    }

    /** The arguments of a typed route object, one Bundle value for each element it writes. */
    public static Bundle toBundle(Object route) {
        Bundle bundle = new Bundle();
        KSerializer serializer = serializerOf(route.getClass());
        if (serializer != null) {
            serializer.serialize(new BundleEncoder(bundle), route);
        }
        return bundle;
    }

    /** The typed route that the arguments hold (toRoute). */
    public static Object decode(Bundle arguments, KClass routeClass, q5.t_2 destination) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(routeClass);
        KSerializer serializer = serializerOf(javaClass);
        if (serializer == null) {
            try {
                // Returning an object's INSTANCE when no serializer is found goes past AndroidX,
                // whose toRoute needs a serializer for every route class.
                Object instance = staticField(javaClass, "INSTANCE");
                if (instance != null) {
                    return instance;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalArgumentException("Route " + javaClass.getName() + " has no serializer");
        }
        Map types = destination != null ? destination.argumentMap() : java.util.Collections.emptyMap();
        return serializer.deserialize(new routes.ArgumentsDecoder(arguments != null ? arguments : new Bundle(), types));
    }

    /** RouteEncoder: writes each element of a route into the Bundle under its name. */
    static final class BundleEncoder extends AbstractEncoder {
        private final Bundle bundle;
        private String key;
        private int depth;

        BundleEncoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            // Any nested structure is rejected here, so an element that is itself a class or a
            // list fails; AndroidX handles lists of primitives with its list NavTypes and other
            // classes through a custom NavType in the typeMap.
            if (depth++ > 0) {
                throw new IllegalArgumentException("Route argument " + key + " of kind " + descriptor.getKind()
                        + " is not supported");
            }
            return this;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            depth--;
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            key = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            // Each value goes into the Bundle with its own type, where AndroidX first writes a
            // route object's values into a route string through their NavTypes and parses the
            // Bundle back from it.
            ArgType.putValue(bundle, key, value);
        }

        @Override
        public void encodeNull() {
            bundle.putString(key, null);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            bundle.putString(key, enumDescriptor.getElementName(index));
        }
    }
}
