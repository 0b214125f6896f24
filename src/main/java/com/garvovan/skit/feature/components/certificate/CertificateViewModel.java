/*
 * Holds the certificate screen's state, starting from an empty ReportState, together with the
 * repository, certificate reader and clipboard holder it is given; it declares no behaviour beyond
 * the base view model.
 */
package com.garvovan.skit.feature.components.certificate;

import app.feature.navigation.ReportState;

import common.StateViewModel;

import data.AppsRepository;

import clipboard.ClipboardHolder;

import app.pkginfo.CertificateReader;

public final class CertificateViewModel extends StateViewModel {
    public final AppsRepository repository;
    public final CertificateReader certificateSource;
    public final ClipboardHolder fileStore;

    public CertificateViewModel(AppsRepository repository, CertificateReader certificateSource, ClipboardHolder fileStore) {
        super(new ReportState(null, null, null, null, false));

        this.repository = repository;
        this.certificateSource = certificateSource;
        this.fileStore = fileStore;
    }
}
