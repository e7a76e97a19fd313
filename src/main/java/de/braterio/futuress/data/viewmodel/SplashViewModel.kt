/*
 * Picks the route the navigation graph starts at and holds the splash until that route is known.
 * Both are exposed as read-only Compose state that MainActivity reads.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.braterio.futuress.data.repository.DataStoreRepository
import de.braterio.futuress.navigation.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Reads the onboarding state once: Home when onboarding was completed, sign-up otherwise.
 * isLoading stays true until then, which keeps the splash screen up.
 */
class SplashViewModel @Inject constructor(
    private val repository: DataStoreRepository
) : ViewModel() {

    private val _isLoading: MutableState<Boolean> = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading

    /**
     * SignUp is the value held until the read finishes, though MainActivity composes nothing
     * before isLoading turns false.
     */
    private val _startDestination: MutableState<String> = mutableStateOf(Screen.SignUp.route)
    val startDestination: State<String> = _startDestination

    init {
        viewModelScope.launch {
            // first() takes the current stored value and stops collecting, so a later change such
            // as the menu reset does not move the start route of this run.
            val completed = repository.readOnboardingState.first()
            _startDestination.value = if (completed) Screen.Home.route else Screen.SignUp.route
            _isLoading.value = false
        }
    }
}
