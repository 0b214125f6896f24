// Stand-in: a name of Kotlin's Function0 (the "create list" callback of the lists options sheet);
// invoke() and a() hand on to one another (nh.a_2). keys.Key is one.
package app.options;

public interface Key extends nh.a_2 {
}
