/*
 * Supplies two strings from realtimeUpdate and one Int for the class, each through an accessor.
 * While live literals are off, the accessor returns its plain field; otherwise it returns the
 * value of a State fetched once from liveLiteral and cached. The two string keys share their tails
 * with the realtimeUpdate keys of the ContentViewModel object but end in class-FirebaseViewModel,
 * so the same texts live in separate entries.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so its three cache fields are shared by all callers for the life of the
 * process, and none is ever reset to null here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/FirebaseViewModel.kt")
object `LiveLiterals$FirebaseViewModelKt` {
  /**
   * String "realtimeUpdate: it.message" used in [realtimeUpdate]
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-FirebaseViewModel", offset = 1640)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_realtimeUpdate$class_FirebaseViewModel`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel
     } else {
      // Read into a local first so the null test, the assignment and the final read all use one
      // reference.
      var tmp = `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel`
      if (tmp == null) {
        // Seeds the State with the current plain field. The key must match the LiveLiteralInfo key
        // above character for character, or the two name different entries.
        tmp = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-FirebaseViewModel", String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel)
        `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel` = tmp
      }
      // Gives the State's current value, which stays the seeded text until a new value is set for
      // this key.
      tmp.value
    }
  private var `State_String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel`: State<String>? = null
  /**
   * Returned exactly as written, including the characters it.message. This accessor puts no value
   * into the text.
   */
  private var String_arg_1_call_d_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel = "realtimeUpdate: it.message"
  /**
   * String "realtimeUpdate: " used in [realtimeUpdate]
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-FirebaseViewModel", offset = 1969)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_realtimeUpdate$class_FirebaseViewModel`(): String = if (!isLiveLiteralsEnabled) {
      String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel
     } else {
      var tmp = `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addSnapshotListener${'$'}fun-realtimeUpdate${'$'}class-FirebaseViewModel", String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel)
        `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel` = tmp
      }
      tmp.value
    }
  private var `State_String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-realtimeUpdate$class-FirebaseViewModel`: State<String>? = null
  /**
   * Ends in ': ', so text appended after it is set off by a space. For example, 'realtimeUpdate: '
   * plus 'x' gives 'realtimeUpdate: x'.
   */
  private var String_0_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_addSnapshotListener_fun_realtimeUpdate_class_FirebaseViewModel = "realtimeUpdate: "
  /**
   * Int literal of class FirebaseViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FirebaseViewModel", offset = -1)
  fun `Int$class_FirebaseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_FirebaseViewModel
     } else {
      var tmp = `State_Int$class-FirebaseViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-FirebaseViewModel", Int_class_FirebaseViewModel)
        // Stored once; later calls with the flag on go straight to tmp.value.
        `State_Int$class-FirebaseViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-FirebaseViewModel`: State<Int>? = null
  /**
   * Default 8, like the Int entries of most other objects in this package, yet kept under its own
   * key.
   */
  private var Int_class_FirebaseViewModel = 8
}
