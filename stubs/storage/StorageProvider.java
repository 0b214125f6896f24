// Stand-in: the RootBeer root checker as com/garvovan/.../DashboardViewModel names it; the class is
// billing.BillingClient.
package storage;

public interface StorageProvider extends rootcheck.RootDetector {
}
