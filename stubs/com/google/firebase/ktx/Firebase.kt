// Stand-in for com.google.firebase.ktx.Firebase: the receiver of the Kotlin extensions such as Firebase.auth.
package com.google.firebase.ktx

object Firebase
