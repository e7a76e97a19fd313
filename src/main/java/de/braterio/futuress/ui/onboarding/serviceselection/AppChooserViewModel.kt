/*
 * Holds the services chosen during onboarding service selection. Adding or removing one updates
 * the list and a separate counter together, then logs the list size.
 */
package de.braterio.futuress.ui.onboarding.serviceselection

import android.app.Application
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import de.braterio.futuress.data.model.Service

import javax.inject.Inject

@HiltViewModel
class AppChooserViewModel @Inject constructor(
    application: Application
) : ViewModel() {

    /**
     * Compose does not observe changes to this plain mutable list, so it does not trigger
     * recomposition.
     */
    val selectedApps = mutableListOf<Service>()
    /**
     * Snapshot state that screens read to react to selections. It changes by one on every add or
     * remove call.
     */
    var appCount: MutableState<Int> = mutableStateOf(0)
    fun addApplication(service: Service) {
        selectedApps.add(service)
        appCount.value += 1
        Log.d("APPCHOOSERVIEWMODEL", "Add application: ${service.name}, SIZE: ${selectedApps.size}")
    }

    fun removeApplication(service: Service) {
        selectedApps.remove(service)
        appCount.value -= 1
        Log.d(
            "APPCHOOSERVIEWMODEL",
            "REMOVE application: ${service.name}, SIZE: ${selectedApps.size}"
        )
    }
}
