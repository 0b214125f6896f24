// Stand-in: kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its obfuscated name;
// o = Dispatchers.IO. See zh.l0_2.
package gi;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
    d_2 o = zh.l0_2.getIO();
}
