// Stand-in: another name of kotlin.jvm.internal.Intrinsics; it hands on to checks.Checks.
package app.support;

public class Checks extends checks.Checks {
}
