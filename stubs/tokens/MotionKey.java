// Stand-in: Material3's motion scheme keys (a made-up name).
package tokens;

public enum MotionKey {
    FastSpatial,
    DefaultSpatial,
    SlowSpatial,
    FastEffects,
    DefaultEffects,
    SlowEffects
}
