/*
 * Holds eight values (one Boolean, one Float, five Ints and one String), each exposed through its
 * own accessor. While isLiveLiteralsEnabled is false, an accessor returns its stored default. When
 * the flag is true, the accessor checks its own nullable State field. On the first such call it
 * creates the State through liveLiteral, using the annotation's key and the current default,
 * caches it, and returns the State's value from then on. No accessor reads another's fields, so
 * the eight values change independently. Call order matters only because the default is captured
 * at the first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MenuDrawer.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/menu/MenuDrawer.kt")
object `LiveLiterals$MenuDrawerKt` {
  /**
   * Default false for the Boolean accessor; it is also the initial value passed to liveLiteral on
   * that accessor's first enabled call.
   */
  private var `Boolean$arg-0$call-saveOnboardingState$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-MenuButton` = false
  /**
   * One cache field per accessor. Each starts null, is filled at most once by its own accessor,
   * and is never reset in this object.
   */
  private var `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MenuButton`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_MenuHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_MenuBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`: State<Int>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`: State<String>? = null
  /**
   * Each of these seven defaults feeds exactly one accessor below, both as its direct return value
   * and as the seed of its State. rowPadding and spacerWidth share the value 16 but not a State,
   * so a live change to one leaves the other alone.
   */
  private var headerPadding: Int = 64
  private var listSeparator: String = ", "
  private var headerTextSize: Int = 24
  private var itemTextSize: Int = 18
  private var rowPadding: Int = 16
  private var spacerWidth: Int = 16
  private var itemWeight: Float = 1f

  /**
   * Returns false while the flag is off. With the flag on, it returns the cached State's value,
   * which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnboardingState\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuButton", offset = 3169)
  fun `Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MenuButton`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-saveOnboardingState$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-MenuButton`
  } else {
    val tmp0 = `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MenuButton`
    // The State is created only when the cache is empty, so repeated enabled calls reuse it
    // instead of calling liveLiteral again.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-saveOnboardingState\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuButton", `Boolean$arg-0$call-saveOnboardingState$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-MenuButton`)
      `State$Boolean$arg_0$call_saveOnboardingState$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MenuButton` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns itemWeight, 1f by default; this is the only Float accessor, and its cache is typed
   * State<Float> to match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", offset = 2501)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`(): Float = if (!isLiveLiteralsEnabled) {
    itemWeight
  } else {
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`
    val state = if (tmp0 == null) {
      // Seeds the State with itemWeight as it is at this moment. If itemWeight is reassigned
      // later, the cached State keeps the earlier value while the flag stays on, but a call with
      // the flag off returns the new one.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", itemWeight)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns rowPadding (16) when the flag is off. Enabled calls use this accessor's own State,
   * separate from the spacerWidth accessor's even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", offset = 2120)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`(): Int = if (!isLiveLiteralsEnabled) {
    rowPadding
  } else {
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", rowPadding)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns spacerWidth, 16 by default, following the same lazy cache steps under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", offset = 2342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`(): Int = if (!isLiveLiteralsEnabled) {
    spacerWidth
  } else {
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MenuBody", spacerWidth)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_MenuBody` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns headerPadding, 64 by default; turning the flag off after the State exists reverts to
   * this field but keeps the State for the next enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-MenuHeader", offset = 1165)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_MenuHeader`(): Int = if (!isLiveLiteralsEnabled) {
    headerPadding
  } else {
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_MenuHeader`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-MenuHeader", headerPadding)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_MenuHeader` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns itemTextSize, 18 by default; the next accessor returns headerTextSize, 24, from a
   * separate field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-MenuBody", offset = 1799)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_MenuBody`(): Int = if (!isLiveLiteralsEnabled) {
    itemTextSize
  } else {
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_MenuBody`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-MenuBody", itemTextSize)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_MenuBody` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Same pattern for headerTextSize; its cache field and its key are used by no other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuHeader", offset = 1354)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`(): Int = if (!isLiveLiteralsEnabled) {
    headerTextSize
  } else {
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuHeader", headerTextSize)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * The only String accessor here. It returns listSeparator (", ") by default and, with the flag
   * on, the State's current string, which can differ from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuHeader", offset = 1299)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`(): String = if (!isLiveLiteralsEnabled) {
    listSeparator
  } else {
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader`
    val state = if (tmp0 == null) {
      // This key and the annotation key must match character for character, including the escaped
      // dollar signs; otherwise the State fetched here and the annotated entry would name
      // different keys.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuHeader", listSeparator)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MenuHeader` = tmp1
      tmp1
    } else tmp0
    state.value
  }
}
