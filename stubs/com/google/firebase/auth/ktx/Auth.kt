// Stand-in for com.google.firebase.auth.ktx: Firebase.auth hands out the one FirebaseAuth of the process.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
