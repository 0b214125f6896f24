/*
 * Runs a three-step welcome screen whose title, description and button text all come from the
 * current WelcomeStep. showStep writes the step into a static field and onViewCreated reads it
 * back, so a new view for the fragment shows the last step reached. Each step's button gets a
 * StepClickListener holding that step and this fragment. Bindings are read through a delegate
 * keyed by the one PropertyHandle built in the static block. The back callback and the result
 * launcher are created in the constructor; the back callback is attached to the dispatcher each
 * time a view is created.
 */
package com.ixnenia.skit.screens.welcome_fragment;

import bindings.WelcomeBinding;

import analytics.AnalyticsLogger;

import base.BaseFragment;
import base.BindingFactory;
import base.ResultCallback;

import delegates.ViewBindingDelegate;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.e_2;

import contracts.ResultContract;

import internal.PropertyRef;

import reflection.PropertyHandle;

import kotlin.NoWhenBranchMatchedException;

import listeners.StepClickListener;

import activity.BackPressCallback;
import activity.ActivityLauncher;

import shared.MergedFactory;

import steps.WelcomeStep;

import data.Router;
import data.SettingsStore;

public final class WelcomeFragment extends BaseFragment {

    // Property metadata used to resolve the binding delegate
    public static final PropertyHandle[] delegatedProperties;
    public static final MergedFactory companion;
    /**
     * Static, so it is shared by every instance and outlives any single view; it starts at START
     * and only showStep changes it.
     */
    public static WelcomeStep currentStep;

    /**
     * Must be set before the first showStep call, which reads settings.preferences with no null
     * check.
     */
    public SettingsStore settings;
    public Router router;
    public AnalyticsLogger analytics;

    public final BackPressCallback backCallback;
    public final ViewBindingDelegate binding;
    public final ActivityLauncher permissionLauncher;

    static {
        // Describes the "binding" property and its getter signature; getBinding passes this handle
        // to binding.getValue.
        PropertyRef bindingProperty = new PropertyRef(WelcomeFragment.class, "binding",
                "getBinding()Lcom/ixnenia/skit/databinding/FragmentWelcomeBinding;");
        delegatedProperties = new PropertyHandle[]{bindingProperty};
        companion = new MergedFactory(19);
        currentStep = WelcomeStep.START;
    }

    public WelcomeFragment() {
        super(2131558484, 1);
        featureEnabled = false;
        backCallback = new BackPressCallback(1, this, false);
        binding = e_2.c0(this, new BindingFactory(1, 1));
        // Created in the constructor because AndroidX requires result launchers to be registered
        // before the fragment is created.
        permissionLauncher = registerForActivityResult(new ResultCallback(7, this), new ResultContract(1));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each new view resumes from the stored step.
        showStep(currentStep);
        // Tied to the view's lifecycle owner, so the dispatcher drops the callback when that view
        // is destroyed, and a recreated view adds it again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);

        getBinding().image.setImageResource(2131231151);
    }

    public final WelcomeBinding getBinding() {
        return (WelcomeBinding) binding.getValue(this, delegatedProperties[0]);
    }

    /**
     * Each switch maps the step's ordinal to a resource: ordinal 1 picks the second title,
     * description and button text. Any ordinal other than 0, 1 or 2 throws
     * NoWhenBranchMatchedException, so a new WelcomeStep constant needs a case in all three
     * switches.
     */
    public final void showStep(WelcomeStep step) {
        currentStep = step;

        int currentTitle;
        switch (step.ordinal()) {
            case 0:
                currentTitle = 2132018285;
                break;
            case 1:
                currentTitle = 2132018284;
                break;
            case 2:
                currentTitle = 2132018283;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        int currentDescription;
        switch (step.ordinal()) {
            case 0:
                currentDescription = 2132018281;
                break;
            case 1:
                currentDescription = 2132018280;
                break;
            case 2:
                currentDescription = 2132018279;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        int currentButton;
        switch (step.ordinal()) {
            case 0:
                currentButton = 2132018277;
                break;
            case 1:
                currentButton = 2132018274;
                break;
            case 2:
                currentButton = 2132018275;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        getBinding().titleText.setText(currentTitle);
        getBinding().descriptionText.setText(currentDescription);
        getBinding().actionButton.setText(currentButton);

        // 0 and 8 are View.VISIBLE and View.GONE, so the switch shows only on the NOTIFICATIONS
        // step; its checked state is read on every step and is false when the key was never
        // stored.
        getBinding().promotionalSwitch.setVisibility(step == WelcomeStep.NOTIFICATIONS ? 0 : 8);
        getBinding().promotionalSwitch.setChecked(
                settings.preferences.getBoolean("settings_general_notifications_promotional", false));
        // A new listener is set on each call, so a click always carries the step currently on
        // screen.
        getBinding().actionButton.setOnClickListener(new StepClickListener(step, 1, this));
    }
}
