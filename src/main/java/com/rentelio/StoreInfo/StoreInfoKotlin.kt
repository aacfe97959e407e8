/*
 * Hands itself to the component from inject(); the cast throws ClassCastException unless it is a
 * StoreInfoKotlin_GeneratedInjector.
 */
package com.rentelio.StoreInfo

import com.rentelio.Application.HiltActivity

class StoreInfoKotlin : HiltActivity() {

    override fun inject(component: Any) {
        (component as StoreInfoKotlin_GeneratedInjector).injectStoreInfoKotlin(this)
    }
}
