/*
 * Serves ten literal values (one Boolean, one Float, seven Ints and one String), each through an
 * accessor with the same name as its private default field. Every accessor follows one path. When
 * isLiveLiteralsEnabled is false it returns the default field directly. Otherwise it checks a
 * cached State<T>? field, creates that State on the first call with liveLiteral(key, default),
 * stores it and returns state.value. The default fields are only read and never reassigned, so any
 * run-time change to a value lives only in its State. No call order is needed, because each
 * accessor sets up its own State independently.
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

@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/home/HudScreen.kt")
object `LiveLiterals$HudScreenKt` {
  /**
   * Default for the Boolean accessor. It is returned as is whenever live literals are off, and it
   * seeds the State once they are on.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`: Boolean = true
  /**
   * Float default 1.0f. liveLiteral infers State<Float> from this argument, so the accessor's
   * return type stays Float.
   */
  private var `Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`: Float = 1.0f
  /**
   * Int default 10. Like every field in this block it is written only here, so once a State
   * exists, later changes made through that State are not reflected in this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`: Int = 10
  /**
   * This field and the next two all start at 8, yet each has its own key and its own State. A
   * run-time change to one, say to 12, leaves the other two still returning 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: Int = 8
  /**
   * Default 350, the largest Int here. Nothing range-checks these Ints, so any value the State
   * holds is returned unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: Int = 350
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`: Int = 5
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: Int = 2
  /**
   * String default ", " (a comma and a space). Its cache is a State<String>, and the accessor
   * returns whatever string that State holds without checking it.
   */
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: String = ", "

  /**
   * This key equals the string passed to liveLiteral below once each \$ escape is read as $. The
   * accessor name replaces each - of the key with _. The offset is carried as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCard", offset = 4132)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`(): Boolean {
    // Checked on every call, before the cache. When the flag is false no State is created or read,
    // and the accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`
    }
    // Copied into a local var so that the null check and the smart cast to State<Boolean> work on
    // a stable value rather than a mutable property.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`
    // Null only until the first enabled call. After that the cached State is reused, so later
    // calls skip liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at true
      // here and is the object through which the value can change while running.
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCard",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment each
      // call would request a State again.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard` = state
    }
    // Reading value from a State inside composition registers a dependency in Compose's snapshot
    // system, so a change to this State makes the reading composable recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HudScreen", offset = 1880)
  fun `Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HudScreen",
        `Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`
      )
      `State$Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ImageCard", offset = 3919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ImageCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ItemRow", offset = 2532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ItemRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow", offset = 2975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ImageCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow", offset = 2916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ImageCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-ImageCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow", offset = 2883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-ImageCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ImageCard", offset = 3947)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ImageCard",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow", offset = 3220)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow", offset = 3350)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
    if (state == null) {
      // liveLiteral infers State<String> from the default argument, which matches the type
      // declared for the cache field.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemRow",
        `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`
      )
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow` = state
    }
    // The value is read fresh from the State on each call, so two calls on either side of a
    // run-time change can return different strings.
    return state.value
  }

  // Backing field for Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-ImageCard
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_ImageCard`: State<Boolean>? = null
  // Backing field for Float$arg-0$call-weight$arg-1$call-ItemList$fun-$anonymous$$arg-3$call-Column$fun-HudScreen
  private var `State$Float$arg_0$call_weight$arg_1$call_ItemList$fun_$anonymous$$arg_3$call_Column$fun_HudScreen`: State<Float>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ImageCard
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ImageCard`: State<Int>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-ItemRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ItemRow`: State<Int>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: State<Int>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-ImageCard$fun-$anonymous$$arg-3$call-Row$fun-ItemRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: State<Int>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$arg-1$call-ImageCard$fun-$anonymous$$arg-3$call-Row$fun-ItemRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_ImageCard$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: State<Int>? = null
  // Backing field for Int$$$this$call-$get-dp$$arg-5$call-Card$fun-ImageCard
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ImageCard`: State<Int>? = null
  // Backing field for Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemRow
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: State<Int>? = null
  // Backing field for String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemRow
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemRow`: State<String>? = null
}
