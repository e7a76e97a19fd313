/*
 * Supplies one Int for the OnboardingViewModel key. The accessor returns the plain field while
 * live literals are off; otherwise it fetches a State from liveLiteral once, keeps it in the
 * nullable field, and reads its value on every call.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/OnboardingViewModel.kt")
object `LiveLiterals$OnboardingViewModelKt` {
  /**
   * Int literal of class OnboardingViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OnboardingViewModel", offset = -1)
  fun `Int$class_OnboardingViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_OnboardingViewModel
     } else {
      var tmp = `State_Int$class-OnboardingViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-OnboardingViewModel", Int_class_OnboardingViewModel)
        `State_Int$class-OnboardingViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-OnboardingViewModel`: State<Int>? = null
  /**
   * Default 8, also the State's starting value on the first enabled read.
   */
  private var Int_class_OnboardingViewModel = 8
}
