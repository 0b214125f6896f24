/*
 * A callback bound to a CertificateViewModel that dispatches an InfoDialogEvent to it when
 * invoked. Kind 0 sends the event with false and any other kind sends it with true, so two
 * instances with different kinds give the two opposite actions. invoke always returns the shared
 * SignalResult.
 */
package app.feature.navigation;

import com.garvovan.skit.feature.components.certificate.CertificateViewModel;
import common.SignalResult;
import events.InfoDialogEvent;
import functions.ContentLambda;
import lists.ViewModelEvents;

public final class InfoDialogToggle implements ContentLambda {
    public final int kind;
    public final CertificateViewModel viewModel;

    public InfoDialogToggle(CertificateViewModel certificateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = certificateViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CertificateViewModel certificateViewModel = this.viewModel;
        // A null view model fails here, before any event is built.
        certificateViewModel.getClass();
        InfoDialogEvent event = kind != 0 ? new InfoDialogEvent(true, null, 1) : new InfoDialogEvent(false, null, 1);
        ViewModelEvents.dispatch(certificateViewModel, event);
        return SignalResult.INSTANCE;
    }
}
