// Stand-in for kotlin.jvm.internal.Reflection (its obfuscated name): a() is getOrCreateKotlinClass.
// The KClass it gives is KClassImpl, which hands every call on to kotlin-stdlib's ClassReference
// and implements each name the tree gives KClass. The other names of getOrCreateKotlinClass
// (checks.Reflection.kotlinClass, intrinsics.ClassReferences.of ...) call a().
package oh;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class z_2 {
    private static final ConcurrentHashMap<Class<?>, KClassImpl> CLASSES = new ConcurrentHashMap<>();

    private z_2() {
    }

    /** The KClass of a Java class; the same instance each time. */
    public static KClassImpl a(Class<?> javaClass) {
        return CLASSES.computeIfAbsent(javaClass, KClassImpl::new);
    }

    /** A KClass under every name the tree gives it. */
    public static final class KClassImpl implements KClass, ClassBasedDeclarationContainer, f_2, jvm.KotlinClassRef,
            lang.KClass, reflect.ClassRef {
        private final Class<?> jClass;
        private final KClass delegate;

        KClassImpl(Class<?> jClass) {
            this.jClass = jClass;
            this.delegate = Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override
        public Class<?> getJClass() {
            return jClass;
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return delegate.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // This accepts any KClass that is a ClassBasedDeclarationContainer with the same boxed
            // Java class, so Int::class matches a KClass of java.lang.Integer. kotlin-stdlib's
            // ClassReference accepts only another ClassReference.
            return other instanceof ClassBasedDeclarationContainer && other instanceof KClass
                    && JvmClassMappingKt.getJavaObjectType(this) == JvmClassMappingKt.getJavaObjectType((KClass) other);
        }

        @Override
        public int hashCode() {
            return JvmClassMappingKt.getJavaObjectType(this).hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
