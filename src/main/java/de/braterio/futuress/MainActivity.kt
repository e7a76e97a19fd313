/*
 * Hosts the whole app in one Compose navigation graph and runs the phone-number sign-in. On create
 * it keeps the splash up until SplashViewModel has picked the start route. It loads the shared
 * content once, then listens for changes, and passes a share intent to the content view model. The
 * sign-up screens start verification and submit the code through lambdas into this activity, and
 * the Firebase callbacks and the sign-in result report back through the two companion states those
 * screens read. A code must have been sent before verifyPhoneNumberWithCode runs, since that uses
 * the id stored by onCodeSent.
 */
package de.braterio.futuress

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import de.braterio.futuress.data.model.ServiceData
import de.braterio.futuress.data.viewmodel.ContentViewModel
import de.braterio.futuress.data.viewmodel.SplashViewModel
import de.braterio.futuress.navigation.Screen
import de.braterio.futuress.ui.detail.ContentDetailScreen
import de.braterio.futuress.ui.detail.ContentListScreen
import de.braterio.futuress.ui.home.HomeScreen
import de.braterio.futuress.ui.home.handleSendText
import de.braterio.futuress.ui.onboarding.OnboardingScreen
import de.braterio.futuress.ui.onboarding.login.SignUpScreen
import de.braterio.futuress.ui.onboarding.login.SignUpVerificationScreen
import de.braterio.futuress.ui.onboarding.serviceselection.AppChooser
import de.braterio.futuress.ui.theme.FuturessTheme
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var splashViewModel: SplashViewModel

    private lateinit var auth: FirebaseAuth
    private lateinit var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    /**
     * Written by onCodeSent and read by verifyPhoneNumberWithCode.
     */
    private var storedVerificationId: String? = ""
    private lateinit var contentViewModel: ContentViewModel

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash stays until the onboarding state has been read
        installSplashScreen().setKeepOnScreenCondition { splashViewModel.isLoading.value }
        super.onCreate(savedInstanceState)

        auth = Firebase.auth
        // Scoped to this activity, and the same instance is passed to the home and detail screens,
        // so they share one contents list.
        contentViewModel = ViewModelProvider(this)[ContentViewModel::class.java]
        // fetchData loads the list once while realtimeUpdate registers a listener that keeps
        // replacing it; whichever delivers last sets contents.
        lifecycleScope.launch { contentViewModel.fetchData() }
        contentViewModel.realtimeUpdate()
        // Text shared from another app arrives here
        handleSendText(this, intent, contentViewModel)

        // Results of PhoneAuthProvider.verifyPhoneNumber: either the device verifies on its own
        // and onVerificationCompleted gets a ready credential, or an SMS code is sent and the user
        // types it on the verification screen.
        callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Log.d(TAG, "onVerificationCompleted:$credential")
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Log.w(TAG, "onVerificationFailed", e)
            }

            override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                Log.d(TAG, "onCodeSent:$verificationId")
                storedVerificationId = verificationId
                isVerified().value = true
                isLoading().value = false
            }
        }

        setContent {
            FuturessTheme {
                // Nothing is composed while the splash is up; once this branch runs,
                // startDestination holds the route read from the stored onboarding state.
                if (!splashViewModel.isLoading.value) {
                    val navController = rememberNavController()
                    val startDestination = splashViewModel.startDestination.value
                    NavHost(navController = navController, startDestination = startDestination) {
                        composable(route = Screen.Onboarding.route) {
                            OnboardingScreen(navController = navController)
                        }
                        composable(route = Screen.SignUp.route) {
                            SignUpScreen(navController = navController, startVerification = { startPhoneNumberVerification(it) })
                        }
                        composable(route = Screen.SignUpVerification.route) {
                            SignUpVerificationScreen(navController = navController, verifyCode = { verifyPhoneNumberWithCode(it) })
                        }
                        composable(route = Screen.AppChooser.route) {
                            AppChooser(services = ServiceData.services, navController = navController)
                        }
                        composable(route = Screen.Home.route) {
                            HomeScreen(navController = navController, context = this@MainActivity, contentViewModel = contentViewModel)
                        }
                        // The {serviceName} placeholder is filled through
                        // Screen.ContentList.withArgs, and the screen gets null if the argument is
                        // missing.
                        composable(route = Screen.ContentList.route + "/{serviceName}") { entry ->
                            ContentListScreen(serviceName = entry.arguments?.getString("serviceName"), navController = navController)
                        }
                        // The url has to be encoded before it goes into the route, because its
                        // slashes would otherwise split it into several segments and no route
                        // would match; navigation hands it back decoded.
                        composable(route = Screen.ContentDetail.route + "/{url}") { entry ->
                            ContentDetailScreen(this@MainActivity, entry.arguments?.getString("url"), navController, contentViewModel)
                        }
                    }
                    // On a first start the onboarding pager opens on top of the sign-up
                    if (startDestination == Screen.SignUp.route) {
                        // LaunchedEffect(Unit) runs only when this branch first enters
                        // composition, so recompositions do not push the pager again, and going
                        // back from the pager lands on sign-up.
                        LaunchedEffect(Unit) { navController.navigate(Screen.Onboarding.route) }
                    }
                }
            }
        }
    }

    /**
     * Starts the SMS flow; the result comes back through callbacks, and onCodeSent clears the
     * loading flag set here.
     */
    private fun startPhoneNumberVerification(phoneNumber: String) {
        isLoading().value = true
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun verifyPhoneNumberWithCode(code: String) {
        isLoading().value = true
        // Needs onCodeSent to have run first, since the credential is built from the id it stored.
        val credential = PhoneAuthProvider.getCredential(storedVerificationId!!, code)
        signInWithPhoneAuthCredential(credential)
    }

    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // Both ways of verifying end here: the automatic credential from onVerificationCompleted
        // and the typed code. The listener is bound to this activity, so it is dropped if the
        // activity stops before the task completes.
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "signInWithCredential:success")
                    isVerified().value = true
                    isLoading().value = false
                    // task.result is read only on success, where it does not throw.
                    updateUI(task.result?.user)
                } else {
                    // The code was wrong: the verification screen stays for another try
                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                }
            }
    }

    /**
     * Only logs when no user came back; moving on after sign-in is left to the button on the
     * verification screen.
     */
    private fun updateUI(user: FirebaseUser?) {
        if (user == null) {
            Log.d(TAG, "Could not log in")
        }
    }

    /**
     * Held in the companion object, so these states live as long as the process rather than the
     * activity and survive recreation; the verification screen resets them before leaving.
     */
    companion object {
        // Shared by the sign-up screens and the phone verification callbacks
        private val loading = mutableStateOf(false)
        private val verified = mutableStateOf(false)

        /**
         * Returns the state itself rather than its value, so callers can both read and write it,
         * and composables that read it recompose on change.
         */
        fun isLoading(): MutableState<Boolean> = loading
        fun isVerified(): MutableState<Boolean> = verified
    }
}
