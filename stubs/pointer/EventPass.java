// Stand-in: Compose's PointerEventPass: the three passes a pointer event goes through.
package pointer;

public enum EventPass {
    Initial, Main, Final
}
