package com.garvovan.skit.feature.components.certificate;

import certstate.CertificateState;

import common.StateViewModel;

import data.AppsRepository;

import output.OutputWriter;

import sources.CertificateSource;

/**
 * Certificate screen state, starting with every value null and the flag false until loaded.
 */
public final class CertificateViewModel extends StateViewModel {
    public final AppsRepository repository;
    public final CertificateSource certificateSource;
    public final OutputWriter fileStore;

    public CertificateViewModel(AppsRepository repository, CertificateSource certificateSource, OutputWriter fileStore) {
        super(new CertificateState(null, null, null, null, false));

        this.repository = repository;
        this.certificateSource = certificateSource;
        this.fileStore = fileStore;
    }
}
