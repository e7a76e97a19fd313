/*
 * Supplies 21 values (seven Booleans, five Ints and nine Strings), each through its own accessor
 * paired with a private default and a nullable State cache. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the default directly. When
 * it is on, the first such call creates a State through liveLiteral, keyed by the same string as
 * the accessor's annotation and seeded with the current default, stores it, and returns its value
 * from then on. The accessors share no state, so equal defaults, such as the three 31s or the
 * repeated ", " pieces, can diverge once live values change.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MenuItem.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/menu/MenuItem.kt")
object `LiveLiterals$MenuItemKt` {
  /**
   * Defaults for the seven Boolean accessors: the plain when branch and the plain equals value
   * start true, and the numbered when-1 to when-5 branches start false.
   */
  private var `Boolean$branch$when$fun-equals$class-MenuItem` = true
  private var `Boolean$branch$when-1$fun-equals$class-MenuItem` = false
  private var `Boolean$branch$when-2$fun-equals$class-MenuItem` = false
  private var `Boolean$branch$when-3$fun-equals$class-MenuItem` = false
  private var `Boolean$branch$when-4$fun-equals$class-MenuItem` = false
  private var `Boolean$branch$when-5$fun-equals$class-MenuItem` = false
  private var `Boolean$fun-equals$class-MenuItem` = true
  /**
   * Three independent defaults of 31, each behind its own accessor and State, so a live change to
   * one leaves the other two at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItem` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItem` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItem` = 31
  /**
   * Defaults 0 and 8 for the two accessors named after classes; their annotations carry offset -1,
   * while every other accessor here carries -2.
   */
  private var `Int$class-MenuItem` = 0
  private var `Int$class-MenuList` = 8
  /**
   * All 21 State caches start null; each is written once, only by its own accessor, and never
   * cleared in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MenuItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem`: State<Int>? = null
  private var `State$Int$class_MenuItem`: State<Int>? = null
  private var `State$Int$class_MenuList`: State<Int>? = null
  /**
   * The String caches are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12 in their names, while the defaults
   * below run from toStringResult to toStringResult8. The accessors pair them in order, so, for
   * example, the 9 accessor reads toStringResult6.
   */
  private var `State$String$0$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MenuItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MenuItem`: State<String>? = null
  /**
   * The three ", " defaults (toStringResult2, 4 and 6) are separate variables with separate
   * States, so changing one piece does not change the others.
   */
  private var toStringResult: String = "MenuItem("
  private var toStringResult1: String = "id="
  private var toStringResult2: String = ", "
  private var toStringResult3: String = "title="
  private var toStringResult4: String = ", "
  private var toStringResult5: String = "contentDescription="
  private var toStringResult6: String = ", "
  private var toStringResult7: String = "icon="
  private var toStringResult8: String = ")"

  /**
   * Returns true by default. With the flag on, it returns the cached State's value, which starts
   * as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MenuItem`
    // On the first enabled call, tmp1 is the State that liveLiteral returns for this key. It is
    // stored before use, so the next call takes the else branch and reuses it.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuItem", `Boolean$branch$when$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns false by default, like the other numbered when accessors. Each has its own key ending
   * in its number, so none of them share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuItem", `Boolean$branch$when-1$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when_1$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Same lazy steps with the key suffix -2; its default and cache are touched by no other
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuItem", `Boolean$branch$when-2$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when_2$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * If the flag is turned off after this State exists, the accessor reverts to its default field
   * while keeping the State for the next enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuItem", `Boolean$branch$when-3$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when_3$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Default false; the State is seeded with whatever the field holds at the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuItem", `Boolean$branch$when-4$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when_4$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Last of the numbered when accessors; the suffix -5 appears in both the annotation key and the
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-5$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MenuItem", `Boolean$branch$when-5$fun-equals$class-MenuItem`)
      `State$Boolean$branch$when_5$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns true by default. Its key has no branch segment, which keeps it distinct from the plain
   * when accessor's key even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItem", offset = -2)
  fun `Boolean$fun_equals$class_MenuItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-MenuItem`
  } else {
    val tmp0 = `State$Boolean$fun_equals$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MenuItem", `Boolean$fun-equals$class-MenuItem`)
      `State$Boolean$fun_equals$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns 31 by default; the -1 and -2 variants below follow the same steps with their own keys
   * and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItem`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`
    val state = if (tmp0 == null) {
      // The default field is read only here and in the disabled branch, so reassigning it after
      // this call affects only calls made with the flag off.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItem`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Third 31 accessor; its value can drift from the other two once live values differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItem`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns 0 by default, seeding its State with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuItem", offset = -1)
  fun `Int$class_MenuItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-MenuItem`
  } else {
    val tmp0 = `State$Int$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MenuItem", `Int$class-MenuItem`)
      `State$Int$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns 8 by default; nothing in this object links it to the value of the MenuItem accessor
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuList", offset = -1)
  fun `Int$class_MenuList`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-MenuList`
  } else {
    val tmp0 = `State$Int$class_MenuList`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MenuList", `Int$class-MenuList`)
      `State$Int$class_MenuList` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult, "MenuItem(" by default, the first of the nine String pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$0$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult
  } else {
    val tmp0 = `State$String$0$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MenuItem", toStringResult)
      `State$String$0$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * The number in each String accessor's name is not the number of the field it reads, so check
   * the field in the disabled branch before editing.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$1$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult1
  } else {
    val tmp0 = `State$String$1$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MenuItem", toStringResult1)
      `State$String$1$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult2, the first of the three ", " defaults.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$3$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult2
  } else {
    val tmp0 = `State$String$3$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MenuItem", toStringResult2)
      `State$String$3$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult3, "title=" by default, from its own State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$4$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult3
  } else {
    val tmp0 = `State$String$4$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MenuItem", toStringResult3)
      `State$String$4$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult4, the second ", " default, with a State separate from those of the 3
   * and 9 accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$6$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult4
  } else {
    val tmp0 = `State$String$6$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MenuItem", toStringResult4)
      `State$String$6$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult5, "contentDescription=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$7$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult5
  } else {
    val tmp0 = `State$String$7$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MenuItem", toStringResult5)
      `State$String$7$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult6, the third ", " default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$9$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult6
  } else {
    val tmp0 = `State$String$9$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MenuItem", toStringResult6)
      `State$String$9$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult7, "icon=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$10$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult7
  } else {
    val tmp0 = `State$String$10$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MenuItem", toStringResult7)
      `State$String$10$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }

  /**
   * Returns toStringResult8, ")" by default; this is the last String accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuItem", offset = -2)
  fun `String$12$str$fun_toString$class_MenuItem`(): String = if (!isLiveLiteralsEnabled) {
    toStringResult8
  } else {
    val tmp0 = `State$String$12$str$fun_toString$class_MenuItem`
    val state = if (tmp0 == null) {
      // The key must stay identical to the annotation key above, so both refer to the same live
      // value.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MenuItem", toStringResult8)
      `State$String$12$str$fun_toString$class_MenuItem` = tmp1
      tmp1
    } else tmp0
    state.value
  }
}
