/*
 * Keeps the view-model source's Int and String literal values in a singleton object, each behind
 * an accessor that returns its private default while isLiveLiteralsEnabled is false. With the flag
 * on, an accessor creates a State through liveLiteral on its first call, keyed by a fixed string
 * and seeded with the default. It caches that State in its nullable State field and returns the
 * State's value from then on. The Int entries hold 1, 1 and 8, and the String entries hold short
 * text pieces.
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
 * The opt-in covers the internal runtime calls and annotations used below. The file annotation
 * records which source file this object belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/serviceselection/AppChooserViewModel.kt")
internal object `LiveLiterals$AppChooserViewModelKt` {
  // Int literals
  private var `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`: Int = 1
  /**
   * Both step values are 1 and the next default is 8. Each accessor returns a bare Int, so a
   * caller doing arithmetic with it gets whatever the live State holds when the flag is on.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`: Int = 1
  private var `Int$class_AppChooserViewModel`: Int = 8
  // String literals
  private var `String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`: String = "Added Service: "
  /**
   * Holds "Removed Service: ". It is kept apart from "Added Service: " so each piece has its own
   * key and cache.
   */
  private var `String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`: String = "Removed Service: "
  /**
   * This field and the next hold the same text but belong to different keys, so each can be cached
   * and can change on its own.
   */
  private var `String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`: String = ". Selected Services: "
  private var `String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`: String = ". Selected Services: "
  /**
   * Same text in two entries again, one per key. Changing one default leaves the other unchanged.
   */
  private var `String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`: String = "AppChooserViewModel"
  private var `String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`: String = "AppChooserViewModel"
  // State literals
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`: State<Int>? = null
  /**
   * Null until the matching accessor's first call with live literals on. The accessors below only
   * assign these fields and never reset them.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`: State<Int>? = null
  private var `State$Int$class_AppChooserViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`: State<String>? = null
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-removeApplication\$class-AppChooserViewModel", offset = 1175)
  fun `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`(): Int {
    // With the flag off this returns 1 from the default field. With it on, the first call seeds a
    // State with 1 under this key, and later calls read the cached State instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-removeApplication\$class-AppChooserViewModel", `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_removeApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * The same steps for the plus-side value, also 1. It is kept separate from the minus-side entry,
   * so its State is created and read independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-addApplication\$class-AppChooserViewModel", offset = 820)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`
    }
    val cached = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-addApplication\$class-AppChooserViewModel", `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_addApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Returns 8 with the flag off. With it on, the State under this class-level key is created once,
   * stored, and its value is returned on each later call.
   */
  @LiveLiteralInfo(key = "Int\$class-AppChooserViewModel", offset = -1)
  fun `Int$class_AppChooserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppChooserViewModel`
    }
    val cached = `State$Int$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-AppChooserViewModel", `Int$class_AppChooserViewModel`)
      `State$Int$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-addApplication\$class-AppChooserViewModel", offset = 885)
  fun `String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`(): String {
    // String accessors use the same steps with a String State. With the flag off this returns
    // "Added Service: "; with it on, a State seeded with that text is cached and its current value
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-addApplication\$class-AppChooserViewModel", `String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`)
      `State$String$0$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Returns "Removed Service: " while the flag is off, otherwise the value of its cached State for
   * this removal key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-removeApplication\$class-AppChooserViewModel", offset = 1240)
  fun `String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-removeApplication\$class-AppChooserViewModel", `String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`)
      `State$String$0$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Returns ". Selected Services: " for the add key. Its State is separate from the removal entry
   * that holds the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-addApplication\$class-AppChooserViewModel", offset = 915)
  fun `String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-addApplication\$class-AppChooserViewModel", `String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel`)
      `State$String$2$str$arg_1$call_d$fun_addApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Returns the same ". Selected Services: " text under the removal key, cached in its own State
   * field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-removeApplication\$class-AppChooserViewModel", offset = 1272)
  fun `String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-removeApplication\$class-AppChooserViewModel", `String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel`)
      `State$String$2$str$arg_1$call_d$fun_removeApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Returns "AppChooserViewModel" under the add key. With the flag on, the first call stores a
   * State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addApplication\$class-AppChooserViewModel", offset = 850)
  fun `String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-d\$fun-addApplication\$class-AppChooserViewModel", `String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel`)
      `State$String$arg_0$call_d$fun_addApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
  /**
   * Last accessor, the same text under the removal key. Its State is created lazily and reused,
   * like every other entry here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-removeApplication\$class-AppChooserViewModel", offset = 1205)
  fun `String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`
    }
    val cached = `State$String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-d\$fun-removeApplication\$class-AppChooserViewModel", `String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel`)
      `State$String$arg_0$call_d$fun_removeApplication$class_AppChooserViewModel` = state
      state.value
    } else cached.value
  }
}
