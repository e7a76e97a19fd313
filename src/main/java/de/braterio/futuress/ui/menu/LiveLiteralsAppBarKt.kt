/*
 * Supplies two String values, "Homescreen" and "Toggle Drawer", each through its own accessor. On
 * every call the accessor checks isLiveLiteralsEnabled. When the flag is off, it returns the
 * stored default. When it is on, the first call gets a State from liveLiteral using the key and
 * the current default, caches it in the matching nullable field, and reuses it on later calls.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AppBar.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/menu/AppBar.kt")
object `LiveLiterals$AppBarKt` {
  /**
   * Default read directly while the flag is off; once the flag is on, it is used only as the
   * initial value of the State on the first enabled call.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar` = "Homescreen"
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar` = "Toggle Drawer"
  /**
   * Null until the first enabled call and never cleared afterwards, so a later change to the
   * default no longer reaches callers while the flag is on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppBar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", offset = 583)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AppBar`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`
  } else {
    // Reading the field into a local makes the null check and the returned State refer to the same
    // reference.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AppBar`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AppBar", `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AppBar` = tmp1
      tmp1
    } else tmp0
    // With the flag on, callers get the State's current value, which starts as "Homescreen".
    state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AppBar", offset = 920)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppBar`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar`
  } else {
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppBar`
    val state = if (tmp0 == null) {
      // The key here must stay identical to the annotation key above, so both name the same value.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AppBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppBar` = tmp1
      tmp1
    } else tmp0
    state.value
  }
}
