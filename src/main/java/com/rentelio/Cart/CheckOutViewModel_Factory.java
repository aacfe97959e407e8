/*
 * Builds CheckOutViewModel instances for the injection framework. get pulls a NetworkRepository
 * from the provider on every call and passes it to newInstance, so each call yields a new view
 * model; create only wraps the provider.
 */
package com.rentelio.Cart;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CheckOutViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public CheckOutViewModel get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static CheckOutViewModel_Factory create(Provider<NetworkRepository> networkRepositoryProvider) {
    return new CheckOutViewModel_Factory(networkRepositoryProvider);
  }

  public static CheckOutViewModel newInstance(NetworkRepository networkRepository) {
    return new CheckOutViewModel(networkRepository);
  }
}
