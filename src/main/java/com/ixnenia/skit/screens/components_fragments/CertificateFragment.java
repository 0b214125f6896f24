/*
 * Reads the first signing certificate of the package that `c0().e()` holds and parses it as X.509.
 * It then flattens the certificate into a `CertificateInfo`: algorithm, three digests, validity
 * dates, serial number, and issuer and subject name parts. `M` does this parsing synchronously and
 * stores the result in `certificateInfo`. It then feeds the `CertificateViewModel`'s
 * `certificateData` into `initData` and, when there is no saved bundle, launches a
 * `CertificateLoader` with that info on the IO dispatcher. The view binding is reached through
 * `bindingDelegate`, keyed by the property reference built in the static block.
 */
package com.ixnenia.skit.screens.components_fragments;

import models.CertificateInfo;

import helpers.CertificateHelper;

import databinding.FragmentContentBinding;

import base.BaseFragment;
import base.ViewBindingInitializer;
import base.ViewCallback;

import lambdas.FactoryProducer;
import lambdas.InitDataReference;
import lambdas.ListObserver;
import lambdas.OwnerGetter;
import lambdas.OwnerLambda;
import lambdas.StoreProducer;

import callbacks.StateCallback;

import lazy.Lazy;
import lazy.LazyMode;

import collections.ListUtils;

import viewmodels.CertificateLoader;
import viewmodels.CertificateViewModel;

import bindings.ViewBindingDelegate;

import lifecycle.ViewModelLazy;

import dates.DateFormatter;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Y_2;

import intrinsics.PropertyReference;
import intrinsics.Reflection;

import views.ViewUtils;

import reflect.KProperty;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

import text.Strings;

import owners.ViewLifecycleOwner;

import coroutines.Builders;
import coroutines.DispatcherProvider;

import common.Preferences;

import scopes.ViewModelScope;

import dispatchers.IoDispatcher;

import scheduling.CoroutineDispatcher;

import extensions.FragmentViewModels;

public final class CertificateFragment extends BaseFragment {
    /**
     * Holds a single property reference for `binding`; `getBinding` passes element 0 to
     * `bindingDelegate` as its key, so the static block must fill it before any binding access.
     */
    public static final KProperty[] bindingProperties;
    public CertificateHelper certificateHelper;
    public Preferences preferences;
    /**
     * Null when no signer certificate is found for the package; otherwise filled field by field in
     * `M` before the loader is launched.
     */
    public CertificateInfo certificateInfo;
    /**
     * Lazily resolved `CertificateViewModel`; in this class `getValue` is first called from `M`.
     */
    public final ViewModelLazy viewModel;
    public final ViewBindingDelegate bindingDelegate;

    static {
        PropertyReference binding = new PropertyReference(CertificateFragment.class, "binding",
                "getBinding()Lcom/ixnenia/skit/databinding/FragmentContentBinding;");
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{binding};
    }

    public CertificateFragment() {
        super(2131558474, 2);
        injected = false;
        OwnerGetter ownerGetter = new OwnerGetter(1, this);
        LazyMode[] modes = LazyMode.values();
        // Both store producers and the factory producer below share this one lazy owner instead of
        // each computing their own.
        Lazy ownerLazy = com.bumptech.glide.e_2.E(new OwnerLambda(ownerGetter, 1));
        viewModel = FragmentViewModels.viewModels(this, Reflection.classOf(CertificateViewModel.class),
                new StoreProducer(ownerLazy, 2), new StoreProducer(ownerLazy, 3), new FactoryProducer(this, ownerLazy, 1));
        bindingDelegate = com.bumptech.glide.e_2.c0(this, new ViewBindingInitializer(1, 2));
    }

    /**
     * Builds `certificateInfo` synchronously before any observer or loader is set up. Any
     * throwable, including a checked `CertificateException` from `CertificateFactory`, leaves
     * through `sneakyThrow` with its original type.
     */
    @Override
    public final void M(View view, Bundle bundle) {
        try {
            certificateHelper.getClass();
            PackageInfo packageInfo = c0().e().packageInfo;
            CertificateInfo info;
            // Every break out of this labeled block sets `info` to null and skips parsing and
            // stream handling, so a package without a usable signer reaches the assignment after
            // the block with null rather than an exception.
            resolve: {
                Signature signature;
                // From API 28 signers come from `signingInfo`. With several signers the first APK
                // contents signer is used; with one signer, the first entry of the signing
                // certificate history. Older releases use the first entry of
                // `packageInfo.signatures`. When the chosen list yields no first element, `info`
                // becomes null.
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    if (signingInfo == null) {
                        info = null;
                        break resolve;
                    }
                    if (signingInfo.hasMultipleSigners()) {
                        signature = (Signature) ListUtils.firstOrNull(signingInfo.getApkContentsSigners());
                        if (signature == null) {
                            info = null;
                            break resolve;
                        }
                    } else {
                        signature = (Signature) ListUtils.firstOrNull(signingInfo.getSigningCertificateHistory());
                        if (signature == null) {
                            info = null;
                            break resolve;
                        }
                    }
                } else {
                    signature = (Signature) ListUtils.firstOrNull(packageInfo.signatures);
                    if (signature == null) {
                        info = null;
                        break resolve;
                    }
                }
                // `Signature.toByteArray` gives the encoded certificate, which
                // `CertificateFactory` decodes. The md5, sha1 and sha256 values are each computed
                // by `CertificateHelper.digest` over the re-encoded certificate.
                ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                try {
                    X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X509")
                            .generateCertificate(stream);
                    info = new CertificateInfo();
                    info.signatureAlgorithm = certificate.getSigAlgName();
                    info.md5 = CertificateHelper.digest("md5", certificate.getEncoded());
                    info.sha1 = CertificateHelper.digest("sha1", certificate.getEncoded());
                    info.sha256 = CertificateHelper.digest("sha256", certificate.getEncoded());
                    info.validFrom = DateFormatter.defaultFormat(certificate.getNotBefore());
                    info.validTo = DateFormatter.defaultFormat(certificate.getNotAfter());
                    // `BigInteger.intValue` keeps only the low 32 bits, so a serial number of
                    // 0x1_0000_0005 is stored as 5.
                    info.serialNumber = certificate.getSerialNumber().intValue();
                    // Issuer and subject parts are picked by attribute key out of the RFC 1779
                    // form of the distinguished name. The country steps below treat a null result
                    // as an absent attribute.
                    info.issuerCommonName = CertificateHelper.attribute(certificate.getIssuerX500Principal().getName("RFC1779").toString(), "CN");
                    info.issuerOrganization = CertificateHelper.attribute(certificate.getIssuerX500Principal().getName("RFC1779").toString(), "O");
                    String issuerCountry = CertificateHelper.attribute(certificate.getIssuerX500Principal().getName("RFC1779").toString(), "C");
                    // The country code is trimmed and turned into a country name in the default
                    // display locale; for example "US" becomes "United States" on an English
                    // device. The US language only completes the `Locale`.
                    info.issuerCountry = issuerCountry == null ? null
                            : new Locale(Locale.US.getLanguage(), Strings.trim(issuerCountry).toString()).getDisplayCountry();
                    info.issuerLocality = CertificateHelper.attribute(certificate.getIssuerX500Principal().getName("RFC1779").toString(), "L");
                    info.issuerState = CertificateHelper.attribute(certificate.getIssuerX500Principal().getName("RFC1779").toString(), "ST");
                    info.subjectCommonName = CertificateHelper.attribute(certificate.getSubjectX500Principal().getName("RFC1779").toString(), "CN");
                    info.subjectOrganization = CertificateHelper.attribute(certificate.getSubjectX500Principal().getName("RFC1779").toString(), "O");
                    String subjectCountry = CertificateHelper.attribute(certificate.getSubjectX500Principal().getName("RFC1779").toString(), "C");
                    info.subjectCountry = subjectCountry == null ? null
                            : new Locale(Locale.US.getLanguage(), Strings.trim(subjectCountry).toString()).getDisplayCountry();
                    info.subjectLocality = CertificateHelper.attribute(certificate.getSubjectX500Principal().getName("RFC1779").toString(), "L");
                    info.subjectState = CertificateHelper.attribute(certificate.getSubjectX500Principal().getName("RFC1779").toString(), "ST");
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        com.bumptech.glide.e_2.h(stream, error);
                    }
                }
                com.bumptech.glide.e_2.h(stream, null);
            }
            this.certificateInfo = info;
            R().j(new StateCallback(this, 0), r());
            ViewModelLazy viewModel = this.viewModel;
            E_2 certificateData = ((CertificateViewModel) viewModel.getValue()).certificateData;
            ViewLifecycleOwner owner = r();
            // Each list published on `certificateData` reaches `initData` through this observer,
            // tied to owner `r()`.
            InitDataReference initDataReference = new InitDataReference(1, this, CertificateFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 1);
            certificateData.d(owner, new ListObserver(1, initDataReference));
            ViewUtils.applyInsets(getBinding().content, new ViewCallback(5));
            getBinding().content.setVisibility(0);
            getBinding().progress.setVisibility(8);
            // A null bundle means first creation, so loading starts only then. With a saved bundle
            // no loader runs, and the page relies on what `certificateData` already holds.
            if (bundle == null) {
                CertificateViewModel certificateViewModel = (CertificateViewModel) viewModel.getValue();
                CertificateInfo certificateInfo = this.certificateInfo;
                ViewModelScope scope = Y_2.g(certificateViewModel);
                CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // The loader gets the info parsed above, which may be null, and runs in the view
                // model's scope on the IO dispatcher.
                Builders.launch(scope, IoDispatcher.dispatcher, new CertificateLoader(certificateViewModel, certificateInfo, null), 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both `M` and callers outside go through this lookup, keyed by `bindingProperties[0]`.
     */
    public final FragmentContentBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (FragmentContentBinding) bindingDelegate.getValue(this, property);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
