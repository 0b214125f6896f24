// Stand-in: the CloseableCoroutineScope of androidx.lifecycle (the type of viewModelScope) under
// its obfuscated name; see zh.y_2.Impl and androidx.lifecycle.r0_2.
package o5;

public interface a_2 extends zh.y_2, java.io.Closeable {
}
