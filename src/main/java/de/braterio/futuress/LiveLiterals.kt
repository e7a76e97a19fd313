/*
 * Serves the literal values of two source files through getters that return either a private
 * default field or a cached Compose State tied to a string key. Every getter follows one path.
 * While the global isLiveLiteralsEnabled flag is off, it returns its field. While the flag is on,
 * its first call builds a State with liveLiteral from the key and the field and stores it, and
 * each later call reads that stored State. Fields and caches are private, so the getters are the
 * only way in. The opt-in on this line is needed because these runtime members are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Enumerates keys for the live literals found in the source file and provides
 * getters that read the value for the key from a live literal state while live
 * literals are enabled. Each state is created once and then reused.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/FuturessApp.kt")
object `LiveLiterals$FuturessAppKt` {
  /**
   * Default value 0, of type Int. It is returned directly while live literals are off, and it
   * becomes the seed of the State on the first call made while they are on.
   */
  private var `Int$class_FuturessApp`: Int = 0
  /**
   * Lazily filled cache for the State: null until the first enabled call, then assigned once.
   * Nothing in this object resets it to null.
   */
  private var `State$Int$class_FuturessApp`: State<Int>? = null
  /**
   * The key text equals the string passed to liveLiteral below, which ties this getter to one
   * State. The offset is carried only as annotation data, and the getter never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-FuturessApp", offset = -1)
  fun `Int$class_FuturessApp`(): Int {
    // The flag is read on every call rather than once, so the same getter can take either path
    // over its life. On the disabled path no State is created.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, here 0, without touching the cache.
      return `Int$class_FuturessApp`
    }
    // Copied into a local so the null check, the assignment and the return all work on one value.
    // This lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Int$class_FuturessApp`
    if (state == null) {
      // Seeding with the current field value means the first enabled read gives 0, the same result
      // as a disabled read, until the value held under the key changes.
      state = liveLiteral("Int\$class-FuturessApp", `Int$class_FuturessApp`)
      // Kept so later enabled calls skip creation. Dropping this line would make every enabled
      // read call liveLiteral again.
      `State$Int$class_FuturessApp` = state
    }
    // Reads the State's current value, which may no longer equal the field, since nothing here
    // copies the State's value back into the field.
    return state.value
  }
}
/**
 * Same pattern as the object above, applied to the literals of a second file. Each literal here
 * has its own field, cache and getter, with no sharing across the two objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default text "onVerificationCompleted:", returned as is while live literals are off. The
   * trailing colon is part of the stored value.
   */
  private var `String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: String = "onVerificationCompleted:"
  /**
   * Stays null for as long as the getter only runs with live literals off, because only the
   * enabled path fills it.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Each dollar sign in the key is escaped with a backslash so Kotlin keeps it literally instead
   * of reading a string template. The same escaping appears in the liveLiteral call, keeping both
   * key strings identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onVerificationCompleted\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", offset = 2672)
  fun `String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "onVerificationCompleted:" straight from the field, with no State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache, so the null check and the return see one value even though the
    // field is a var.
    var state = `State$String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key passed here matches the annotation's key character for character, including the
      // segment fun-onVerificationCompleted, so this getter and its annotation name the same
      // literal.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onVerificationCompleted\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$fun_onVerificationCompleted$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity` = state
    }
    // With live literals on, the first call returns "onVerificationCompleted:" from the newly
    // seeded State. Later calls return whatever that State holds at the time.
    return state.value
  }
  /**
   * Default "onVerificationFailed", which, unlike the entries before and after it, has no trailing
   * colon. The getter returns it unchanged while live literals are off.
   */
  private var `String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: String = "onVerificationFailed"
  private var `State$String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * This key differs from the previous entry's in its function segment and in call-w where that
   * one has call-d, so the two literals keep separate fields and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-onVerificationFailed\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", offset = 3050)
  fun `String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "onVerificationFailed" without creating a State.
      return `String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Reached only while the cache is null; once it is set, this branch is skipped on every
      // later enabled call.
      state = liveLiteral("String\$arg-1\$call-w\$fun-onVerificationFailed\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", `String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_w$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default "onCodeSent:", read directly from this field while live literals are off.
   */
  private var `String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: String = "onCodeSent:"
  private var `State$String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", offset = 3538)
  fun `String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "onCodeSent:" as stored.
      return `String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "onCodeSent:", so the first enabled read matches the disabled result.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default false. Its key differs from the next Boolean's only by a -1 segment after set-value.
   * That gives the two literals of the same function separate fields, caches and States.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", offset = 3816)
  fun `Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key here keeps the -1 segment, which is what separates this State from the one created
      // for the true literal below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default true, the counterpart of the false literal above. The key without the -1 segment
   * selects this entry.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", offset = 3777)
  fun `Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-\$set-callbacks\$\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_onCodeSent$class_$no_name_provided$$arg_0$call_$set_callbacks$$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value, which starts as true from the seed on the line above the cache
    // assignment.
    return state.value
  }
  /**
   * Default true for a literal in another function. It holds the same value as the onCodeSent
   * entry but has its own key, field and cache.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-startPhoneNumberVerification\$class-MainActivity", offset = 5365)
  fun `Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true unchanged.
      return `Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-startPhoneNumberVerification\$class-MainActivity", `Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_startPhoneNumberVerification$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default 60, of type Long. With live literals off the getter returns 60L. With them on, the
   * first call seeds the State with 60L and later calls return whatever that State holds.
   */
  private var `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`: Long = 60L
  private var `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setTimeout\$\$this\$call-setActivity\$\$this\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-startPhoneNumberVerification\$class-MainActivity", offset = 5523)
  fun `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 60L from the field when the flag is off.
      return `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`
    if (state == null) {
      // Seeded with a Long, so the State matches the State<Long> type of the cache and the
      // getter's Long return type.
      state = liveLiteral("Long\$arg-0\$call-setTimeout\$\$this\$call-setActivity\$\$this\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-startPhoneNumberVerification\$class-MainActivity", `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity`)
      `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_startPhoneNumberVerification$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default true. Its key names verifyPhoneNumberWithCode, so it stays apart from the other true
   * defaults.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-verifyPhoneNumberWithCode\$class-MainActivity", offset = 5993)
  fun `Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true as stored.
      return `Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-verifyPhoneNumberWithCode\$class-MainActivity", `Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_verifyPhoneNumberWithCode$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default "signInWithCredential:success". Its key places it in the if branch of a completion
   * listener, unlike the else-branch entry further down.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: String = "signInWithCredential:success"
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", offset = 6594)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "signInWithCredential:success" while live literals are off.
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default true. This Boolean and the false one below share the same branch and differ in their
   * keys only by the -1 segment.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", offset = 6664)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default false, paired with the true literal above in the same branch.
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", offset = 6707)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default "signInWithCredential:failure". Its key marks the else branch, so it does not share a
   * State with the success text above.
   */
  private var `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: String = "signInWithCredential:failure"
  private var `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", offset = 7097)
  fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "signInWithCredential:failure".
      return `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    }
    var state = `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-signInWithPhoneAuthCredential\$class-MainActivity", `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity`)
      `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$fun_signInWithPhoneAuthCredential$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default "Could not log in". Its key places it in an else branch of updateUI.
   */
  private var `String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`: String = "Could not log in"
  private var `State$String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-updateUI\$class-MainActivity", offset = 7791)
  fun `String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Could not log in" while live literals are off.
      return `String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-updateUI\$class-MainActivity", `String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity`)
      `State$String$arg_1$call_d$else$if$fun_updateUI$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Default 8, of type Int, returned as is while live literals are off.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * This key has the same form as the Int entry in the first object but names a different class,
   * so the two Int literals do not share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 directly from the field.
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Seeds the State with 8, so an enabled read matches a disabled one until the value held
      // under the key changes.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Returns the cached State's value, and the field keeps 8 whatever that value becomes.
    return state.value
  }
}
