/*
 * Supplies a Boolean and an Int, each through an accessor. While live literals are off, the
 * accessor returns its plain field; otherwise it returns the value of a State fetched from
 * liveLiteral on the first enabled call and cached in a nullable field.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  /**
   * Boolean false used in a launch block of SplashViewModel
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-SplashViewModel", offset = 1389)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call. If it turns off after a State was cached, this branch
      // returns the plain field and the cached State is kept but not read.
      Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_SplashViewModel
     } else {
      var tmp = `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-SplashViewModel", Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_SplashViewModel)
        `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`: State<Boolean>? = null
  /**
   * Default false. Its key ties it to a launch block of the class rather than to a named function.
   */
  private var Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_SplashViewModel = false
  /**
   * Int literal of class SplashViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SplashViewModel", offset = -1)
  fun `Int$class_SplashViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_SplashViewModel
     } else {
      var tmp = `State_Int$class-SplashViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-SplashViewModel", Int_class_SplashViewModel)
        `State_Int$class-SplashViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-SplashViewModel`: State<Int>? = null
  /**
   * Default 8, under a key of its own, distinct from the Boolean above.
   */
  private var Int_class_SplashViewModel = 8
}
