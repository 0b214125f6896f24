// Stand-in: another name of kotlin.jvm.internal.Intrinsics; it hands on to checks.Checks.
package checks;

public class Equality extends checks.Checks {
}
