/*
 * Holds 22 mutable ProviderSwitch slots numbered 0 to 21, the same count as the cases in
 * ProviderSwitch.getViewModel. Nothing in this class fills them, so each slot stays null until
 * outside code assigns it.
 */
package di.component;

import app.viewmodel.ViewModelContract;

import inject.marker.ComponentMarker;

public final class ProviderHolder implements ViewModelContract, ComponentMarker {

    /**
     * The fields are public and non-final, so any slot can be replaced after construction, and a
     * read before assignment returns null.
     */
    public ProviderSwitch viewModelProvider0;
    public ProviderSwitch viewModelProvider1;
    public ProviderSwitch viewModelProvider2;
    public ProviderSwitch viewModelProvider3;
    public ProviderSwitch viewModelProvider4;
    public ProviderSwitch viewModelProvider5;
    public ProviderSwitch viewModelProvider6;
    public ProviderSwitch viewModelProvider7;
    public ProviderSwitch viewModelProvider8;
    public ProviderSwitch viewModelProvider9;
    public ProviderSwitch viewModelProvider10;
    public ProviderSwitch viewModelProvider11;
    public ProviderSwitch viewModelProvider12;
    public ProviderSwitch viewModelProvider13;
    public ProviderSwitch viewModelProvider14;
    public ProviderSwitch viewModelProvider15;
    public ProviderSwitch viewModelProvider16;
    public ProviderSwitch viewModelProvider17;
    public ProviderSwitch viewModelProvider18;
    public ProviderSwitch viewModelProvider19;
    public ProviderSwitch viewModelProvider20;
    public ProviderSwitch viewModelProvider21;
}
