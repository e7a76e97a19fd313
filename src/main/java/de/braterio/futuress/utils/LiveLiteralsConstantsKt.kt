package de.braterio.futuress.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for Constants.kt; when live literals are enabled the values
 * are backed by a lazily created [State] so they can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/utils/Constants.kt")
internal object `LiveLiterals$ConstantsKt` {
  private var intClassConstantsValue: Int = 0
  private var intClassConstantsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class-Constants`(): Int {
    // Checked on every call, so even after the State exists the plain field is returned whenever
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intClassConstantsValue
    }
    val tmp0_group = intClassConstantsState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$class-Constants",
          intClassConstantsValue
      )
      // Cached after the first enabled call; from then on the enabled path ignores
      // intClassConstantsValue and returns the State's value.
      intClassConstantsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }
}
