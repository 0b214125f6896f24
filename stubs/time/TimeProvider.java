// Stand-in: the RootBeer root checker as the dashboard view model's constructor names it; the class
// is billing.BillingClient.
package time;

public interface TimeProvider extends rootcheck.RootDetector {
}
