// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet; g1.r_2's Empty is of it.
package app.model;

public interface m_2 extends v0_2 {
    m_2 a = (m_2) g1.r_2.Empty;
}
