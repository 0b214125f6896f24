// Stand-in: the scope of a composable member of app.dispatch.ScreenContentLambda1 (a made-up name).
package app.dispatch;

public interface ScreenScope {
}
