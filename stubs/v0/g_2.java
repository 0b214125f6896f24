// Stand-in: a state of Compose foundation that a coroutine scope block works on (an obfuscated name).
package v0;

public class g_2 {
}
