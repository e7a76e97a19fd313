/*
 * Serves one Int literal, default 8, through an accessor that returns the plain field when live
 * literals are off and otherwise reads a State registered with liveLiteral under a string key. The
 * State is created on the first enabled call and cached in a nullable field for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.braterio.futuress.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/home/HudActivity.kt")
object `LiveLiterals$HudActivityKt` {
  private var `Int$class_HudActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HudActivity", offset = -1)
  fun `Int$class_HudActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HudActivity`
    }
    var state = `State$Int$class_HudActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-HudActivity", `Int$class_HudActivity`)
      // Cached so that later calls skip liveLiteral and read the same State.
      `State$Int$class_HudActivity` = state
    }
    return state.value
  }

  // Backing field for Int$class-HudActivity
  private var `State$Int$class_HudActivity`: State<Int>? = null
}
