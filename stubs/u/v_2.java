// Stand-in: a name of Compose's DecayAnimationSpec (rememberSplineBasedDecay's; see animation.DecaySpec).
package u;

public class v_2 extends animation.DecaySpec {
}
