/*
 * Uses the composable lambda held in PremiumDefaults.premiumCache as its content, so both names
 * refer to one object. Navigation pushes the GetPremiumRoute singleton.
 */
package premium;

/**
 * Navigation to the premium screen.
 */
public final class PremiumNavigation {
    /**
     * The destination's content: composable<GetPremiumRoute> { .. }, the composable lambda that
     * premium.PremiumDefaults keeps (app.settings.PreviewLambda kind 12: the premium screen).
     */
    public static final composables.ComposableLambda CONTENT = PremiumDefaults.premiumCache;

    private PremiumNavigation() {
    }

    public static void navigateToGetPremium(navigation.RouteController controller) {
        controller.navigate(GetPremiumRoute.INSTANCE);
    }
}
