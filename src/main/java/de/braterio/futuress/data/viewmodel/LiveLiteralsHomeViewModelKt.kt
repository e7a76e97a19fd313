/*
 * Serves nineteen values, each through its own accessor: fifteen strings, three Booleans and one
 * Int. An accessor returns its plain private field while isLiveLiteralsEnabled is false. Once the
 * flag is true, the first call asks liveLiteral for a State under the accessor's key, seeded with
 * the plain field's current value, and stores it; later calls return that State's value. Several
 * texts recur under different keys: 'ServiceViewModel' five times and 'Service ' three times. Each
 * occurrence is a separate entry, so changing one leaves the rest as they were.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One instance for the process. The nineteen pairs of cache and plain fields below are shared by
 * all callers and are never reset by this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * String "ServiceViewModel" used in [getService]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-getService${'$'}class-HomeViewModel", offset = 4106)
  fun `String$arg_0$call_d$fun_getService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // With live literals off, 'ServiceViewModel' comes straight from the plain field, and no
      // State is created for this key.
      String_arg_0_call_d_fun_getService_class_HomeViewModel
     } else {
      // Local copy of the cache, so the field is read once per call.
      var tmp = `State_String$arg-0$call-d$fun-getService$class-HomeViewModel`
      if (tmp == null) {
        // The default passed here is read only once. If the plain field were reassigned later,
        // this accessor would keep returning the cached State's value instead.
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-getService${'$'}class-HomeViewModel", String_arg_0_call_d_fun_getService_class_HomeViewModel)
        `State_String$arg-0$call-d$fun-getService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Set only while it is null, so after the first enabled read it holds the same State for good.
   */
  private var `State_String$arg-0$call-d$fun-getService$class-HomeViewModel`: State<String>? = null
  private var String_arg_0_call_d_fun_getService_class_HomeViewModel = "ServiceViewModel"
  /**
   * String "retrieve service from database" used in [getService]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-getService${'$'}class-HomeViewModel", offset = 4126)
  fun `String$arg_1$call_d$fun_getService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Paired with the previous accessor in getService: arg-0 versus arg-1 in the key keeps
      // 'ServiceViewModel' and this text as two entries.
      String_arg_1_call_d_fun_getService_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-1$call-d$fun-getService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-getService${'$'}class-HomeViewModel", String_arg_1_call_d_fun_getService_class_HomeViewModel)
        `State_String$arg-1$call-d$fun-getService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-1$call-d$fun-getService$class-HomeViewModel`: State<String>? = null
  /**
   * Default text of 30 characters with no leading or trailing space.
   */
  private var String_arg_1_call_d_fun_getService_class_HomeViewModel = "retrieve service from database"
  /**
   * Int literal of class HomeViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      // The Int path mirrors the strings: the plain field when disabled, a cached State<Int>
      // otherwise.
      Int_class_HomeViewModel
     } else {
      var tmp = `State_Int$class-HomeViewModel`
      if (tmp == null) {
        // liveLiteral gets the Int default here; from then on the value comes from the State<Int>.
        tmp = liveLiteral("Int${'$'}class-HomeViewModel", Int_class_HomeViewModel)
        `State_Int$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-HomeViewModel`: State<Int>? = null
  /**
   * Default 8, the same as most other Int entries in this package except the
   * ContentDetailViewModel one, which starts at 0.
   */
  private var Int_class_HomeViewModel = 8
  /**
   * String "Service " used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3284)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // The keys of 'Service ' and ' saved to database' differ only in the 0 and 2 after String$,
      // so each text has its own State.
      String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        // First enabled call only; it seeds the State with 'Service ' unless the plain field was
        // changed before.
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  /**
   * Trailing space: 'Service ' plus 'x' plus ' saved to database' gives 'Service x saved to
   * database', one space on each side of 'x'.
   */
  private var String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = "Service "
  /**
   * String " saved to database" used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3307)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path for ' saved to database': plain field every call, cache left null.
      String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  /**
   * Leading space keeps it apart from whatever text precedes it.
   */
  private var String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = " saved to database"
  /**
   * String "ServiceViewModel" used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3264)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // This 'ServiceViewModel' lives under the branch$if path of addService. The else$if accessor
      // further down holds the same text under its own key.
      String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  /**
   * One of five separate 'ServiceViewModel' defaults in this object.
   */
  private var String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = "ServiceViewModel"
  /**
   * String "Service " used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3392)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Same text as the branch$if 'Service ' but keyed under else$if, so a value set for one
      // branch does not touch the other.
      String_0_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_0_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  /**
   * Default 'Service ' with a trailing space, as in the branch$if entry.
   */
  private var String_0_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = "Service "
  /**
   * String " already exists in database" used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3415)
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Paired with the else$if 'Service '. For example, 'Service ' plus 'x' plus ' already exists
      // in database' reads 'Service x already exists in database'.
      String_2_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        // Seeds the State with ' already exists in database' on the first enabled call and never
        // again.
        tmp = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_2_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  /**
   * Leading space, so it joins cleanly after preceding text.
   */
  private var String_2_str_arg_1_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = " already exists in database"
  /**
   * String "ServiceViewModel" used in [addService]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", offset = 3372)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_addService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // 'ServiceViewModel' for the else$if path, distinct from the branch$if copy above.
      String_arg_0_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-0$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-addService${'$'}class-HomeViewModel", String_arg_0_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel)
        `State_String$arg-0$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-0$call-d$else$if$fun-$anonymous$$arg-2$call-launch$fun-addService$class-HomeViewModel`: State<String>? = null
  private var String_arg_0_call_d_else_if_fun__anonymous__arg_2_call_launch_fun_addService_class_HomeViewModel = "ServiceViewModel"
  /**
   * Boolean false used in a launch block of HomeViewModel
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-HomeViewModel", offset = 2481)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_HomeViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The key names a launch block of the class and a set-value call but no function, unlike the
      // signOut Booleans, whose keys carry fun-signOut.
      Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_HomeViewModel
     } else {
      var tmp = `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
      if (tmp == null) {
        // Starts the State<Boolean> at the plain field's value, false unless reassigned first.
        tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-HomeViewModel", Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_HomeViewModel)
        `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`: State<Boolean>? = null
  /**
   * Default false. An enabled read returns false until a new value arrives for this key.
   */
  private var Boolean_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_class_HomeViewModel = false
  /**
   * String "Service " used in [removeService]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", offset = 3836)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_removeService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // removeService keeps its own 'Service ' entry, a third copy of the text with its own State.
      String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel)
        `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`: State<String>? = null
  /**
   * Trailing space, like the two addService 'Service ' entries.
   */
  private var String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel = "Service "
  /**
   * String " deleted from database" used in [removeService]
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", offset = 3859)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_removeService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // The 2 after String$ separates this key from the 'Service ' key of removeService. For
      // example, 'Service ' plus 'x' plus this text gives 'Service x deleted from database'.
      String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel
     } else {
      var tmp = `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel)
        `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`: State<String>? = null
  /**
   * Leading space, so it follows preceding text with one space.
   */
  private var String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel = " deleted from database"
  /**
   * String "ServiceViewModel" used in [removeService]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", offset = 3816)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_removeService$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // removeService's own 'ServiceViewModel' entry, kept apart from the addService and
      // getService copies by its fun-removeService key.
      String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-removeService${'$'}class-HomeViewModel", String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel)
        `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-removeService$class-HomeViewModel`: State<String>? = null
  private var String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_launch_fun_removeService_class_HomeViewModel = "ServiceViewModel"
  /**
   * String "ServiceViewModel" used in [nukeTable]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nukeTable${'$'}class-HomeViewModel", offset = 4434)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_nukeTable$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Under nukeTable, the arg-0 and arg-1 keys split 'ServiceViewModel' from 'Table
      // successfully destroyed', each with its own cache field.
      String_arg_0_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nukeTable${'$'}class-HomeViewModel", String_arg_0_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel)
        `State_String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel`: State<String>? = null
  /**
   * Fifth 'ServiceViewModel' default in this object.
   */
  private var String_arg_0_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel = "ServiceViewModel"
  /**
   * String "Table successfully destroyed" used in [nukeTable]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nukeTable${'$'}class-HomeViewModel", offset = 4454)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_nukeTable$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Flag checked per call. After it turns off, the plain field wins even if a State is already
      // cached.
      String_arg_1_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-nukeTable${'$'}class-HomeViewModel", String_arg_1_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel)
        `State_String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-nukeTable$class-HomeViewModel`: State<String>? = null
  /**
   * Default text with no surrounding spaces.
   */
  private var String_arg_1_call_d_fun__anonymous__arg_2_call_launch_fun_nukeTable_class_HomeViewModel = "Table successfully destroyed"
  /**
   * String "DocumentSnapshot written with ID: " used in [shareContentToFirebase]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-shareContentToFirebase${'$'}class-HomeViewModel", offset = 5245)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_2$call_launch$fun_shareContentToFirebase$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // Same text as the saveContent entry in the ContentViewModel object, but under a different
      // key and object, so the two never share a State.
      String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-shareContentToFirebase${'$'}class-HomeViewModel", String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel)
        `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel`: State<String>? = null
  /**
   * Ends in ': '; with 'abc' appended it reads 'DocumentSnapshot written with ID: abc'.
   */
  private var String_0_str_arg_1_call_d_fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel = "DocumentSnapshot written with ID: "
  /**
   * String "Error adding document" used in [shareContentToFirebase]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-w${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-shareContentToFirebase${'$'}class-HomeViewModel", offset = 5400)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_2$call_launch$fun_shareContentToFirebase$class_HomeViewModel`(): String = if (!isLiveLiteralsEnabled) {
      // 'Error adding document' has no trailing space, unlike the success text above, which ends
      // in ': '.
      String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel
     } else {
      var tmp = `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-w${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnFailureListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-shareContentToFirebase${'$'}class-HomeViewModel", String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel)
        `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-2$call-launch$fun-shareContentToFirebase$class-HomeViewModel`: State<String>? = null
  /**
   * Default for the failure text under shareContentToFirebase.
   */
  private var String_arg_1_call_w_fun__anonymous__arg_0_call_addOnFailureListener_fun__anonymous__arg_2_call_launch_fun_shareContentToFirebase_class_HomeViewModel = "Error adding document"
  /**
   * Boolean false used in [signOut]
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-signOut${'$'}class-HomeViewModel", offset = 4740)
  fun `Boolean$arg_0$call_$set_value$$fun_signOut$class_HomeViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
      // First of two false Booleans in signOut. The second key is the same plus -1 after
      // set-value, which keeps both as separate entries.
      Boolean_arg_0_call__set_value__fun_signOut_class_HomeViewModel
     } else {
      var tmp = `State_Boolean$arg-0$call-$set-value$$fun-signOut$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-signOut${'$'}class-HomeViewModel", Boolean_arg_0_call__set_value__fun_signOut_class_HomeViewModel)
        `State_Boolean$arg-0$call-$set-value$$fun-signOut$class-HomeViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Boolean$arg-0$call-$set-value$$fun-signOut$class-HomeViewModel`: State<Boolean>? = null
  /**
   * Default false, also the State's starting value.
   */
  private var Boolean_arg_0_call__set_value__fun_signOut_class_HomeViewModel = false
  /**
   * Boolean false used in [signOut]
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-signOut${'$'}class-HomeViewModel", offset = 4786)
  fun `Boolean$arg_0$call_$set_value$_1$fun_signOut$class_HomeViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Second signOut Boolean. It is read and cached independently of the first, so the two can
      // hold different values once the States exist.
      Boolean_arg_0_call__set_value__1_fun_signOut_class_HomeViewModel
     } else {
      var tmp = `State_Boolean$arg-0$call-$set-value$-1$fun-signOut$class-HomeViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-signOut${'$'}class-HomeViewModel", Boolean_arg_0_call__set_value__1_fun_signOut_class_HomeViewModel)
        `State_Boolean$arg-0$call-$set-value$-1$fun-signOut$class-HomeViewModel` = tmp
      }
      // Returns the current value of this key's State, false until a new value is set.
      tmp.value
    }
  private var `State_Boolean$arg-0$call-$set-value$-1$fun-signOut$class-HomeViewModel`: State<Boolean>? = null
  /**
   * Default false, the same as the other signOut Boolean but under its own key.
   */
  private var Boolean_arg_0_call__set_value__1_fun_signOut_class_HomeViewModel = false
}
