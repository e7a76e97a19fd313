// Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: a document
// store in memory for the process. add() stores an object's fields as a new document with a generated id
// (a null @ServerTimestamp field gets the time of the write); queries filter and sort what was stored;
// snapshot listeners get the current documents at once and again after each write to their collection,
// on the main thread, until their registration is removed.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Date
import java.util.UUID

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerTimestamp

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestore private constructor() {
    // collection path -> documents by id, in the order they were written
    private val collections = mutableMapOf<String, LinkedHashMap<String, Map<String, Any?>>>()
    private val listeners = mutableMapOf<String, MutableList<() -> Unit>>()
    private val mainThread = Handler(Looper.getMainLooper())

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    internal fun documents(path: String): List<Map<String, Any?>> =
        synchronized(this) { collections[path]?.values?.toList().orEmpty() }

    internal fun write(path: String, data: Any): DocumentReference {
        // Only the class's own declared fields are stored, private ones included, with values
        // unconverted; Firestore maps public fields and getters, inherited ones too.
        val fields = fieldsOf(data.javaClass).associate { field ->
            field.name to (field.get(data) ?: if (field.isAnnotationPresent(ServerTimestamp::class.java)) Date() else null)
        }
        val id = UUID.randomUUID().toString().replace("-", "").take(20)
        val toNotify = synchronized(this) {
            collections.getOrPut(path) { LinkedHashMap() }[id] = fields
            listeners[path].orEmpty().toList()
        }
        // Listeners fire on every write to the collection, even if their query result is
        // unchanged, unlike Firestore.
        toNotify.forEach { mainThread.post(it) }
        return DocumentReference(id)
    }

    internal fun listen(path: String, update: () -> Unit): ListenerRegistration {
        var listening = true
        val listener = { if (listening) update() }
        synchronized(this) { listeners.getOrPut(path) { mutableListOf() } += listener }
        mainThread.post(listener)
        return ListenerRegistration {
            listening = false
            synchronized(this) { listeners[path]?.remove(listener) }
        }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

internal fun fieldsOf(type: Class<*>): List<Field> =
    type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<Pair<String, Any?>> = emptyList(),
    private val order: Pair<String, Direction>? = null
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?) = Query(firestore, path, filters + (field to value), order)

    fun orderBy(field: String, direction: Direction) = Query(firestore, path, filters, field to direction)

    /**
     * Already complete here; Firestore completes it later from the server or cache.
     */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(snapshot())

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.listen(path) { listener.onEvent(snapshot(), null) }

    private fun snapshot(): QuerySnapshot {
        var documents = firestore.documents(path).filter { document ->
            filters.all { (field, value) -> document[field] == value }
        }
        // Documents missing the field stay and sort as null; Firestore's orderBy leaves them out.
        order?.let { (field, direction) ->
            @Suppress("UNCHECKED_CAST")
            val ascending = compareBy<Map<String, Any?>> { it[field] as Comparable<Any>? }
            documents = documents.sortedWith(if (direction == Direction.ASCENDING) ascending else ascending.reversed())
        }
        return QuerySnapshot(documents.map(::QueryDocumentSnapshot))
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    /**
     * Completed at once, while Firestore completes add() when the server confirms the write.
     */
    fun add(data: Any): Task<DocumentReference> = Tasks.forResult(firestore.write(path, data))
}

class DocumentReference internal constructor(val id: String)

class QueryDocumentSnapshot internal constructor(private val data: Map<String, Any?>) {
    fun <T> toObject(valueType: Class<T>): T = valueType.getDeclaredConstructor().newInstance().also { value ->
        fieldsOf(valueType).filter { it.name in data }.forEach { it.set(value, data[it.name]) }
    }
}

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) : Iterable<QueryDocumentSnapshot> {
    override fun iterator() = documents.iterator()

    fun <T> toObjects(clazz: Class<T>): MutableList<T> = documents.mapTo(mutableListOf()) { it.toObject(clazz) }
}
