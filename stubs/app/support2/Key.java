// Stand-in: a name of Kotlin's Function0 (the click callback of the premium card, see
// concurrent.ext.BitmapUtils.premiumCard); invoke() and a() hand on to one another (nh.a_2).
package app.support2;

public interface Key extends nh.a_2, common.KeyLike {
}
