/*
 * Supplies fourteen literal values of ContentList.kt (one Boolean, eight Int and five String),
 * each through a no-argument accessor that returns its built-in constant while
 * isLiveLiteralsEnabled is false. When the flag is true, the accessor reads the value of a State
 * from a private getter. On first read that getter calls liveLiteral with the accessor's key and
 * constant, then keeps the result in a nullable cache field for later reads. Each constant appears
 * twice, as fallback and as starting value, and the two must stay equal for the result not to
 * change when the flag flips. No call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package de.braterio.futuress.ui.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ContentList.kt; while live literals are off the compiled defaults are returned.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/detail/ContentList.kt")
object `LiveLiterals$ContentListKt` {
  /**
   * The || short-circuits when the flag is off, so true is returned and crossfadeEnabledState is
   * never read; when on, the State decides, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ListElement", offset = 3364)
  fun `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-ListElement`(): Boolean =
    !isLiveLiteralsEnabled || crossfadeEnabledState.value
  /**
   * Example: flag off gives 8; flag on, the first call stores a new State at 8 in
   * cachedListElementCornerRadiusState and returns 8, and later calls return whatever that State
   * then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ListElement", offset = 2914)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ListElement`(): Int =
    if (!isLiveLiteralsEnabled) 8 else listElementCornerRadiusState.value
  /**
   * Largest value here, 200; like every Int accessor it returns a bare number and leaves any unit
   * to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ListElement", offset = 3146)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-12$call-Card$fun-ListElement`(): Int =
    if (!isLiveLiteralsEnabled) 200 else listElementHeightState.value
  /**
   * This accessor and the next both fall back to 8; their keys differ, so each has a separate
   * State and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-ContentListScreen", offset = 1868)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if$fun-ContentListScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else contentListPaddingState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$else\$if\$fun-ContentListScreen", offset = 2311)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$else$if$fun-ContentListScreen`(): Int =
    if (!isLiveLiteralsEnabled) 8 else contentListElsePaddingState.value
  /**
   * Fallback 4 under its own key; its State is independent of the two padding accessors above even
   * though all three keys contain a padding segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-ListElement", offset = 3719)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-ListElement`(): Int =
    if (!isLiveLiteralsEnabled) 4 else listElementPaddingState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ContentListScreen", offset = 2011)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ContentListScreen`(): Int =
    if (!isLiveLiteralsEnabled) 15 else contentListSpacingState.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ListElement", offset = 2941)
  fun `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-ListElement`(): Int =
    if (!isLiveLiteralsEnabled) 10 else listElementElevationState.value
  /**
   * Returns 1 when the flag is off; with it on, a State set to 0 or a negative number is passed
   * through unchanged, since nothing here checks the range.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-ListElement", offset = 3745)
  fun `Int$arg-13$call-Text$fun-ListElement`(): Int =
    if (!isLiveLiteralsEnabled) 1 else listElementTextMaxLinesState.value
  /**
   * The five String accessors from here down share one pattern: each returns its fixed text while
   * the flag is off and otherwise the current text of its own State, so editing the text in only
   * one of its two places leaves the paths out of step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-items\$fun-ContentListScreen", offset = 1538)
  fun `String$arg-1$call-EQEQ$cond$when$val-items$fun-ContentListScreen`(): String =
    if (!isLiveLiteralsEnabled) "Netflix" else serviceNetflixState.value
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-items\$fun-ContentListScreen", offset = 1585)
  fun `String$arg-1$call-EQEQ$cond-1$when$val-items$fun-ContentListScreen`(): String =
    if (!isLiveLiteralsEnabled) "Disney+" else serviceDisneyPlusState.value
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-items\$fun-ContentListScreen", offset = 1635)
  fun `String$arg-1$call-EQEQ$cond-2$when$val-items$fun-ContentListScreen`(): String =
    if (!isLiveLiteralsEnabled) "YouTube" else serviceYouTubeState.value
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-items\$fun-ContentListScreen", offset = 1682)
  fun `String$arg-1$call-EQEQ$cond-3$when$val-items$fun-ContentListScreen`(): String =
    if (!isLiveLiteralsEnabled) "Amazon Prime" else serviceAmazonPrimeState.value
  /**
   * Last String accessor; its key ends the cond, cond-1 to cond-4 sequence, and its text must
   * match its getter's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-items\$fun-ContentListScreen", offset = 1732)
  fun `String$arg-1$call-EQEQ$cond-4$when$val-items$fun-ContentListScreen`(): String =
    if (!isLiveLiteralsEnabled) "DAZN" else serviceDaznState.value
  /**
   * Fourteen cache fields, one per getter below; each stays null while the flag is off, because no
   * accessor reaches its getter then.
   */
  private var cachedCrossfadeEnabledState: State<Boolean>? = null
  private var cachedListElementCornerRadiusState: State<Int>? = null
  private var cachedListElementHeightState: State<Int>? = null
  private var cachedContentListPaddingState: State<Int>? = null
  private var cachedContentListElsePaddingState: State<Int>? = null
  private var cachedListElementPaddingState: State<Int>? = null
  private var cachedContentListSpacingState: State<Int>? = null
  private var cachedListElementElevationState: State<Int>? = null
  private var cachedListElementTextMaxLinesState: State<Int>? = null
  /**
   * The five String caches follow the same rule; once set, none is set back to null anywhere in
   * this object.
   */
  private var cachedServiceNetflixState: State<String>? = null
  private var cachedServiceDisneyPlusState: State<String>? = null
  private var cachedServiceYouTubeState: State<String>? = null
  private var cachedServiceAmazonPrimeState: State<String>? = null
  private var cachedServiceDaznState: State<String>? = null
  /**
   * Reads the cache once, obtains the State from liveLiteral when the cache is null, stores it and
   * returns it; all later reads return that stored instance. Every getter below has this shape.
   */
  private val crossfadeEnabledState: State<Boolean>
    get() {
      // The local copy lets the else branch return a non-null State, since Kotlin does not
      // smart-cast a mutable property.
      val state = cachedCrossfadeEnabledState
      return if (state == null) {
        // Key and true must equal the accessor's @LiveLiteralInfo key and fallback; a different
        // key string would give a State under another key.
        val created = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ListElement",true)
        // Saved before returning so the next read takes the cached branch.
        cachedCrossfadeEnabledState = created
        created
      } else {
        state
      }
    }
  private val listElementCornerRadiusState: State<Int>
    get() {
      val state = cachedListElementCornerRadiusState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ListElement",8)
        cachedListElementCornerRadiusState = created
        created
      } else {
        state
      }
    }
  private val listElementHeightState: State<Int>
    get() {
      val state = cachedListElementHeightState
      return if (state == null) {
        // Starts at 200, matching the height accessor's fallback.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ListElement",200)
        cachedListElementHeightState = created
        created
      } else {
        state
      }
    }
  private val contentListPaddingState: State<Int>
    get() {
      val state = cachedContentListPaddingState
      return if (state == null) {
        // This getter and the next both start at 8 under different keys.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-ContentListScreen",8)
        cachedContentListPaddingState = created
        created
      } else {
        state
      }
    }
  private val contentListElsePaddingState: State<Int>
    get() {
      val state = cachedContentListElsePaddingState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$else\$if\$fun-ContentListScreen",8)
        cachedContentListElsePaddingState = created
        created
      } else {
        state
      }
    }
  private val listElementPaddingState: State<Int>
    get() {
      val state = cachedListElementPaddingState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-ListElement",4)
        cachedListElementPaddingState = created
        created
      } else {
        state
      }
    }
  private val contentListSpacingState: State<Int>
    get() {
      val state = cachedContentListSpacingState
      return if (state == null) {
        // Starts at 15, matching the spacing fallback.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ContentListScreen",15)
        cachedContentListSpacingState = created
        created
      } else {
        state
      }
    }
  private val listElementElevationState: State<Int>
    get() {
      val state = cachedListElementElevationState
      return if (state == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ListElement",10)
        cachedListElementElevationState = created
        created
      } else {
        state
      }
    }
  private val listElementTextMaxLinesState: State<Int>
    get() {
      val state = cachedListElementTextMaxLinesState
      return if (state == null) {
        // Starts at 1; any later value of this State reaches the caller unchecked.
        val created = liveLiteral("Int\$arg-13\$call-Text\$fun-ListElement",1)
        cachedListElementTextMaxLinesState = created
        created
      } else {
        state
      }
    }
  private val serviceNetflixState: State<String>
    get() {
      val state = cachedServiceNetflixState
      return if (state == null) {
        // Starting text must match the accessor's fallback character for character; the same holds
        // for the four String getters that follow.
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-items\$fun-ContentListScreen","Netflix")
        cachedServiceNetflixState = created
        created
      } else {
        state
      }
    }
  private val serviceDisneyPlusState: State<String>
    get() {
      val state = cachedServiceDisneyPlusState
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-items\$fun-ContentListScreen","Disney+")
        cachedServiceDisneyPlusState = created
        created
      } else {
        state
      }
    }
  private val serviceYouTubeState: State<String>
    get() {
      val state = cachedServiceYouTubeState
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-items\$fun-ContentListScreen","YouTube")
        cachedServiceYouTubeState = created
        created
      } else {
        state
      }
    }
  private val serviceAmazonPrimeState: State<String>
    get() {
      val state = cachedServiceAmazonPrimeState
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-items\$fun-ContentListScreen","Amazon Prime")
        cachedServiceAmazonPrimeState = created
        created
      } else {
        state
      }
    }
  private val serviceDaznState: State<String>
    get() {
      val state = cachedServiceDaznState
      return if (state == null) {
        // Last getter; like the others it keeps its State in its cache field for the life of this
        // object.
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-items\$fun-ContentListScreen","DAZN")
        cachedServiceDaznState = created
        created
      } else {
        state
      }
    }
}
