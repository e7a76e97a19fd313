/*
 * Supplies one Int through a single accessor. While isLiveLiteralsEnabled is false, the accessor
 * returns a plain private field. Once the flag is true, the first call gets a State from
 * liveLiteral under a fixed key and caches it, and every later call returns that State's value.
 */
package de.braterio.futuress.data.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplin\u00e4res/futuress/app/src/main/java/de/braterio/futuress/data/viewmodel/ContentDetailViewModel.kt")
object `LiveLiterals$ContentDetailViewModelKt` {
  /**
   * Int literal of class ContentDetailViewModel
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ContentDetailViewModel", offset = -1)
  fun `Int$class_ContentDetailViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_ContentDetailViewModel
     } else {
      var tmp = `State_Int$class-ContentDetailViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-ContentDetailViewModel", Int_class_ContentDetailViewModel)
        `State_Int$class-ContentDetailViewModel` = tmp
      }
      tmp.value
    }
  private var `State_Int$class-ContentDetailViewModel`: State<Int>? = null
  /**
   * Starts at 0, unlike the 8 held by most other Int entries in this package. It is also the value
   * the State starts from on the first enabled call.
   */
  private var Int_class_ContentDetailViewModel = 0
}
