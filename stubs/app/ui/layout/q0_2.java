// Stand-in: Compose's IntrinsicMeasureScope (an obfuscated name): the scope of an intrinsic
// measurement.
package app.ui.layout;

public interface q0_2 extends r2.v0_2 {
}
