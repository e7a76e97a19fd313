/*
 * Supplies eleven values, ten strings and one Int, each through its own accessor that follows the
 * same two-path logic. When isLiveLiteralsEnabled is false, the accessor returns a private plain
 * field. When the flag is true, it returns the value of a State that liveLiteral supplies for the
 * accessor's key. That State is fetched on the first enabled call, kept in a private nullable
 * field and reused afterwards. Every accessor has its own key, even where the text repeats, and
 * the key passed to liveLiteral matches the one in its LiveLiteralInfo annotation.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it holds one cache field and one plain field per value for the whole process.
 * Every caller sees the same State once it is cached, and nothing here sets a cache field back to
 * null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/ContentViewModel.kt")
object `LiveLiterals$ContentViewModelKt` {
  /**
   * String "content_" used in [saveContent]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-add${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", offset = 3278)
  fun `String$0$str$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_2$call_launch$fun_saveContent$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain field is returned on every call and the cache field is never
      // touched, so it stays null for as long as live literals stay off.
      String_0_str_arg_0_call_collection__this_call_add__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel
     } else {
      // Copied into a local so the null test and the final value read act on one reference. A
      // newly fetched State can then be stored back in a single assignment.
      var tmp = `State_String$0$str$arg-0$call-collection$$this$call-add$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`
      if (tmp == null) {
        // Runs only on the first enabled call. liveLiteral receives the key and the plain field's
        // current text, which becomes the State's starting value. Once the State is cached, later
        // changes to the plain field are no longer seen by this accessor.
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-add${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", String_0_str_arg_0_call_collection__this_call_add__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel)
        // Storing the State means every later enabled call skips this block and goes straight to
        // the read.
        `State_String$0$str$arg-0$call-collection$$this$call-add$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel` = tmp
      }
      // Each call reads value afresh, so a new value set for this key after caching shows up on
      // the next call without fetching another State.
      tmp.value
    }
  /**
   * Null until the first call made while the flag is on; only that call writes it, because the
   * write happens only inside the null branch.
   */
  private var `State_String$0$str$arg-0$call-collection$$this$call-add$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`: State<String>? = null
  /**
   * Same text as three other accessors here, but each has its own key and fields. A new value for
   * this key changes only this accessor's result.
   */
  private var String_0_str_arg_0_call_collection__this_call_add__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel = "content_"
  /**
   * String "content_" used in [fetchData]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-orderBy${'$'}${'$'}this${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-await${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-data${'$'}fun-fetchData${'$'}class-ContentViewModel", offset = 1191)
  fun `String$0$str$arg_0$call_collection$$this$call_orderBy$$this$call_get$$$this$call_await$$$this$call_map$val_data$fun_fetchData$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call. If it turns off after the State was cached, this
      // returns 'content_' from the plain field and the cached State is simply not read.
      String_0_str_arg_0_call_collection__this_call_orderBy__this_call_get___this_call_await___this_call_map_val_data_fun_fetchData_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-0$call-collection$$this$call-orderBy$$this$call-get$$$this$call-await$$$this$call-map$val-data$fun-fetchData$class-ContentViewModel`
      if (tmp == null) {
        // This key string must stay identical to the one in the LiveLiteralInfo annotation above.
        // If they differ, the two name different entries and a value set under the annotated key
        // would not reach this State.
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-orderBy${'$'}${'$'}this${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-await${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-data${'$'}fun-fetchData${'$'}class-ContentViewModel", String_0_str_arg_0_call_collection__this_call_orderBy__this_call_get___this_call_await___this_call_map_val_data_fun_fetchData_class_ContentViewModel)
        `State_String$0$str$arg-0$call-collection$$this$call-orderBy$$this$call-get$$$this$call-await$$$this$call-map$val-data$fun-fetchData$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Null until the first enabled read for the fetchData key.
   */
  private var `State_String$0$str$arg-0$call-collection$$this$call-orderBy$$this$call-get$$$this$call-await$$$this$call-map$val-data$fun-fetchData$class-ContentViewModel`: State<String>? = null
  private var String_0_str_arg_0_call_collection__this_call_orderBy__this_call_get___this_call_await___this_call_map_val_data_fun_fetchData_class_ContentViewModel = "content_"
  /**
   * String "content_" used in [getContentByUrl]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-whereEqualTo${'$'}${'$'}this${'$'}call-get${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", offset = 1731)
  fun `String$0$str$arg_0$call_collection$$this$call_whereEqualTo$$this$call_get$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getContentByUrl$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Third 'content_' entry. Its key path runs through whereEqualTo and getContentByUrl, and
      // that alone separates it from the fetchData and saveContent entries.
      String_0_str_arg_0_call_collection__this_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-0$call-collection$$this$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-whereEqualTo${'$'}${'$'}this${'$'}call-get${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", String_0_str_arg_0_call_collection__this_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel)
        `State_String$0$str$arg-0$call-collection$$this$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel` = tmp
      }
      // Value read from the cached State. It is the seeded 'content_' unless a new value has been
      // set for this key.
      tmp.value
    }
  private var `State_String$0$str$arg-0$call-collection$$this$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`: State<String>? = null
  private var String_0_str_arg_0_call_collection__this_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel = "content_"
  /**
   * String "url" used in [getContentByUrl]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-whereEqualTo${'$'}${'$'}this${'$'}call-get${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", offset = 1761)
  fun `String$arg_0$call_whereEqualTo$$this$call_get$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getContentByUrl$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // This key begins with String$arg-0 and has no $0$str part, unlike the other three string
      // entries from getContentByUrl.
      String_arg_0_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel
     } else {
      var tmp = `State_String$arg-0$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`
      if (tmp == null) {
        // Reached at most once for this key, because the result is stored in the cache field right
        // below and the field is never cleared.
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-whereEqualTo${'$'}${'$'}this${'$'}call-get${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", String_arg_0_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel)
        `State_String$arg-0$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-0$call-whereEqualTo$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`: State<String>? = null
  /**
   * Default 'url', three characters. A different text can only come in through the State on the
   * enabled path.
   */
  private var String_arg_0_call_whereEqualTo__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel = "url"
  /**
   * String "Failed to retrieve content with url: " used in [getContentByUrl]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", offset = 2088)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getContentByUrl$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Its key and the ' from database' key are the same except for the 0 and 2 after String$.
      // They are therefore separate entries, and either can be changed without the other.
      String_0_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", String_0_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel)
        `State_String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`: State<String>? = null
  /**
   * Ends in ': ', so any text appended to it is set off by one space. For example, this text plus
   * 'abc' gives 'Failed to retrieve content with url: abc'.
   */
  private var String_0_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel = "Failed to retrieve content with url: "
  /**
   * String " from database" used in [getContentByUrl]
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", offset = 2129)
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getContentByUrl$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      String_2_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel
     } else {
      // Local copy of the cache field for the ' from database' key. A null here means no enabled
      // call has fetched its State yet.
      var tmp = `State_String$2$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-getContentByUrl${'$'}class-ContentViewModel", String_2_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel)
        `State_String$2$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$2$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-getContentByUrl$class-ContentViewModel`: State<String>? = null
  /**
   * Begins with a space so it stays apart from text placed before it. For example, 'abc' plus '
   * from database' gives 'abc from database'.
   */
  private var String_2_str_arg_1_call_e_fun__anonymous__arg_0_call_addOnFailureListener_fun_getContentByUrl_class_ContentViewModel = " from database"
  /**
   * String "content_" used in [realtimeUpdate]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", offset = 2336)
  fun `String$0$str$arg_0$call_collection$$this$call_addSnapshotListener$fun_realtimeUpdate$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Fourth 'content_' entry, keyed under addSnapshotListener in realtimeUpdate, and still
      // distinct from the other three.
      String_0_str_arg_0_call_collection__this_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-0$call-collection$$this$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`
      if (tmp == null) {
        // The first enabled call seeds this State with the plain field's text, which is 'content_'
        // unless the field was reassigned before that call.
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", String_0_str_arg_0_call_collection__this_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel)
        `State_String$0$str$arg-0$call-collection$$this$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-0$call-collection$$this$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`: State<String>? = null
  private var String_0_str_arg_0_call_collection__this_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel = "content_"
  /**
   * String "realtimeUpdate: it.message" used in [realtimeUpdate]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", offset = 2532)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_realtimeUpdate$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel
     } else {
      // Same lazy lookup as the entries above. Only the key string and the starting text differ.
      var tmp = `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel)
        `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`: State<String>? = null
  /**
   * Returned exactly as written: the characters it.message are part of the text, and this accessor
   * substitutes no value into it.
   */
  private var String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel = "realtimeUpdate: it.message"
  /**
   * String "realtimeUpdate: " used in [realtimeUpdate]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", offset = 2922)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_realtimeUpdate$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Its key differs from the previous accessor's in three ways: call-i instead of call-d,
      // when-1 instead of when, and an added 0$str. So the two realtimeUpdate strings never share
      // a State.
      String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-ContentViewModel", String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel)
        `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-ContentViewModel`: State<String>? = null
  /**
   * Trailing space: 'realtimeUpdate: ' plus 'x' gives 'realtimeUpdate: x'.
   */
  private var String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_ContentViewModel = "realtimeUpdate: "
  /**
   * String "DocumentSnapshot written with ID: " used in [saveContent]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", offset = 3417)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_2$call_launch$fun_saveContent$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Second string of saveContent. Its key sits under addOnSuccessListener, while the
      // saveContent 'content_' entry sits under the collection call.
      String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel)
        // Once stored, this State serves every later enabled call for the success text, for the
        // life of the process.
        `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`: State<String>? = null
  /**
   * Ends in ': '. For example, with 'abc' appended it reads 'DocumentSnapshot written with ID:
   * abc'.
   */
  private var String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel = "DocumentSnapshot written with ID: "
  /**
   * String "Error adding document" used in [saveContent]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-w${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", offset = 3572)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_2$call_launch$fun_saveContent$class_ContentViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // The key names addOnFailureListener and call-w, which separates it from the saveContent
      // success text.
      String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel
     } else {
      // Local copy of the failure-text cache, null until the first enabled call.
      var tmp = `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-w${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-saveContent${'$'}class-ContentViewModel", String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel)
        `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-saveContent$class-ContentViewModel`: State<String>? = null
  /**
   * No trailing colon or space, unlike the success text above.
   */
  private var String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_saveContent_class_ContentViewModel = "Error adding document"
  /**
   * Int literal of class ContentViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ContentViewModel", offset = -1)
  fun `Int$class_ContentViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      // The only Int here. It follows the same path as the strings, with State<Int> in place of
      // State<String>.
      Int_class_ContentViewModel
     } else {
      var tmp = `State_Int$class-ContentViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-ContentViewModel", Int_class_ContentViewModel)
        // Cached so later enabled calls return the Int straight from the stored State.
        `State_Int$class-ContentViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-ContentViewModel`: State<Int>? = null
  /**
   * Default 8. An enabled read returns 8 until a new value is set for the
   * Int$class-ContentViewModel key.
   */
  private var Int_class_ContentViewModel = 8
}
