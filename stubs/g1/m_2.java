// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet; g1.r_2's Empty is of it.
package g1;

public interface m_2 extends app.model.v0_2, g1.v0_2 {
    m_2 a = (m_2) g1.r_2.Empty;
}
