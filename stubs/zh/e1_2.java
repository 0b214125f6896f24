// Stand-in: kotlinx.coroutines.Job under one of its obfuscated names; see zh.k1_2.
package zh;

public interface e1_2 extends k1_2 {
}
