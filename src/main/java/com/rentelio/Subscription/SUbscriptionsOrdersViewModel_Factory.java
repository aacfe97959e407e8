/*
 * Builds SUbscriptionsOrdersViewModel instances for Dagger from an Application and a
 * NetworkRepository, each taken from a Provider. The component either holds a factory made by
 * create and calls get, or calls newInstance directly with values it already has.
 */
package com.rentelio.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SUbscriptionsOrdersViewModel_Factory implements Factory<SUbscriptionsOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public SUbscriptionsOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SUbscriptionsOrdersViewModel get() {
    // Each call pulls both providers again, application first and then repository, and returns a
    // fresh view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SUbscriptionsOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SUbscriptionsOrdersViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SUbscriptionsOrdersViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SUbscriptionsOrdersViewModel(application, repository);
  }
}
