/*
 * Supplies eight literal values for a verification screen: five Ints, one Float, one String and
 * one Boolean. Each value has a private default, a nullable State cache and a public getter keyed
 * by @LiveLiteralInfo. On every call, a getter checks isLiveLiteralsEnabled. When the flag is off
 * it returns the default. When it is on, it returns the value of a State that is created through
 * liveLiteral on first use and then reused from the cache.
 */
package de.braterio.futuress.ui.onboarding.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/login/SignUpVerificationScreen.kt")
object `LiveLiterals$SignUpVerificationScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SignUpVerificationScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`: Int = 16
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-code$delegate$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: String = ""
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Int = 16
  // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpVerificationScreen
  private val `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: Boolean = true
  /**
   * The State caches start as null. Each one is filled only by its own getter, on the first
   * enabled call, and nothing here resets it. The caches are declared in a different order from
   * the defaults above, which has no effect because each getter names its own fields.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<String>? = null
  /**
   * Cache for the Column padding Int. Until it is filled, an enabled call to the padding getter
   * goes through liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`: State<Int>? = null
  /**
   * The only Float cache in this object. It holds a State<Float> for the weight value once
   * created.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Int>? = null
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`: State<Boolean>? = null

  /**
   * Returns the Column padding Int, with a default of 16. Trace: with the flag off it returns 16
   * from the private val. With the flag on and the cache null, it calls liveLiteral with the key
   * and 16, stores the State, and returns its value. Later enabled calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignUpVerificationScreen", offset = 1849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`(): Int {
    // The flag is read on each call, so switching live literals off makes this getter return the
    // fixed 16 again even when a State is cached.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`
    } else {
      // Reading the cache into a local makes the null check and the later read refer to the same
      // handle.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        // The key passed here is the same text as the annotation key, and the default gives the
        // new State its first value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignUpVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen`)
        // Caching the handle means liveLiteral runs only while the cache is empty, not on every
        // enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        // Cached path: returns the stored State's current value without touching the private
        // default.
        tmp0.value
      }
    }
  }
  /**
   * Returns the starting text for the code field's mutableStateOf, with the empty String as
   * default. The enabled path caches a State<String> in the same way as the numeric getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-code\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 1918)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): String {
    // With the flag off, the private val is returned as is and the String cache stays null.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-code\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_code$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the Float weight, with a default of 1f. It follows the same three paths as the other
   * getters, with State<Float> as the cached type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 2222)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the first Spacer height Int, with a default of 24, the only Spacer height here that is
   * not 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 2316)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Spacer-1 height, with a default of 16. It shares that number with Spacer-2, the padding and
   * the corner size, but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 2714)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Spacer-2 height getter, with the same default and flow as Spacer-1. Only the key suffix and
   * the cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 3061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Corner-size Int for the tmp10_shape RoundedCornerShape, with a default of 16. It is
   * independent of the Spacer values that share the number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 3339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the Boolean at arg-14 of the OutlinedTextField call named in its key, with a default
   * of true. It is the only Boolean in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", offset = 3428)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
    } else {
      val tmp0 = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`
      if (tmp0 == null) {
        // The first enabled call seeds the State with true and caches it under this key.
        val tmp1 = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpVerificationScreen", `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen`)
        `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpVerificationScreen` = tmp1
        tmp1.value
      } else {
        // Returns the cached State's current value, which can differ from true once that State has
        // been changed.
        tmp0.value
      }
    }
  }
}
