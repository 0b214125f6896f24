/*
 * Mutable holder for a raw item list, an arbitrary data object and a g1.s1_2.
 */
package app.dispatch;

import java.util.ArrayList;

public final class ToolbarState { public ArrayList items; public Object data; public g1.s1_2 scopeUpdate; }
