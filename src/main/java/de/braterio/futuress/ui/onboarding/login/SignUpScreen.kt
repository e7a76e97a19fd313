/*
 * Collects a user's name and phone number, starts phone verification and, once verified, moves on
 * to the verification route. The flags from MainActivity.isLoading() and MainActivity.isVerified()
 * decide everything on screen: whether the fields can be edited, whether a spinner shows, and the
 * label and action of the bottom button. The first press calls startVerification. The caller then
 * sets those shared flags, and the screen reads them again on recomposition. A second press after
 * verification clears both flags, saves the name through OnboardingViewModel, and replaces this
 * screen with the SignUpVerification route. OnboardingButton draws that button and colours it by
 * verification state.
 */
package de.braterio.futuress.ui.onboarding.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import de.braterio.futuress.MainActivity
import de.braterio.futuress.R
import de.braterio.futuress.data.viewmodel.OnboardingViewModel
import de.braterio.futuress.navigation.Screen
import de.braterio.futuress.ui.theme.green80
import de.braterio.futuress.ui.theme.greenGrey80

/**
 * The outer Column holds the form area, which gets weight(1f), and then the button row. This keeps
 * the button pinned to the bottom while the form takes the remaining height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignUpScreen(navController: NavHostController, startVerification: (phoneNumber: String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // Name and phone number use rememberSaveable, so the typed text survives configuration
        // changes such as rotation.
        var name by rememberSaveable { mutableStateOf("") }
        var phoneNumber by rememberSaveable { mutableStateOf("") }
        val onboardingViewModel: OnboardingViewModel = hiltViewModel()
        // These hold the objects returned by MainActivity, and the flags are read through .value
        // on each use. Changes made elsewhere to those shared flags therefore show up here without
        // this screen owning them.
        val isLoading by rememberSaveable { mutableStateOf(MainActivity.isLoading()) }
        val isVerified by rememberSaveable { mutableStateOf(MainActivity.isVerified()) }
        val focusManager = LocalFocusManager.current

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(id = R.string.details),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.detail_text),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(id = R.string.name),
                style = MaterialTheme.typography.titleSmall
            )
            // Both fields lock once verification is running or finished. This stops the submitted
            // name or number from changing after startVerification has been called.
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isVerified.value && !isLoading.value,
                placeholder = {
                    Text(text = stringResource(R.string.insert_your_name), style = MaterialTheme.typography.bodyMedium)
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(id = R.string.phone_number),
                style = MaterialTheme.typography.bodySmall,
            )
            // The Phone keyboard type only changes the on-screen keyboard; any characters can
            // still be typed in, and the only check is the length rule on the button.
            OutlinedTextField(
                value = phoneNumber,
                onValueChange = { phoneNumber = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isVerified.value && !isLoading.value,
                placeholder = {
                    Text(text = stringResource(R.string.insert_your_phone_number), style = MaterialTheme.typography.bodyMedium)
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )
            // The spinner appears only while a check is running and not yet verified. fillMaxSize
            // inside the weighted column centres it in the space left below the fields.
            if (isLoading.value && !isVerified.value) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Verified takes priority over loading when choosing the label. If both flags are
            // true, the button reads continue rather than checking.
            val text = if (isVerified.value) {
                stringResource(id = R.string.continue_word)
            } else if (isLoading.value) {
                stringResource(id = R.string.checking_your_identity)
            } else {
                stringResource(id = R.string.send_verification_code)
            }
            OnboardingButton(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                enabled = phoneNumber.length >= 11 && name.isNotEmpty() && !isLoading.value,
                isVerified = isVerified.value,
                onClick = {
                    if (!isLoading.value && !isVerified.value) {
                        startVerification(phoneNumber)
                    } else {
                        // Both shared flags are reset before leaving, because they outlive this
                        // screen. A later visit therefore starts unverified and idle.
                        MainActivity.isVerified().value = false
                        MainActivity.isLoading().value = false
                        // popBackStack runs before navigate, so this screen is removed and going
                        // back from the verification route does not return here.
                        onboardingViewModel.saveUserName(name)
                        navController.popBackStack()
                        navController.navigate(Screen.SignUpVerification.route)
                    }
                })
        }
    }
}

/**
 * The 16dp shape matches the text fields' corners, and colours depend only on isVerified, not on
 * enabled.
 */
@Composable
fun OnboardingButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    isVerified: Boolean,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    // The container turns green80 once verified and is greenGrey80 otherwise, with white text in
    // both cases.
    val colors = ButtonDefaults.buttonColors(
        containerColor = if (isVerified) green80 else greenGrey80,
        contentColor = Color.White
    )
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors) {
        Text(text = text)
    }
}
