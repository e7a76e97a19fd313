// Stand-in for Firebase Authentication's phone sign-in (com.google.firebase.auth); no sign-in service is
// rebuilt here. verifyPhoneNumber makes a six-digit code of its own, writes it to the log (tag
// PhoneAuthProvider) and answers onCodeSent; signInWithCredential succeeds only with that code and then
// sets currentUser, whose uid stays the same for the same phone number. All of it lives in this process.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class FirebaseUser internal constructor(val uid: String)

class AuthResult internal constructor(val user: FirebaseUser?)

class PhoneAuthCredential internal constructor(internal val verificationId: String, internal val smsCode: String)

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    // verification id -> (phone number, code sent for it)
    private val sentCodes = mutableMapOf<String, Pair<String, String>>()
    private val uids = mutableMapOf<String, String>()

    internal fun sendCode(phoneNumber: String): String {
        val verificationId = UUID.randomUUID().toString()
        val code = "%06d".format(Random.nextInt(1_000_000))
        synchronized(this) { sentCodes[verificationId] = phoneNumber to code }
        Log.i("PhoneAuthProvider", "Verification code for $phoneNumber: $code")
        return verificationId
    }

    /**
     * Returns a Task that is already complete and checks the code in memory, whereas Firebase
     * completes the Task only after its servers answer.
     */
    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> = synchronized(this) {
        val (phoneNumber, code) = sentCodes[credential.verificationId]
            ?: return Tasks.forException(FirebaseException("Unknown verification id"))
        if (credential.smsCode != code) {
            return Tasks.forException(FirebaseException("The verification code is invalid"))
        }
        val user = FirebaseUser(uids.getOrPut(phoneNumber) { UUID.randomUUID().toString().replace("-", "") })
        currentUser = user
        Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        /**
         * Needs no initialised FirebaseApp in this stub, whereas Firebase's getInstance throws
         * when the default app was never initialised.
         */
        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class PhoneAuthOptions private constructor(
    internal val auth: FirebaseAuth,
    internal val phoneNumber: String,
    internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
) {
    class Builder internal constructor(private val auth: FirebaseAuth) {
        private var phoneNumber = ""
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }

        // no code is retrieved automatically here, so the timeout has nothing to end
        fun setTimeout(timeout: Long, unit: TimeUnit) = this

        /**
         * The activity is ignored in this stub; Firebase uses it to show its reCAPTCHA fallback
         * when app verification needs it.
         */
        fun setActivity(activity: Activity) = this

        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) = apply { this.callbacks = callbacks }

        fun build() = PhoneAuthOptions(auth, phoneNumber, checkNotNull(callbacks) { "callbacks are required" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(auth: FirebaseAuth) = Builder(auth)
    }
}

class PhoneAuthProvider private constructor() {
    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)

        abstract fun onVerificationFailed(e: FirebaseException)

        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    class ForceResendingToken internal constructor()

    companion object {
        @JvmStatic
        fun verifyPhoneNumber(options: PhoneAuthOptions) {
            val verificationId = options.auth.sendCode(options.phoneNumber)
            Handler(Looper.getMainLooper()).post {
                options.callbacks.onCodeSent(verificationId, ForceResendingToken())
            }
        }

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)
    }
}
