/*
 * Adapter that routes text-input calls to an attached l_2 node and to a q_2 state. h and b both go
 * through launchInput, which starts a job on the node's n0() scope and stores it in inputJob; g
 * passes a(null) to that job and adjusts the lazily created u0_2 under its lock. f and e look up a
 * shared k2_2 from the node and call a or b on it, while a, c and d forward to modifierState; each
 * does nothing when its target is null.
 */
package textinput;

import app.dispatch.c1_2;
import app.dispatch.d5_2;
import ci.n0_2;
import ci.u0_2;
import ci.v0_2;
import converters.l0_2;
import app.model.w0_2;
import j3.a0_2;
import j3.t_2;
import j3.v_2;
import app.refresh.b0_2;
import app.textinput.k1_2;
import app.textinput.k2_2;
import app.textinput.l1_2;
import textinput.l_2;
import textinput.q_2;
import zh.q1_2;

/**
 * Text input adapter that forwards requests to the attached {@link l_2} node and to the
 * {@link q_2} state.
 */
public final class LegacyTextInputAdapter implements v_2 {
  public q_2 modifierState;

  public l_2 inputNode;

  public q1_2 inputJob;

    public u0_2 focusJob;

    // lazy init
  public n0_2 getScope() {
    // The flow is created once, and only when u0.d_2.a is true; otherwise every call returns null
    // and g skips its locked step.
    final u0_2 focus = this.focusJob;
    if(focus != null) {
      return focus;
    }
    if(u0.d_2.a) {
      this.focusJob = v0_2.a(2, bi.a_2.DROP_LATEST);
      return this.focusJob;
    }
    return null;
  }

  /** Starts input for the attached node by launching a job on it; null stops it. */

    public final void launchInput(t5.d_2 launchInput){
        final u1.r_2 node = this.inputNode;
        // Without a node the call returns early and leaves any earlier inputJob in place.
        if (node == null) {
            return;
        }
        a3.a_2 connection = new a3.a_2(launchInput, this, node, null, 14);
        // A node whose z is false gets no job, and inputJob becomes null.
        this.inputJob = node.z
                ? zh.b0_2.v(node.n0(), null, new c1_2(node, connection, null, 29), 1)
                : null;
    }

  @Override
  public void h(a0_2 value, j3.m_2 imeOptions, d5_2 onEditCommand, b0_2 onImeActionPerformed) {
    launchInput(new t5.d_2(value, this, imeOptions, onEditCommand, onImeActionPerformed, 1));
  }

  @Override
  public void f() {
    final l_2 node = this.inputNode;
    if(node != null) {
      final k2_2 sharedManager = (k2_2) t2.l_2.g(node, k1_2.p);
      if(sharedManager != null) {
        ((l1_2) sharedManager).a();
      }
    }
  }

  @Override
  public void e() {
    final l_2 node = this.inputNode;
    if(node != null) {
      final k2_2 sharedManager = (k2_2) t2.l_2.g(node, k1_2.p);
      if(sharedManager != null) {
        ((l1_2) sharedManager).b();
      }
    }
  }

  @Override
  public void b() {
    launchInput(null);
  }

  @Override
  public void g() {
    // The job is passed a(null) and then cleared, so a later launchInput starts from no job.
    final zh.k1_2 inputJob = this.inputJob;
    if(inputJob != null) {
      inputJob.a(null);
    }
    this.inputJob = null;
    final n0_2 nonNull = getScope();
    if(nonNull != null) {
      final u0_2 scope = (u0_2) nonNull;
      // Updates the flow's buffer positions while holding its lock
      synchronized(scope) {
        scope.u(scope.o() + scope.w, scope.v, scope.o() + scope.w, scope.o() + scope.w + scope.x);
      }
    }
  }

  @Override
  public void a(a0_2 oldValue, t_2 newValue, l0_2 isLayoutCoordinatesAttached, w0_2 offsetMapping, a2.c_2 localToScreen, a2.c_2 localBoundingBox) {
    final q_2 modifier = this.modifierState;
    if(modifier != null) {
      modifier.d(oldValue, newValue, isLayoutCoordinatesAttached, localToScreen, localBoundingBox);
    }
  }

  @Override
  public void c(a0_2 value, a0_2 onFocusedRectChanged) {
    final q_2 modifier = this.modifierState;
    if(modifier != null) {
      modifier.c(value, onFocusedRectChanged);
    }
  }

  @Override
  public void d(a2.c_2 rect) {
    final q_2 modifier = this.modifierState;
    if(modifier != null) {
      modifier.b(rect);
    }
  }

  public final void detachNode(l_2 node) {
    // A different node is reported through b0.b_2.c; once that call returns, inputNode is cleared
    // either way.
    if(inputNode != node) {
      b0.b_2.c("Expected textInputModifierNode to be " + node + " but was " + inputNode);
    }
    inputNode = null;
  }
}
