/*
 * Serves the literal values of ContentDetail.kt through no-argument accessors, each first checking
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its built-in constant and
 * nothing else runs. When it is on, it returns the current value of a State that a private getter
 * obtains from liveLiteral on first read and keeps in a nullable cache field. Each getter passes
 * liveLiteral the same key and constant as its accessor's @LiveLiteralInfo and fallback, so both
 * paths give the same value until that State is changed. No call order is needed, since the first
 * enabled read creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress.ui.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ContentDetail.kt; while live literals are off the compiled defaults are returned.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/detail/ContentDetail.kt")
object `LiveLiterals$ContentDetailKt` {
  /**
   * Returns true when the flag is off, because || stops at its first true operand, so
   * buttonEnabledState is not read and its State is never created; when on, the result is whatever
   * that State holds, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 5311)
  fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Boolean =
    !isLiveLiteralsEnabled || buttonEnabledState.value
  /**
   * Uses the if form rather than || because the fallback here is false; both paths give false
   * until the State behind containerExpandedState is set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-DetailScreen", offset = 2757)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-DetailScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) false else containerExpandedState.value
  /**
   * Example: with the flag off this returns 14 and cachedButtonCornerRadiusState stays null; with
   * it on, the first call creates a State starting at 14, and if that State is later set to 20
   * this returns 20 while the accessor below still returns its own 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 4577)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 14 else buttonCornerRadiusState.value
  /**
   * Differs from the accessor above only by the Button-1 segment of its key, which is enough to
   * give it a separate State and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 5403)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 14 else buttonCornerRadiusAltState.value
  /**
   * This accessor and the next two share the fallback 8 but each reads its own State, so changing
   * one leaves the other two at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 3836)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else spacerHeightState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 4146)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else nestedColumnPaddingState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 3133)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else columnPaddingState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 3720)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else rowSpacerWidthState.value
  /**
   * This accessor and the next both fall back to 4; their keys differ, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 5116)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 4 else buttonRowSpacerWidthState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen", offset = 5937)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DetailScreen`(): Int =
    if (!isLiveLiteralsEnabled) 4 else buttonRowSpacerWidthAltState.value
  /**
   * Cache for the State behind buttonEnabledState; null until that getter first runs, and it stays
   * null while the accessor above short-circuits.
   */
  private var cachedButtonEnabledState: State<Boolean>? = null
  /**
   * Each of the nine fields that follow caches the getter with the matching name; none is ever set
   * back to null once filled.
   */
  private var cachedContainerExpandedState: State<Boolean>? = null
  private var cachedButtonCornerRadiusState: State<Int>? = null
  private var cachedButtonCornerRadiusAltState: State<Int>? = null
  private var cachedSpacerHeightState: State<Int>? = null
  private var cachedNestedColumnPaddingState: State<Int>? = null
  private var cachedColumnPaddingState: State<Int>? = null
  private var cachedRowSpacerWidthState: State<Int>? = null
  private var cachedButtonRowSpacerWidthState: State<Int>? = null
  private var cachedButtonRowSpacerWidthAltState: State<Int>? = null
  /**
   * Lazily obtains and caches the State for this literal. It reads the cache field once and calls
   * liveLiteral only when that field is null, then returns the stored instance on every later
   * read. The other nine getters repeat this shape with their own key, type and starting value.
   */
  private val buttonEnabledState: State<Boolean>
    get() {
      // Copied to a local so the null check and the returned value use one reference; the else
      // branch can return it as non-null only because a local can be smart-cast and a var property
      // cannot.
      val state = cachedButtonEnabledState
      return if (state == null) {
        // The key must match the accessor's @LiveLiteralInfo key exactly and true must match its
        // fallback; a different starting value would make the result change as soon as the flag is
        // switched on.
        val created = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",true)
        // Stored before returning so later reads take the cached branch instead of calling
        // liveLiteral again.
        cachedButtonEnabledState = created
        created
      } else {
        state
      }
    }
  private val containerExpandedState: State<Boolean>
    get() {
      val state = cachedContainerExpandedState
      return if (state == null) {
        // Starts at false, matching the fallback of the accessor that reads
        // containerExpandedState.
        val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-DetailScreen",false)
        cachedContainerExpandedState = created
        created
      } else {
        state
      }
    }
  private val buttonCornerRadiusState: State<Int>
    get() {
      val state = cachedButtonCornerRadiusState
      return if (state == null) {
        // Starting value 14 here and in the next getter; the keys differ, so the two States are
        // independent.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",14)
        cachedButtonCornerRadiusState = created
        created
      } else {
        state
      }
    }
  private val buttonCornerRadiusAltState: State<Int>
    get() {
      val state = cachedButtonCornerRadiusAltState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",14)
        cachedButtonCornerRadiusAltState = created
        created
      } else {
        state
      }
    }
  private val spacerHeightState: State<Int>
    get() {
      val state = cachedSpacerHeightState
      return if (state == null) {
        // Starting value 8 is shared by this getter and the three that follow, each under its own
        // key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",8)
        cachedSpacerHeightState = created
        created
      } else {
        state
      }
    }
  private val nestedColumnPaddingState: State<Int>
    get() {
      val state = cachedNestedColumnPaddingState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",8)
        cachedNestedColumnPaddingState = created
        created
      } else {
        state
      }
    }
  private val columnPaddingState: State<Int>
    get() {
      val state = cachedColumnPaddingState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",8)
        cachedColumnPaddingState = created
        created
      } else {
        state
      }
    }
  private val rowSpacerWidthState: State<Int>
    get() {
      val state = cachedRowSpacerWidthState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",8)
        cachedRowSpacerWidthState = created
        created
      } else {
        state
      }
    }
  private val buttonRowSpacerWidthState: State<Int>
    get() {
      val state = cachedButtonRowSpacerWidthState
      return if (state == null) {
        // Starting value 4 matches its accessor's fallback; the next getter also uses 4, under the
        // Button-1 key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",4)
        cachedButtonRowSpacerWidthState = created
        created
      } else {
        state
      }
    }
  private val buttonRowSpacerWidthAltState: State<Int>
    get() {
      val state = cachedButtonRowSpacerWidthAltState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailScreen",4)
        // Once set, this field keeps the State for the life of the object, so its accessor follows
        // only changes made to that one State.
        cachedButtonRowSpacerWidthAltState = created
        created
      } else {
        state
      }
    }
}
