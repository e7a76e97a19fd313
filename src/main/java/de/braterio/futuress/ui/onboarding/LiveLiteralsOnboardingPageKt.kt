/*
 * Supplies four Int values, one accessor each. While live literals are disabled, an accessor
 * returns a plain field. While they are enabled, it returns the value of a State that is created
 * lazily and then cached. Every accessor follows the same path: it checks the global flag, looks
 * at its own nullable State field, calls liveLiteral with a fixed key on the first miss, stores
 * the result and reads its value.
 */
package de.braterio.futuress.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of OnboardingPage.kt that can be edited live; each state is created lazily
 * on first access while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/OnboardingPage.kt")
object `LiveLiterals$OnboardingPageKt` {
  /**
   * Seed values are returned as-is while live literals are disabled, and each is passed as the
   * starting value the first time its State is created. Three of them are 0, and pageIntValue is
   * 8.
   */
  private var firstIntValue: Int = 0
  private var secondIntValue: Int = 0
  private var thirdIntValue: Int = 0
  /**
   * Each slot is null until its matching accessor first runs with live literals enabled. Once set,
   * the slot is reused and nothing here clears it.
   */
  private var firstIntState: State<Int>? = null
  private var pageIntState: State<Int>? = null
  private var secondIntState: State<Int>? = null
  private var thirdIntState: State<Int>? = null
  private var pageIntValue: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-First${'$'}class-OnboardingPage", offset = -1)
  fun `Int$class_First$class_OnboardingPage`(): Int {
    // The flag is read on every call, so when it is off the field is returned even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return firstIntValue
    }
    val tmp0_cache = firstIntState
    // Example: with the flag on and firstIntState null, this calls liveLiteral(key, 0) and stores
    // the result, so the next call skips creation and reads the same State.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-First${'$'}class-OnboardingPage", firstIntValue)
      firstIntState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-OnboardingPage", offset = -1)
  fun `Int$class_OnboardingPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageIntValue
    }
    // Once the cache is set, pageIntValue is no longer read while the flag stays on, so changing
    // that field afterwards does not change what this returns.
    val tmp0_cache = pageIntState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-OnboardingPage", pageIntValue)
      pageIntState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-Second${'$'}class-OnboardingPage", offset = -1)
  fun `Int$class_Second$class_OnboardingPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondIntValue
    }
    val tmp0_cache = secondIntState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-Second${'$'}class-OnboardingPage", secondIntValue)
      secondIntState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-Third${'$'}class-OnboardingPage", offset = -1)
  fun `Int$class_Third$class_OnboardingPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdIntValue
    }
    val tmp0_cache = thirdIntState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-Third${'$'}class-OnboardingPage", thirdIntValue)
      thirdIntState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }
}
