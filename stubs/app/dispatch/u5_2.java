// Stand-in: Material3's MotionScheme (an obfuscated name). Nothing animates in the stand-ins, so it
// only travels with the theme.
package app.dispatch;

public class u5_2 {
}
