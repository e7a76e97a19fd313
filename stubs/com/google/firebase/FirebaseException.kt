// Stand-in for com.google.firebase.FirebaseException (Firebase is not served by any registry here):
// the error type that the sign-in callbacks and snapshot listeners hand to the app.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
