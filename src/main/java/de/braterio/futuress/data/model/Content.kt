package de.braterio.futuress.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * One item the user shared or one of the predefined titles. Every parameter has a default, so
 * Firestore's toObject can build it through the no-arg constructor and set the fields by name.
 * timestamp stays null until the item is written; the store then sets the time of the write.
 */
data class Content(
    var service: String = "",
    var title: String = "",
    var url: String = "",
    var imageUrl: String = "",
    var releaseDate: String = "",
    var description: String = "",
    @ServerTimestamp var timestamp: Date? = null
)
