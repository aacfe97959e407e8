package com.rentelio.Subscription;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Its component lives under its host activity's (an entry-point activity); it is handed to its
 * injector when attached, and its view models are made through the graph's factories.
 */
public class SubscriptionFragment extends Fragment implements GeneratedComponentManagerHolder {
    private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((SubscriptionFragment_GeneratedInjector) generatedComponent()).injectSubscriptionFragment(this);
    }

    @Override
    public FragmentComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
