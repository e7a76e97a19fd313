/*
 * Stores the onboarding flag, the user name and the set of chosen service names in a Preferences
 * DataStore. Each value has a suspend write that returns once the edit is stored. Each also has a
 * Flow that emits the current value and every later change, with a default when the key was never
 * written.
 */
package de.braterio.futuress.data.repository

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the onboarding state, the user's name and the names of the chosen services across
 * restarts.
 */
class DataStoreRepository(context: Context) {

    private object PreferencesKey {
        val onboardingKey = booleanPreferencesKey(name = "onboarding_completed")
        val userNameKey = stringPreferencesKey(name = "user_name")
        val servicesKey = stringSetPreferencesKey(name = "services")
    }

    /**
     * AppModule provides this class as a singleton, which keeps one DataStore on this file;
     * DataStore does not allow two active instances for the same file.
     */
    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("futuress_preferences")
    }

    // Writes run in the repository's own scope, so they finish even when the screen that asked for
    // them is closed right away and its view model scope is cancelled.
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The caller suspends until the edit is stored. Cancelling the caller stops only the wait, not
     * the write.
     */
    suspend fun saveOnboardingState(completed: Boolean) {
        writeScope.launch {
            dataStore.edit { preferences -> preferences[PreferencesKey.onboardingKey] = completed }
        }.join()
    }

    /**
     * Emits false until onboarding has been saved as completed.
     */
    val readOnboardingState: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferencesKey.onboardingKey] ?: false
    }

    suspend fun saveUserName(name: String) {
        writeScope.launch {
            dataStore.edit { preferences -> preferences[PreferencesKey.userNameKey] = name }
        }.join()
    }

    val readUserName: Flow<String> = dataStore.data.map { preferences ->
        preferences[PreferencesKey.userNameKey] ?: ""
    }

    /**
     * Adds the name to the chosen services; false when it was chosen before.
     */
    suspend fun addService(name: String): Boolean = writeScope.async {
        var added = false
        dataStore.edit { preferences ->
            val services = preferences[PreferencesKey.servicesKey].orEmpty()
            // Example: with {"A"} stored, name "A" gives added = false and the set stays {"A"},
            // while "B" gives true and {"A", "B"}.
            added = name !in services
            preferences[PreferencesKey.servicesKey] = services + name
        }
        added
    }.await()

    val readServices: Flow<Set<String>> = dataStore.data.map { preferences ->
        preferences[PreferencesKey.servicesKey].orEmpty()
    }
}
