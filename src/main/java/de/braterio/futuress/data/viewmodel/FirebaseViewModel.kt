/*
 * Loads Content documents from the Firestore collection named by the user id, newest timestamp
 * first, and publishes them as a LiveData list. It does this either once through a suspending
 * fetch or continuously through a snapshot listener. Both paths write the same contents field, and
 * the listener handle is kept so it can be removed later.
 */
package de.braterio.futuress.data.viewmodel

import android.content.ContentValues.TAG
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.ktx.Firebase

import de.braterio.futuress.data.model.Content

import kotlinx.coroutines.tasks.await

class FirebaseViewModel: ViewModel() {

    var contents = MutableLiveData<MutableList<Content>>()
    private var db = FirebaseFirestore.getInstance()
    private var registration: ListenerRegistration? = null

    /**
     * Read once when the ViewModel is built, so a later sign-in or sign-out does not change which
     * collection is queried.
     */
    val uid = Firebase.auth.currentUser?.uid

    suspend fun fetchData() {
        // Falls back to a fixed collection when no user is signed in
        val userId = uid ?: "Se4DBJ892yeE5ZzjTDmXZlA98Tw1"
        val snapshot = db.collection(userId).orderBy(
            "timestamp",
            Query.Direction.DESCENDING
        ).get().await()
        val data = snapshot.map { document -> document.toObject(Content::class.java) }
        // postValue is used because the coroutine may resume off the main thread.
        contents.postValue(data.toMutableList())
    }

    fun realtimeUpdate() {
        val userId = uid ?: "Se4DBJ892yeE5ZzjTDmXZlA98Tw1"
        // A new call replaces the listener of the last one
        registration?.remove()
        registration = db.collection(userId).orderBy("timestamp", Query.Direction.DESCENDING).addSnapshotListener { value, e ->
            if (e != null) {
                Log.d(TAG, "Listen failed")
                return@addSnapshotListener
            }
            if (value != null) {
                contents.value = value.toObjects(Content::class.java)
                Log.i(TAG, "Contents: " + contents.value.toString())
            }
        }
    }

    override fun onCleared() {
        // Detaching stops the listener from updating contents after the ViewModel is gone.
        registration?.remove()
    }
}
