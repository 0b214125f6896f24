// Stand-in for the deep link of a route in AndroidX Navigation (its obfuscated name): the pattern
// that matches a route string.
package q5;

public final class r_2 {
    public final String route;

    public r_2(String route) {
        this.route = route;
    }

    public boolean matches(String other) {
        return route.equals(other);
    }
}
