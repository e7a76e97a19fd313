/*
 * Keeps one value for each literal tied to WindowInfo.kt, each behind a zero-argument accessor:
 * text fragments keyed under toString, Boolean flags keyed under equals, 31s keyed under hashCode,
 * zeros keyed by class, and four Int values keyed under getWindowInfo. Every accessor follows one
 * path: while isLiveLiteralsEnabled is false it returns its private default field, and otherwise
 * it creates a State through liveLiteral on first use, keyed by the same string as its
 * @LiveLiteralInfo annotation, caches it and returns its value. Each literal owns its own Value
 * and State field pair, and no accessor reads another's fields, so they can be called in any
 * order.
 */
package de.braterio.futuress.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for WindowInfo.kt; when live literals are enabled each value
 * is backed by a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/utils/WindowInfo.kt")
internal object `LiveLiterals$WindowInfoKt` {
  /**
   * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
   * first enabled read; it is private and never reassigned here, so it stays "WindowInfo(" for the
   * life of the process.
   */
  private var stringToString0Value: String = "WindowInfo("
  /**
   * Null until the first read made while live literals are enabled; once set it is never cleared,
   * so later reads go to this same State.
   */
  private var stringToString0State: State<String>? = null
  /**
   * The annotation key must match, character for character, the key passed to liveLiteral below,
   * or the State would be registered under a different key than the one this accessor is annotated
   * with.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$0$str$fun-toString$class-WindowInfo`(): String {
    // Disabled path: no State is created and the plain default comes back, so switching live
    // literals off after a State exists makes reads ignore that State again.
    if (!isLiveLiteralsEnabled) {
      return stringToString0Value
    }
    // The cached State is read once into a local and then branched on, so the null check and the
    // returned receiver refer to the same value.
    val tmp0_group = stringToString0State
    // First enabled read: with the cache still null, a new State is built here; every later read
    // takes the else branch and reuses it.
    val tmp1_rcvr = if (tmp0_group == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding
      // "WindowInfo(" until its value is edited.
      val tmp2_fun = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WindowInfo",
          stringToString0Value
      )
      // Storing the State is what makes creation happen once; without this assignment liveLiteral
      // would be called again on every enabled read.
      stringToString0State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    // Reading value through a Compose State, rather than the plain field, is what lets an edited
    // literal be seen by readers of this accessor while the app runs.
    return tmp1_rcvr.value
  }

  /**
   * Default "screenWidthInfo=", kept under key index 1; the toString keys shown here use indices
   * 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and 11.
   */
  private var stringToString1Value: String = "screenWidthInfo="
  private var stringToString1State: State<String>? = null
  /**
   * Same offset of -2 as the other toString, equals and hashCode entries; only the key text
   * differs.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$1$str$fun-toString$class-WindowInfo`(): String {
    // Off path returns "screenWidthInfo=" without creating any State.
    if (!isLiveLiteralsEnabled) {
      return stringToString1Value
    }
    val tmp0_group = stringToString1State
    val tmp1_rcvr = if (tmp0_group == null) {
      // Trace of the first enabled call: the cache is null, so liveLiteral is called with this key
      // and "screenWidthInfo=", the result is cached on the next step, and its value is returned.
      val tmp2_fun = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WindowInfo",
          stringToString1Value
      )
      stringToString1State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    // A second enabled call skips creation and returns the cached State's value, which is
    // "screenWidthInfo=" unless it has been edited.
    return tmp1_rcvr.value
  }

  /**
   * Separator ", " under index 3; the entries at indices 6 and 9 hold the same text but have their
   * own keys and State fields, so editing one leaves the others unchanged.
   */
  private var stringToString3Value: String = ", "
  private var stringToString3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$3$str$fun-toString$class-WindowInfo`(): String {
    // Off path returns ", " directly.
    if (!isLiveLiteralsEnabled) {
      return stringToString3Value
    }
    val tmp0_group = stringToString3State
    val tmp1_rcvr = if (tmp0_group == null) {
      // The key passed here carries index 3, which keeps this separator's State apart from the
      // other two ", " entries.
      val tmp2_fun = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WindowInfo",
          stringToString3Value
      )
      stringToString3State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default "screenHeightInfo=", under key index 4.
   */
  private var stringToString4Value: String = "screenHeightInfo="
  private var stringToString4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$4$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4Value
    }
    val tmp0_group = stringToString4State
    // The State is created only when both live literals are on and no State has been cached yet.
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WindowInfo",
          stringToString4Value
      )
      stringToString4State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Second ", " separator, under index 6; same text as indices 3 and 9 but a separate key and
   * cache.
   */
  private var stringToString6Value: String = ", "
  private var stringToString6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$6$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6Value
    }
    // Reads this accessor's own cache only; no State is shared between the three separator
    // entries.
    val tmp0_group = stringToString6State
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WindowInfo",
          stringToString6Value
      )
      stringToString6State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default "screenWidth=", under key index 7.
   */
  private var stringToString7Value: String = "screenWidth="
  private var stringToString7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$7$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7Value
    }
    val tmp0_group = stringToString7State
    // First enabled read seeds the new State with "screenWidth=".
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$7\$str\$fun-toString\$class-WindowInfo",
          stringToString7Value
      )
      stringToString7State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Third ", " separator, under index 9, again with its own key and cache.
   */
  private var stringToString9Value: String = ", "
  private var stringToString9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$9$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9Value
    }
    val tmp0_group = stringToString9State
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$9\$str\$fun-toString\$class-WindowInfo",
          stringToString9Value
      )
      stringToString9State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default "screenHeight=", under key index 10.
   */
  private var stringToString10Value: String = "screenHeight="
  private var stringToString10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$10$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10Value
    }
    val tmp0_group = stringToString10State
    // Lazy creation as above: once the State is cached, this branch is skipped and the default
    // field is no longer read while live literals stay on.
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$10\$str\$fun-toString\$class-WindowInfo",
          stringToString10Value
      )
      stringToString10State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Closing ")", under index 12, the highest index among the toString keys.
   */
  private var stringToString12Value: String = ")"
  private var stringToString12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WindowInfo", offset = -2)
  fun `String$12$str$fun-toString$class-WindowInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12Value
    }
    val tmp0_group = stringToString12State
    // First enabled read creates the State seeded with ")", and later reads reuse it.
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "String\$12\$str\$fun-toString\$class-WindowInfo",
          stringToString12Value
      )
      stringToString12State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default true, keyed to the first when branch under equals; it and the entry for equals itself
   * are the only true defaults among the Boolean entries.
   */
  private var booleanBranchWhenFunEqualsValue: Boolean = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WindowInfo`(): Boolean {
    // Off path returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsValue
    }
    val tmp0_group = booleanBranchWhenFunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      // Seeds the State with true under this key.
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WindowInfo",
        booleanBranchWhenFunEqualsValue
      )
      booleanBranchWhenFunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 31, keyed under hashCode for set-result; the entries for set-result-1 and set-result-2
   * also default to 31, but each has its own key and cache.
   */
  private var intArg0CallTimesSetResultHashCodeValue: Int = 31
  private var intArg0CallTimesSetResultHashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResultHashCodeValue
    }
    val tmp0_group = intArg0CallTimesSetResultHashCodeState
    val tmp1_rcvr = if (tmp0_group == null) {
      // liveLiteral gets this key and 31, so an edit to this entry changes only this accessor's
      // value and not the set-result-1 or set-result-2 entries.
      val tmp2_fun = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowInfo",
        intArg0CallTimesSetResultHashCodeValue
      )
      intArg0CallTimesSetResultHashCodeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default false, keyed to when branch 1 under equals; branches 1 through 5 all default to false,
   * each under its own key.
   */
  private var booleanBranchWhen1FunEqualsValue: Boolean = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsValue
    }
    val tmp0_group = booleanBranchWhen1FunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      // First enabled read seeds the State with false.
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WindowInfo",
        booleanBranchWhen1FunEqualsValue
      )
      booleanBranchWhen1FunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 31 under the set-result-1 key, apart from the set-result and set-result-2 entries.
   */
  private var intArg0CallTimesSetResult1HashCodeValue: Int = 31
  private var intArg0CallTimesSetResult1HashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WindowInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult1HashCodeValue
    }
    val tmp0_group = intArg0CallTimesSetResult1HashCodeState
    val tmp1_rcvr = if (tmp0_group == null) {
      // The key here differs from the set-result entry only by the "-1" suffix, and that suffix
      // alone keeps the two States apart.
      val tmp2_fun = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WindowInfo",
        intArg0CallTimesSetResult1HashCodeValue
      )
      intArg0CallTimesSetResult1HashCodeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default false for when branch 2 under equals.
   */
  private var booleanBranchWhen2FunEqualsValue: Boolean = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsValue
    }
    val tmp0_group = booleanBranchWhen2FunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WindowInfo",
        booleanBranchWhen2FunEqualsValue
      )
      booleanBranchWhen2FunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default false for when branch 3 under equals.
   */
  private var booleanBranchWhen3FunEqualsValue: Boolean = false
  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsValue
    }
    val tmp0_group = booleanBranchWhen3FunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      // Same lazy creation as the other entries: one liveLiteral call per key while its cache is
      // null.
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WindowInfo",
        booleanBranchWhen3FunEqualsValue
      )
      booleanBranchWhen3FunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 31 under the set-result-2 key, the third of the three 31 entries.
   */
  private var intArg0CallTimesSetResult2HashCodeValue: Int = 31
  private var intArg0CallTimesSetResult2HashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WindowInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult2HashCodeValue
    }
    val tmp0_group = intArg0CallTimesSetResult2HashCodeState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WindowInfo",
        intArg0CallTimesSetResult2HashCodeValue
      )
      intArg0CallTimesSetResult2HashCodeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default false for when branch 4 under equals.
   */
  private var booleanBranchWhen4FunEqualsValue: Boolean = false
  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsValue
    }
    val tmp0_group = booleanBranchWhen4FunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WindowInfo",
        booleanBranchWhen4FunEqualsValue
      )
      booleanBranchWhen4FunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default false for when branch 5 under equals, the last numbered branch among these keys.
   */
  private var booleanBranchWhen5FunEqualsValue: Boolean = false
  private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsValue
    }
    val tmp0_group = booleanBranchWhen5FunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-WindowInfo",
        booleanBranchWhen5FunEqualsValue
      )
      booleanBranchWhen5FunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default true, keyed to equals itself rather than to a numbered branch.
   */
  private var booleanFunEqualsValue: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WindowInfo", offset = -2)
  fun `Boolean$fun-equals$class-WindowInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    val tmp0_group = booleanFunEqualsState
    val tmp1_rcvr = if (tmp0_group == null) {
      // Seeds this State with true; editing it changes only this accessor, not the when-branch
      // entries.
      val tmp2_fun = liveLiteral(
        "Boolean\$fun-equals\$class-WindowInfo",
          booleanFunEqualsValue
      )
      booleanFunEqualsState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 0 keyed by the Compact class inside WindowType; this entry and the next four, all 0,
   * use offset -1 instead of the -2 used by the entries above.
   */
  private var intClassCompactWindowTypeValue: Int = 0
  private var intClassCompactWindowTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Compact\$class-WindowType\$class-WindowInfo", offset = -1)
  fun `Int$class-Compact$class-WindowType$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCompactWindowTypeValue
    }
    val tmp0_group = intClassCompactWindowTypeState
    val tmp1_rcvr = if (tmp0_group == null) {
      // liveLiteral is seeded with 0 under this key on the first enabled read.
      val tmp2_fun = liveLiteral(
        "Int\$class-Compact\$class-WindowType\$class-WindowInfo",
          intClassCompactWindowTypeValue
      )
      intClassCompactWindowTypeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 0 keyed by the Medium class inside WindowType.
   */
  private var intClassMediumWindowTypeValue: Int = 0
  private var intClassMediumWindowTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Medium\$class-WindowType\$class-WindowInfo", offset = -1)
  fun `Int$class-Medium$class-WindowType$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassMediumWindowTypeValue
    }
    val tmp0_group = intClassMediumWindowTypeState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$class-Medium\$class-WindowType\$class-WindowInfo",
          intClassMediumWindowTypeValue
      )
      intClassMediumWindowTypeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 0 keyed by the Expanded class inside WindowType.
   */
  private var intClassExpandedWindowTypeValue: Int = 0
  private var intClassExpandedWindowTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Expanded\$class-WindowType\$class-WindowInfo", offset = -1)
  fun `Int$class-Expanded$class-WindowType$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassExpandedWindowTypeValue
    }
    val tmp0_group = intClassExpandedWindowTypeState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$class-Expanded\$class-WindowType\$class-WindowInfo",
          intClassExpandedWindowTypeValue
      )
      intClassExpandedWindowTypeState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 0 keyed by the WindowType class itself.
   */
  private var intClassWindowTypeWindowInfoValue: Int = 0
  private var intClassWindowTypeWindowInfoState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WindowType\$class-WindowInfo", offset = -1)
  fun `Int$class-WindowType$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWindowTypeWindowInfoValue
    }
    val tmp0_group = intClassWindowTypeWindowInfoState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$class-WindowType\$class-WindowInfo",
          intClassWindowTypeWindowInfoValue
      )
      intClassWindowTypeWindowInfoState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 0 keyed by the WindowInfo class itself; like the other class-keyed zeros, it has its
   * own key and cache.
   */
  private var intClassWindowInfoValue: Int = 0
  private var intClassWindowInfoState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WindowInfo", offset = -1)
  fun `Int$class-WindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWindowInfoValue
    }
    val tmp0_group = intClassWindowInfoState
    val tmp1_rcvr = if (tmp0_group == null) {
      val tmp2_fun = liveLiteral(
        "Int\$class-WindowInfo",
          intClassWindowInfoValue
      )
      intClassWindowInfoState = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 600, the first of four Int values keyed under getWindowInfo; these four are the only
   * entries with non-negative offsets (495, 749, 574 and 829), and each differs from the others in
   * its key.
   */
  private var intArg1CallLessCondWhenArg0Value: Int = 600
  private var intArg1CallLessCondWhenArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-getWindowInfo", offset = 495)
  fun `Int$arg-1$call-less$cond$when$arg-0$call-$init$$fun-getWindowInfo`(): Int {
    // Off path returns 600 directly.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondWhenArg0Value
    }
    val tmp0_group = intArg1CallLessCondWhenArg0State
    val tmp1_rcvr = if (tmp0_group == null) {
      // Trace: on the first enabled call the cache is null, so the State is built from this key
      // and 600, stored, and its value returned; it stays 600 unless the State is edited.
      val tmp2_fun = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-getWindowInfo",
        intArg1CallLessCondWhenArg0Value
      )
      intArg1CallLessCondWhenArg0State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 480; its key differs from the 600 entry only in arg-1 versus arg-0 after "when".
   */
  private var intArg1CallLessCondWhenArg1Value: Int = 480
  private var intArg1CallLessCondWhenArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-getWindowInfo", offset = 749)
  fun `Int$arg-1$call-less$cond$when$arg-1$call-$init$$fun-getWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondWhenArg1Value
    }
    val tmp0_group = intArg1CallLessCondWhenArg1State
    val tmp1_rcvr = if (tmp0_group == null) {
      // Seeds the State with 480 under this key.
      val tmp2_fun = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-getWindowInfo",
        intArg1CallLessCondWhenArg1Value
      )
      intArg1CallLessCondWhenArg1State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 840; its key is the cond-1 counterpart of the 600 entry.
   */
  private var intArg1CallLessCond1WhenArg0Value: Int = 840
  private var intArg1CallLessCond1WhenArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getWindowInfo", offset = 574)
  fun `Int$arg-1$call-less$cond-1$when$arg-0$call-$init$$fun-getWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCond1WhenArg0Value
    }
    val tmp0_group = intArg1CallLessCond1WhenArg0State
    val tmp1_rcvr = if (tmp0_group == null) {
      // First enabled read creates the State holding 840.
      val tmp2_fun = liveLiteral(
        "Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-getWindowInfo",
        intArg1CallLessCond1WhenArg0Value
      )
      intArg1CallLessCond1WhenArg0State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    return tmp1_rcvr.value
  }

  /**
   * Default 900; its key is the cond-1 counterpart of the 480 entry.
   */
  private var intArg1CallLessCond1WhenArg1Value: Int = 900
  private var intArg1CallLessCond1WhenArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-getWindowInfo", offset = 829)
  fun `Int$arg-1$call-less$cond-1$when$arg-1$call-$init$$fun-getWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCond1WhenArg1Value
    }
    val tmp0_group = intArg1CallLessCond1WhenArg1State
    val tmp1_rcvr = if (tmp0_group == null) {
      // liveLiteral is called at most once for this key while the cache holds a State, and 900 is
      // its starting value.
      val tmp2_fun = liveLiteral(
        "Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-getWindowInfo",
        intArg1CallLessCond1WhenArg1Value
      )
      intArg1CallLessCond1WhenArg1State = tmp2_fun
      tmp2_fun
    } else tmp0_group
    // The returned value is 900 while live literals are off, or whatever the cached State holds
    // once they are on.
    return tmp1_rcvr.value
  }
}
