// Stand-in: another name of kotlin.jvm.internal.Intrinsics; it hands on to checks.Checks.
package intrinsics;

public class Intrinsics extends checks.Checks {
}
