// Stand-in: Compose's KeyboardOptions (a made-up name): the keyboard a text field asks for; it only
// travels with the field here.
package fields;

public interface TextStyleHolder {
}
