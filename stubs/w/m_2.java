// Stand-in: a name of Compose's OverscrollEffect (see foundation.OverscrollHandler).
package w;

public interface m_2 extends foundation.OverscrollHandler {
}
