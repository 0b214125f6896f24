// Stand-in: another name of kotlin.jvm.internal.Intrinsics; it hands on to checks.Checks.
package app.lang;

public class Checks extends checks.Checks {
}
