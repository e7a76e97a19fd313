/*
 * Reads and writes the user's shared items in Firestore and exposes them as LiveData for the home
 * and detail screens. contents holds the whole list newest first; a one-off fetch fills it and a
 * snapshot listener keeps it current. contentByUrl holds the single item the detail screen asked
 * for. The listener is removed when the view model is cleared.
 */
package de.braterio.futuress.data.viewmodel

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.ktx.Firebase
import de.braterio.futuress.data.model.Content
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The content the user shared from other apps, kept in the collection "content_" + uid.
 */
class ContentViewModel : ViewModel() {

    /**
     * Newest first, and null until the first fetch or snapshot arrives.
     */
    var contents = MutableLiveData<MutableList<Content>>()
    private val contentByUrl = MutableLiveData<Content>()
    private var url: String? = null
    private val db = FirebaseFirestore.getInstance()
    private var registration: ListenerRegistration? = null

    // Falls back to a fixed collection when no user is signed in
    private val uid = Firebase.auth.currentUser?.uid ?: "Se4DBJ892yeE5ZzjTDmXZlA98Tw1"

    suspend fun fetchData() {
        val data = db.collection("content_$uid")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .get().await()
            .map { document -> document.toObject(Content::class.java) }
        // postValue works from any thread and delivers the list on the main thread.
        contents.postValue(data.toMutableList())
    }

    // Queries only for a url other than the one asked for last, as the detail screen calls this
    // on every recomposition
    fun getContentByUrl(url: String) {
        if (url == this.url) return
        this.url = url
        db.collection("content_$uid").whereEqualTo("url", url).get()
            .addOnSuccessListener { documents ->
                documents.firstOrNull()?.let { contentByUrl.value = it.toObject(Content::class.java) }
            }
            .addOnFailureListener { Log.e(TAG, "Failed to retrieve content with url: $url from database") }
    }

    /**
     * The detail screen observes this, and it keeps the previous item until a new query succeeds.
     */
    fun getContentByUrl(): LiveData<Content> = contentByUrl

    fun realtimeUpdate() {
        // A new call replaces the listener of the last one
        registration?.remove()
        registration = db.collection("content_$uid")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .addSnapshotListener { value, e ->
                if (e != null) {
                    Log.d(TAG, "realtimeUpdate: it.message")
                    return@addSnapshotListener
                }
                if (value != null) {
                    // Assigned with value rather than postValue, since Firestore calls snapshot
                    // listeners on the main thread.
                    contents.value = value.toObjects(Content::class.java)
                    Log.i(TAG, "realtimeUpdate: " + contents.value.toString())
                }
            }
    }

    /**
     * add gives each document a generated id, so saving the same item twice stores it twice. The
     * server fills timestamp because Content leaves it null.
     */
    fun saveContent(content: Content) {
        viewModelScope.launch {
            db.collection("content_$uid").add(content)
                .addOnSuccessListener { documentReference ->
                    Log.d(TAG, "DocumentSnapshot written with ID: ${documentReference.id}")
                }
                .addOnFailureListener { e -> Log.w(TAG, "Error adding document", e) }
        }
    }

    override fun onCleared() {
        registration?.remove()
    }
}
