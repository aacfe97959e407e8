package com.rentelio.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository
import javax.inject.Inject

/** Made through the app's Hilt graph (SmsoptinViewModel_HiltModules), with the graph's repository. */
class SmsoptinViewModel @Inject constructor(application: Application, val repository: NetworkRepository) :
    AndroidViewModel(application)
