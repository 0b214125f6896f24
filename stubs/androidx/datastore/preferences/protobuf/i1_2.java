// Stand-in: an R8-merged class of library helpers (the package name is no proof of origin). The
// members here: navigation's NavGraphBuilder.composable (g: string route, f: typed route) and
// kotlinx.serialization's nullable (q) and serializer(KClass) (z).
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i1_2 {
    private i1_2() {
    }

    /** graph.composable(route) { .. } */
    public static void g(navigation.RouteGraphBuilder graph, String route, Function4 content) {
        graph.composable(route, content);
    }

    /** graph.composable<T> { .. } for the typed route class. */
    public static void f(navigation.RouteGraphBuilder graph, KClass routeClass, Function4 content) {
        graph.composable(routeClass, content);
    }

    /** serializer.nullable */
    public static serialization.AnySerializer q(KSerializer serializer) {
        return serialization.ForwardingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** SerializersModule.serializersForParameters(typeArguments, failOnMissing) (kotlinx.serialization, internal). */
    public static java.util.ArrayList C(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray) (kotlinx.serialization, internal). */
    public static serialization.AnySerializer y(KClass type, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
        return serializer == null ? null : serialization.ForwardingSerializer.of(serializer);
    }

    /** serializer(KClass): the serializer of a class, as a typed route's (navcore.Routes) finds it. */
    public static serialization.AnySerializer z(KClass type) {
        KSerializer serializer = navcore.Routes.serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        if (serializer == null) {
            serializer = kotlinx.serialization.SerializersKt.serializer(type);
        }
        return serialization.ForwardingSerializer.of(serializer);
    }

    // ---- Compose UI and foundation (helper "ui"): materializeModifier, composed, stringResource,
    // padding, the placeholder highlight and HorizontalPager

    /** materializeModifier(composer, modifier): the modifier, with its composed elements run. */
    public static u1.s_2.Chain w(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static u1.s_2.Chain h(Object modifier, Object factory) {
        return composeui.Mods.with(modifier, new composeui.Composed(factory));
    }

    /** stringResource(id). */
    public static String F(int id, Object composer) {
        // Ignores composer; Compose reads the string through the composition's LocalContext.
        return composeui.Res.string(id);
    }

    /** stringResource(id, args). */
    public static String G(int id, Object[] args, Object composer) {
        return composeui.Res.string(id, args);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static u1.s_2.Chain t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** The highlight of a loading placeholder (PlaceholderHighlight.shimmer()). */
    public static composeui.Element n(Object composer) {
        return new composeui.Element("shimmer");
    }

    /** HorizontalPager(state, modifier, ..., pageContent); the tree passes its arguments in this order. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int mask, Object contentPadding, Object composer,
            Object pageSize, Object state, Object flingBehavior, Object pageContent, Object key, Object modifier,
            Object verticalAlignment, Object nestedScrollConnection, Object snapPosition, boolean userScrollEnabled) {
        // Only composer, modifier, state and pageContent are passed on. Compose's HorizontalPager
        // applies the spacing, padding, page size, fling, key, alignment, nested scroll, snapping
        // and userScrollEnabled arguments, and all of them are dropped here.
        composeui.Pager.pager(composer, "HorizontalPager", modifier, state, pageContent);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) (lifecycle-viewmodel-compose): the owner's view model of the class. */
    public static Object H(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class javaClass = modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass() : (Class) modelClass;
        return androidx.lifecycle.ViewModelProvider.of((androidx.lifecycle.c1_2) owner, javaClass, null,
                (androidx.lifecycle.z0_2) factory, extras instanceof extras.CreationData ? (extras.CreationData) extras : null);
    }

    /** compareValues(a, b): a null-safe compareTo (null first). */
    public static int e(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int e(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
