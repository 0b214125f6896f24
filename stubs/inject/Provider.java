// Stand-in: javax.inject.Provider as Dagger's generated code sees it; get() answers an instance.
package inject;

public interface Provider {
    Object get();
}
