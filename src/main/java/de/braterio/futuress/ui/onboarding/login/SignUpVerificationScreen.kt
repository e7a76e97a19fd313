/*
 * Lets the user type the SMS code, with the button driven by MainActivity's shared flags: verify,
 * verifying while a request runs, and continue once signed in. The first tap hands the code to
 * verifyCode, which MainActivity turns into a credential and a sign-in. When that succeeds the
 * flags flip, and the next tap resets them and moves on to the service chooser.
 */
package de.braterio.futuress.ui.onboarding.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import de.braterio.futuress.MainActivity
import de.braterio.futuress.R
import de.braterio.futuress.navigation.Screen

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignUpVerificationScreen(navController: NavHostController, verifyCode: (code: String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        var code by rememberSaveable { mutableStateOf("") }
        // Holds the companion's MutableState itself, not a copy of its value, so reading
        // isLoading.value here follows the changes made by MainActivity's callbacks.
        val isLoading by rememberSaveable { mutableStateOf(MainActivity.isLoading()) }
        val isVerified by rememberSaveable { mutableStateOf(MainActivity.isVerified()) }

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(id = R.string.verify_your_identity),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(id = R.string.enter_code_text),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(16.dp))
            // The field stays open after a wrong code, so another one can be tried.
            OutlinedTextField(
                value = code,
                onValueChange = { code = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isVerified.value,
                label = { Text(text = stringResource(R.string.code)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // isVerified is checked before isLoading, so once verified the button offers to
            // continue whatever the loading flag says.
            val text = if (isVerified.value) {
                stringResource(id = R.string.continue_word)
            } else if (isLoading.value) {
                stringResource(id = R.string.is_verifying)
            } else {
                stringResource(id = R.string.verify)
            }
            // The button stays disabled while the field is empty, in every state.
            OnboardingButton(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                enabled = code.isNotEmpty(),
                isVerified = isVerified.value,
                onClick = {
                    if (!isVerified.value) {
                        verifyCode(code)
                    } else {
                        // Reset like the sign-up screen does, so no later screen reads the old state.
                        MainActivity.isVerified().value = false
                        MainActivity.isLoading().value = false
                        // Popping first removes the verification screen, so going back from the
                        // chooser does not return to it.
                        navController.popBackStack()
                        navController.navigate(Screen.AppChooser.route)
                    }
                })
        }
    }
}
