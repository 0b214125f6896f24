// Stand-in: a name of Kotlin's IntIterator (kotlin.collections.IntIterator).
package yg;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
