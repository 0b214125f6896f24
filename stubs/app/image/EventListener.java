// Stand-in: Coil's EventListener (callbacks of a request's stages); the stand-ins report nothing.
package app.image;

public interface EventListener {
}
