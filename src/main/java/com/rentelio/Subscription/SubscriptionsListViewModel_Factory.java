/*
 * Builds SubscriptionsListViewModel instances for Dagger by taking an Application and a
 * NetworkRepository from two providers each time get() is called. create() wraps the providers in
 * a factory. newInstance() is the plain constructor call that get() itself uses, so both paths
 * build the view model the same way.
 */
package com.rentelio.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsListViewModel_Factory implements Factory<SubscriptionsListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionsListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionsListViewModel get() {
    // Each call asks both providers again, so whether the application or repository is shared
    // between view models depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionsListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionsListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionsListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionsListViewModel(application, repository);
  }
}
