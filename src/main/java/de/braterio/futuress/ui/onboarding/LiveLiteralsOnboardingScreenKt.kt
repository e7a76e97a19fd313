/*
 * Supplies eleven Boolean, Float and Int values, one accessor each. Each accessor returns a plain
 * field while live literals are disabled, and otherwise a State obtained from liveLiteral under a
 * fixed string key. Each accessor owns one nullable State field and one seed field. The State is
 * built on the first enabled call, seeded with the field's current value, and cached so that later
 * calls only read its value. No accessor touches another's fields, so they can be called in any
 * order, and nothing here resets a cached State.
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
 * Literal values of OnboardingScreen.kt that can be edited live; each state is created lazily
 * on first access while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/OnboardingScreen.kt")
object `LiveLiterals$OnboardingScreenKt` {
  /**
   * There is one cache slot per accessor, typed to match its seed. A slot stays null until its
   * accessor runs with live literals on, and is never set back to null here.
   */
  private var scaffoldFlagState: State<Boolean>? = null
  private var pagerFillHeightState: State<Float>? = null
  private var finishButtonWeightState: State<Float>? = null
  private var contentWeightState: State<Float>? = null
  private var footerWeightState: State<Float>? = null
  private var finishButtonCornerDpState: State<Int>? = null
  private var pagerPaddingDpState: State<Int>? = null
  private var finishButtonPaddingDpState: State<Int>? = null
  private var pagerPaddingSmallDpState: State<Int>? = null
  private var pagerPageCountState: State<Int>? = null
  private var finishButtonCompareState: State<Int>? = null
  /**
   * Seed values are read directly when the flag is off, and read once more as the initial value
   * when a State is first created. After that, changing a seed no longer affects what the accessor
   * returns while the flag stays on.
   */
  private var scaffoldFlagValue: Boolean = true
  private var contentWeightValue: Float = 10f
  private var pagerPageCountValue: Int = 3
  private var footerWeightValue: Float = 1f
  private var finishButtonWeightValue: Float = 1f
  private var pagerFillHeightValue: Float = 0.5f
  private var pagerPaddingDpValue: Int = 40
  private var pagerPaddingSmallDpValue: Int = 20
  private var finishButtonPaddingDpValue: Int = 16
  private var finishButtonCompareValue: Int = 2
  private var finishButtonCornerDpValue: Int = 14

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. Every accessor
   * in this object keeps the two copies identical.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", offset = 1599)
  fun `Boolean$arg_0$call_FuturessTheme$fun_$anonymous$$arg_17$call_Scaffold$fun_OnboardingScreen`(): Boolean {
    // With the flag off, this returns true from scaffoldFlagValue without creating any State.
    if (!isLiveLiteralsEnabled) {
      return scaffoldFlagValue
    }
    // Copying the slot into a local means the null check and the State that is returned come from
    // the same read of the field.
    val tmp0_cache = scaffoldFlagState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean${'$'}arg-0${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", scaffoldFlagValue)
      scaffoldFlagState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxHeight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", offset = 3134)
  fun `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    // With the flag off, this returns 0.5f and leaves pagerFillHeightState untouched, even if it
    // was filled on an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return pagerFillHeightValue
    }
    val tmp0_cache = pagerFillHeightState
    // Example: the first enabled call finds the slot null, creates liveLiteral(key, 0.5f), stores
    // it and returns its value, which starts at 0.5f.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxHeight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", pagerFillHeightValue)
      pagerFillHeightState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-FinishButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", offset = 2309)
  fun `Float$arg_0$call_weight$arg_0$call_FinishButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FuturessTheme$fun_$anonymous$$arg_17$call_Scaffold$fun_OnboardingScreen`(): Float {
    // The disabled path returns 1f. finishButtonWeightValue and footerWeightValue share that seed
    // but have separate slots and separate keys, so each gets its own State.
    if (!isLiveLiteralsEnabled) {
      return finishButtonWeightValue
    }
    val tmp0_cache = finishButtonWeightState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-FinishButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", finishButtonWeightValue)
      finishButtonWeightState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", offset = 1743)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FuturessTheme$fun_$anonymous$$arg_17$call_Scaffold$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return contentWeightValue
    }
    val tmp0_cache = contentWeightState
    // On a cache miss, contentWeightValue, which is 10f, is read once as the seed. Afterwards the
    // stored State alone decides the result while the flag is on.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", contentWeightValue)
      contentWeightState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", offset = 2165)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FuturessTheme$fun_$anonymous$$arg_17$call_Scaffold$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return footerWeightValue
    }
    val tmp0_cache = footerWeightState
    // This follows the same pattern as the previous accessor, but uses footerWeightState and a key
    // that differs only in its modifier part. Mixing up the two slots would hand one accessor the
    // other's State.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", footerWeightValue)
      footerWeightState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-FinishButton", offset = 4621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`(): Int {
    // The corner value returned here is an Int, 14 when disabled. Any conversion to another unit
    // happens wherever this is called, not here.
    if (!isLiveLiteralsEnabled) {
      return finishButtonCornerDpValue
    }
    val tmp0_cache = finishButtonCornerDpState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-FinishButton", finishButtonCornerDpValue)
      finishButtonCornerDpState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-HorizontalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", offset = 1777)
  fun `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FuturessTheme$fun_$anonymous$$arg_17$call_Scaffold$fun_OnboardingScreen`(): Int {
    // The disabled path returns 3 from pagerPageCountValue.
    if (!isLiveLiteralsEnabled) {
      return pagerPageCountValue
    }
    val tmp0_cache = pagerPageCountState
    // Example: the first enabled call stores liveLiteral(key, 3) in pagerPageCountState. A second
    // call takes the else branch and returns the cached State's value without calling liveLiteral
    // again.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}arg-0${'$'}call-HorizontalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FuturessTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-OnboardingScreen", pagerPageCountValue)
      pagerPageCountState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    // The disabled path returns 40. This key and the one in the accessor for
    // pagerPaddingSmallDpValue differ only in the argument position, so they map to different
    // slots.
    if (!isLiveLiteralsEnabled) {
      return pagerPaddingDpValue
    }
    val tmp0_cache = pagerPaddingDpState
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", pagerPaddingDpValue)
      pagerPaddingDpState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-FinishButton", offset = 4310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_FinishButton`(): Int {
    // The disabled path returns 16 from finishButtonPaddingDpValue, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return finishButtonPaddingDpValue
    }
    val tmp0_cache = finishButtonPaddingDpState
    // A cache miss here builds the State from the current finishButtonPaddingDpValue, then writes
    // it to finishButtonPaddingDpState before returning its value.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-FinishButton", finishButtonPaddingDpValue)
      finishButtonPaddingDpState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", offset = 3666)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    // The disabled path returns 20. This accessor is independent of the 40 returned by the
    // accessor above, even though the two keys share most of their text.
    if (!isLiveLiteralsEnabled) {
      return pagerPaddingSmallDpValue
    }
    val tmp0_cache = pagerPaddingSmallDpState
    // Only this slot is filled on a miss. The other padding slots stay null until their own
    // accessors run with the flag on.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PagerScreen", pagerPaddingSmallDpValue)
      pagerPaddingSmallDpState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp1_visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-FinishButton", offset = 4544)
  fun `Int$arg_1$call_EQEQ$val_tmp1_visible$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`(): Int {
    // The disabled path returns 2 from finishButtonCompareValue.
    if (!isLiveLiteralsEnabled) {
      return finishButtonCompareValue
    }
    val tmp0_cache = finishButtonCompareState
    // The State type is Int, matching the seed, so .value below yields an Int directly. On a miss,
    // the State starts at 2.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp1_visible${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-FinishButton", finishButtonCompareValue)
      finishButtonCompareState = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }
}
