package com.rentelio.Cart

import androidx.lifecycle.ViewModel
import com.app.koltinpoc.di.NetworkRepository
import javax.inject.Inject

/** Made through the app's Hilt graph (CheckOutViewModel_HiltModules), with the graph's repository. */
class CheckOutViewModel @Inject constructor(val networkRepository: NetworkRepository) : ViewModel()
