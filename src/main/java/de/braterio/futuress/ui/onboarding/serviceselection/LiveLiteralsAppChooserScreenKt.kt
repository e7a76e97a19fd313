/*
 * Holds the screen source's Boolean and Int literal values in one singleton object and hands each
 * one out through its own accessor. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled, and while it is off the accessor returns its private default field
 * unchanged. While it is on, the accessor asks liveLiteral for a State under a fixed string key,
 * seeded with that same default. It then stores that State in the matching nullable State field
 * and returns the State's value. The State fields start as null and are filled lazily, one per
 * key, on the first call made while the flag is on.
 */
package de.braterio.futuress.ui.onboarding.serviceselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two annotations imported from the
 * runtime's internal package. The file annotation records which source this whole object belongs
 * to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/serviceselection/AppChooserScreen.kt")
internal object `LiveLiterals$AppChooserScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`: Boolean = false
  /**
   * Plain defaults: each private field is both the value its accessor returns while live literals
   * are off and the seed handed to liveLiteral on the first call while they are on. The two
   * Boolean defaults are false and true.
   */
  private var `Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Boolean = true
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`: Int = 2
  /**
   * This field and the one above differ in name only by branch versus else and hold 2 and 0. Each
   * has its own key and State field, so the two values are read and cached independently of each
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`: Int = 0
  /**
   * Holds 10. Like every Int default here it is returned as a bare Int, so any unit or conversion
   * is applied by the caller, not by this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 64
  /**
   * This field and the next both hold 16 but are distinct entries with distinct keys, so changing
   * one default leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`: Int = 5
  /**
   * Holds 2. Nothing in the accessor checks its range, so a value supplied through the live State
   * is passed to the caller as is.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 2
  /**
   * Two defaults of 0 with separate keys. A zero read from here is returned the same way as any
   * other Int, with no special case.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 0
  private var `Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: Int = 0
  // State literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`: State<Boolean>? = null
  /**
   * Each State field starts null and pairs with exactly one plain default above. It is the cache
   * its accessor fills on the first call while live literals are on, and no code in this object
   * ever resets it to null.
   */
  private var `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`: State<Int>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-AppItem", offset = 4821)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`(): Boolean {
    // The flag is checked on every call before the cache is looked at. With the flag off, the
    // default field is returned even if a State was cached earlier, so here the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`
    }
    // Reading the cache once into a local means the null test and the value read below use the
    // same reference.
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`
    // The first call with the flag on finds null and goes through liveLiteral. Later calls take
    // the else branch and return whatever the stored State now holds rather than the field.
    return if (cached == null) {
      // The key passed here is the same text as the key in the annotation on this accessor. The
      // current default, false, is the starting value given to the State.
      val state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-AppItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem`)
      // Caching the returned State is what sends later calls with the flag on into the cached
      // branch instead of back to liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_AppItem` = state
      // The fresh State's value becomes the result of this first live call.
      state.value
    } else cached.value
  }
  /**
   * Same flow with default true. With the flag off it returns true; with the flag on, its State is
   * seeded with true under this key, stored in its State field, and its value is returned on this
   * call and on later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnboardingState\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 3306)
  fun `Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-saveOnboardingState\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp3_border\$fun-AppItem", offset = 5282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`(): Int {
    // The Int accessors repeat the Boolean pattern. Here the default is 2: with the flag off the
    // call returns 2, and on the first call with the flag on liveLiteral receives 2 as its seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp3_border\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Twin of the accessor above with default 0 and its own key. A change held by one of these two
   * States does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-tmp3_border\$fun-AppItem", offset = 5347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-tmp3_border\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp3_border$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 10 while the flag is off. With it on, the State for this key is created only while its
   * State field is still null and is reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AppItem", offset = 4960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 8 unless live literals are on and the cached State holds something else. The seed
   * passed on first creation is that same 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 3663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 100. The first live call stores the State, so a later call with the flag on reads that
   * State's value and does not reach liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AppItem", offset = 5461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Default 64. With the flag off, the field is returned directly and the State field stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 2367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 16, the same as the next accessor. The keys differ only in the Spacer suffix, so each
   * keeps its own State and its own cached value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 2582)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 16 under its own key. Turning the flag off after a State was cached makes this return
   * 16 again, because the flag test comes first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 2821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 32. The accessor returns the State's Int without checking it, so any value held there,
   * including 0 or a negative, reaches the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 3190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 8, seeded into its State on the first call while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AppItem", offset = 4918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Default 16. The key string and the annotation key are the same text, and this accessor reads
   * and writes only its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-AppChooser", offset = 2310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 80. Its State is independent of the 100 accessor above even though both keys end in
   * the same Card and AppItem segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AppItem", offset = 5492)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AppItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Default 8 behind the longest key in this object. The caching steps are the same as for the
   * short keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 4230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 5. With the flag on, the first call stores the State, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-AppItem", offset = 4988)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`
    }
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-AppItem", `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppItem` = state
      state.value
    } else cached.value
  }
  /**
   * Default 2. With the flag off this returns 2 straight from the field; with it on, the cached
   * State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 2931)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Default 0. The first live call seeds its State with 0, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 3981)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
  /**
   * Last accessor, default 0, separate from the one above despite the shared value. Its key and
   * State field belong to it alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp6_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", offset = 3862)
  fun `Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    }
    val cached = `State$Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp6_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppChooser", `Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser`)
      `State$Int$arg_1$call_greater$val_tmp6_enabled$fun_$anonymous$$arg_3$call_Column$fun_AppChooser` = state
      state.value
    } else cached.value
  }
}
