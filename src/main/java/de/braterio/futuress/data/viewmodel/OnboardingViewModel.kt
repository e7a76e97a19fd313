/*
 * Gives the onboarding and menu screens the stored user name and the onboarding flag. Writes are
 * launched and not awaited, so callers return at once.
 */
package de.braterio.futuress.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import de.braterio.futuress.data.repository.DataStoreRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val repository: DataStoreRepository
) : ViewModel() {

    /**
     * Collects only while observed and emits each later change to the saved name.
     */
    val readUserName: LiveData<String> = repository.readUserName.asLiveData()

    fun saveOnboardingState(completed: Boolean) {
        viewModelScope.launch {
            repository.saveOnboardingState(completed = completed)
        }
    }

    fun saveUserName(name: String) {
        viewModelScope.launch {
            repository.saveUserName(name = name)
        }
    }
}
