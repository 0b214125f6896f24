// Stand-in: Compose's PointerInputScope (an obfuscated name): where a pointer input block awaits
// pointer events (its density and size). No events reach the stand-ins.
package o2;

public interface z_2 extends unit.Density {
}
