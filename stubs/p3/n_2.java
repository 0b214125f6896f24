// Stand-in: a lazily computed float (obfuscated name): a() gives it.
package p3;

public interface n_2 {
    Object a();
}
