// Stand-in: a service of a registry (obfuscated name) that unnamed/ServiceRegistry supplies by interface.
package unnamed;

public class x2_2 {
}
