/*
 * Builds SubscriptionPurchaseViewModel for Dagger from an Application and a NetworkRepository
 * supplied by providers. create wraps the two providers into a factory whose get resolves them and
 * hands the results to newInstance. newInstance can also be called on its own with resolved
 * values.
 */
package com.rentelio.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPurchaseViewModel_Factory implements Factory<SubscriptionPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionPurchaseViewModel get() {
    // Resolves both providers on each call and returns a new view model, never a cached one.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionPurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionPurchaseViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionPurchaseViewModel(application, repository);
  }
}
