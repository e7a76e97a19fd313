/*
 * Supplies fifteen literal values (Booleans, Ints, one Float and two Strings) through getter
 * functions. Each getter returns either a fixed default or the current value of a State that can
 * change at runtime. Every value uses the same three parts: a private val holding the default, a
 * private nullable State var caching the live handle, and a public getter whose @LiveLiteralInfo
 * annotation carries the key. The Compose runtime flag isLiveLiteralsEnabled chooses the path on
 * each call. When the flag is on, the first call builds the State through liveLiteral and stores
 * it, and later calls only read it. Because the State is read through .value, a caller that reads
 * it during composition is subscribed to it like any other Compose State.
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
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/ui/onboarding/login/SignUpScreen.kt")
object `LiveLiterals$SignUpScreenKt` {
  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-OnboardingButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Boolean = false
  // Boolean$arg-0$call-$set-value$-1$else$if$fun-$anonymous$$arg-4$call-OnboardingButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`: Int = 16
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: String = ""
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$delegate$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: String = "+16505553434"
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 16
  // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Int = 16
  // Boolean$arg-14$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SignUpScreen
  private val `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-OnboardingButton
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`: Int = 14
  /**
   * Each State cache starts as null and is filled by its own getter on the first call made while
   * live literals are enabled. No code in this object sets a cache back to null, so once it is
   * filled, later enabled calls skip liveLiteral and read the stored State.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Boolean>? = null
  /**
   * This cache belongs to the second set-value Boolean. Keeping a separate cache per key lets the
   * two false defaults change independently of each other.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`: State<Int>? = null
  /**
   * The two String caches hold State<String> handles. The getters return whatever text the State
   * holds when called, not the private default once the State exists.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<String>? = null
  /**
   * This is the only Float cache. Its getter follows the same pattern as the Int and Boolean ones;
   * only the State type differs.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Int>? = null
  private var `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`: State<Boolean>? = null
  /**
   * This is the last cache, for the OnboardingButton corner Int. It is separate from the
   * SignUpScreen shape caches, which default to 16 while this one defaults to 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`: State<Int>? = null

  /**
   * Returns the first set-value Boolean. Worked example: with isLiveLiteralsEnabled false, it
   * returns false from the private val and never touches the cache. With the flag true and the
   * cache null, it calls liveLiteral with the key and false, stores the resulting State, and
   * returns that State's current value. Every later call with the flag on reads the stored State
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-OnboardingButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 6265)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off later, the
    // getter goes back to the fixed default even when a State is already cached.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      // Copying the var into a local means the null test and the read below both act on the same
      // snapshot of the cache field.
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        // The key string passed here is the same text as the annotation key. The private default
        // is passed so the new State has a value to start from.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-OnboardingButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        // Storing the handle means this branch runs only while the cache is still empty; once it
        // is filled, enabled calls take the else branch.
        `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        // Reads the fresh State rather than the private val, so the result reflects whatever the
        // State holds at this moment.
        tmp1.value
      } else {
        // Cached path: no lookup is needed, only the current value of the stored State.
        tmp0.value
      }
    }
  }
  /**
   * Same flow as the first set-value getter, with false again as the default. Only the key, with
   * its -1 suffix, and the cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-4\$call-OnboardingButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 6326)
  fun `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        // Passing this getter's own key keeps its State apart from the one created for the first
        // set-value Boolean.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-4\$call-OnboardingButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_4$call_OnboardingButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the Column padding Int, with a default of 16. Trace: with the flag off it returns 16.
   * With the flag on and an empty cache, it creates a State from the key and 16, caches it, and
   * returns the State's value. After that, it returns the cached State's value on every enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignUpScreen", offset = 1990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the starting text for the name field's mutableStateOf, with the empty String as
   * default. On the enabled path it caches a State<String> exactly as the numeric getters do.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 2059)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the starting phone-number String. With the flag off, this is the private val. With the
   * flag on, it is the current text of the cached State, which begins as that same private val.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneNumber\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 2127)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneNumber\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        // The first enabled call returns the new State's value directly, so callers get a result
        // without waiting for a second call.
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the Float weight, with a default of 1f. The disabled, create-and-cache, and cached
   * paths match those of the Int getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 2515)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the first Spacer height Int, with a default of 24. It is the only Spacer height in
   * this object that is not 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 2609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Spacer-1 height, with a default of 16. The padding, Spacer-2 and Spacer-3 also default to 16,
   * but each has its own key and cache. Changing the State for one of them leaves the others at
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 2994)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Spacer-2 height getter, with the same default and flow as Spacer-1. Only its key and its cache
   * field tell the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 3337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Corner-size Int for the tmp10_shape RoundedCornerShape, with a default of 16. It is
   * independent of the Spacer values that share the same number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 3766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Returns the Boolean at arg-14 of the first OutlinedTextField call named in its key, with a
   * default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 3855)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        // The key without a suffix belongs to this first field. The second field's getter passes
        // the -1 key, so the two States are never mixed up.
        val tmp1 = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Spacer-3 height getter, with a default of 16. It caches its State the first time it is called
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 4156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Corner-size Int for the tmp16_shape RoundedCornerShape, with a default of 16. Its key and
   * cache are separate from the tmp10_shape value, so the two corners can change apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 4614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the second OutlinedTextField, whose key carries the -1 suffix, with a default of
   * true. Its State is independent of the first field's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", offset = 4703)
  fun `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
    } else {
      val tmp0 = `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpScreen", `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen`)
        `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpScreen` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Corner-size Int used by OnboardingButton, with a default of 14. Its key names only
   * OnboardingButton, with no SignUpScreen path, unlike every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-OnboardingButton", offset = 7300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`
      if (tmp0 == null) {
        // The first enabled call seeds the State with 14 and caches it under this button's key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-OnboardingButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OnboardingButton` = tmp1
        tmp1.value
      } else {
        // Returns the cached State's value without consulting the private default, so callers see
        // 14 only until that State is changed.
        tmp0.value
      }
    }
  }
}
