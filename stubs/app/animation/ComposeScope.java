// Stand-in: a name of Compose's AnimatedContentScope (the first argument of a navigation
// destination's content); navhost.ControllerFactory.Scope implements it.
package app.animation;

public interface ComposeScope {
}
