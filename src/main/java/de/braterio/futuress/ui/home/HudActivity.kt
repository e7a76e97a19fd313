package de.braterio.futuress.ui.home

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import de.braterio.futuress.data.viewmodel.FirebaseViewModel
import de.braterio.futuress.ui.theme.FuturessTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * HUD View
 *
 *  Loads the data and then shows the [HudScreen]
 *  component.
 *
 */
@AndroidEntryPoint
class HudActivity : ComponentActivity() {

    lateinit var viewModel: FirebaseViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The provider returns the same instance across configuration changes.
        viewModel = ViewModelProvider(this)[FirebaseViewModel::class.java]


        // fetchData runs on the IO dispatcher, off the main thread; the activity's scope cancels
        // the rest when the activity is destroyed.
        lifecycleScope.launch (Dispatchers.IO){
            viewModel.fetchData()
            withContext(Dispatchers.Main){
                // Content is set only after fetchData returns, so the screen stays blank until
                // then; setContent must run on the main thread.
                setContent{
                    // This runs whenever this root content recomposes, not just once.
                    viewModel.realtimeUpdate()
                    FuturessTheme(){
                        // A surface container using the 'background' color from the theme
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = MaterialTheme.colors.background
                        ) {
                            HudScreen(viewModel)
                        }
                    }
                }
            }
        }
    }

}
