package com.rentelio.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt's processor writes as the base of each entry-point activity, once for all of them: the
 * activity's component under the app's graph, the activity handed to its injector before onCreate,
 * and its view models made through the graph's factories.
 */
public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    protected HiltActivity() {
        addOnContextAvailableListener(context -> inject(generatedComponent()));
    }

    /** Hands this activity to its own injector, which the activity component implements. */
    protected abstract void inject(Object component);

    @Override
    public ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
