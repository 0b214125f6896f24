// Stand-in: androidx.collection's MutableObjectList (an obfuscated name).
package r;

public class h0_2 extends java.util.ArrayList<Object> {
}
