/*
 * Serves the home screen. The chosen services come from the DataStore as LiveData, and new choices
 * go back into it. Content is shared by adding it to a Firestore collection named by the user's
 * uid. Services are stored by name only and mapped back to the ServiceData entries, so a stored
 * name with no matching entry is dropped from the list.
 */
package de.braterio.futuress.data.viewmodel

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.lifecycle.HiltViewModel
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.Service
import de.braterio.futuress.data.model.ServiceData
import de.braterio.futuress.data.repository.DataStoreRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: DataStoreRepository
) : ViewModel() {

    private val db = FirebaseFirestore.getInstance()

    // The screen collection that HudActivity reads; the fixed one when nobody is signed in
    private val uid = Firebase.auth.currentUser?.uid ?: "Se4DBJ892yeE5ZzjTDmXZlA98Tw1"

    // The chosen services, in the order of ServiceData
    val readAllData: LiveData<List<Service>> = repository.readServices.map { names ->
        ServiceData.services.filter { service -> service.name in names }
    }.asLiveData()

    /**
     * Looks only at the last emitted list. It returns null before readAllData has an observer and
     * a value, as it does for an unknown name.
     */
    fun getService(name: String): Service? {
        Log.d("ServiceViewModel", "retrieve service from database")
        return readAllData.value?.find { service -> service.name == name }
    }

    /**
     * A duplicate is only logged, because the repository keeps names in a set and a second add
     * leaves it unchanged.
     */
    fun addService(service: Service) {
        viewModelScope.launch {
            if (repository.addService(service.name)) {
                Log.d("ServiceViewModel", "Service ${service.name} saved to database")
            } else {
                Log.d("ServiceViewModel", "Service ${service.name} already exists in database")
            }
        }
    }

    /**
     * Writes to the collection named by the uid itself, not to the "content_" + uid collection
     * that ContentViewModel reads.
     */
    fun shareContentToFirebase(content: Content) {
        viewModelScope.launch {
            db.collection(uid).add(content)
                .addOnSuccessListener { documentReference ->
                    Log.d(TAG, "DocumentSnapshot written with ID: ${documentReference.id}")
                }
                .addOnFailureListener { e -> Log.w(TAG, "Error adding document", e) }
        }
    }
}
