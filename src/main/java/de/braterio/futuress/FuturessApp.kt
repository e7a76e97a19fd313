/*
 * Application class that starts Hilt's dependency graph for the whole app.
 */
package de.braterio.futuress

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class FuturessApp : Hilt_FuturessApp()
