// Stand-in: Compose's MagnifierStyle (a made-up name): how the platform magnifier looks.
package defaults;

public class DefaultsKey {
}
