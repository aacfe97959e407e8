/*
 * The call StoreInfoKotlin.inject() makes on its component, passing the activity.
 */
package com.rentelio.StoreInfo;

public interface StoreInfoKotlin_GeneratedInjector {
  void injectStoreInfoKotlin(StoreInfoKotlin storeInfoKotlin);
}
