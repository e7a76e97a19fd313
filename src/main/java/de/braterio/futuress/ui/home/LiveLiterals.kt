/*
 * Keeps the literal constants of HomeScreen.kt and Sharing.kt behind zero-argument getters, one
 * object per source file, so their values can be changed while the app runs. A caller invokes a
 * getter. When the global isLiveLiteralsEnabled flag is off, it gets the private value field
 * straight back. When the flag is on, the getter obtains a State from liveLiteral under the
 * literal's key, caches it in a nullable field and returns its value. The only state is each
 * object's pairs of value field and State field, plus the runtime flag and whatever liveLiteral
 * keeps per key. No call order is required, but the first enabled call hands the field's current
 * value to liveLiteral as the starting value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.braterio.futuress.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeScreen.kt; each literal becomes live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    // States are created lazily on first access while live literals are enabled
    private var clickedMessageState: State<String>? = null

    /**
     * Cached State for the LOG_TAG literal. It stays null while the flag is off. After the first
     * call with the flag on it holds the State, and from then on the getter no longer reads
     * LOG_TAG itself.
     */
    private var logTagState: State<String>? = null

    /**
     * Typed to match its literal: the getter returns this State's value directly as a Boolean, so
     * the State is created from a Boolean, which the getter does by passing imageCardCrossfade to
     * liveLiteral.
     */
    private var imageCardCrossfadeState: State<Boolean>? = null

    private var previewImageCrossfadeState: State<Boolean>? = null

    private var imageCardContainerState: State<Boolean>? = null

    /**
     * Two Float States in a row, for fillMaxSize and weight per their keys. Both literals start at
     * 1.0f, yet they sit under separate keys, so editing one leaves the other at 1.0f.
     */
    private var scrollablePreviewListFillMaxSizeState: State<Float>? = null

    private var lazyColumnWeightState: State<Float>? = null

    private var previewImageGradientHeightState: State<Float>? = null

    /**
     * The Int States cover sizes as well as indexes and a line count. Each getter returns a raw
     * Int, and per the keys any dp conversion happens where the value is used, not here.
     */
    private var previewImageHeightState: State<Int>? = null

    private var serviceLinkClipRadiusState: State<Int>? = null

    private var scrollablePreviewListRowClipRadiusState: State<Int>? = null

    private var imageCardShapeRadiusState: State<Int>? = null

    private var serviceCardShapeRadiusState: State<Int>? = null

    private var imageCardBoxHeightState: State<Int>? = null

    private var serviceCardBoxHeightState: State<Int>? = null

    private var scrollablePreviewListPaddingState: State<Int>? = null

    private var serviceCardPaddingState: State<Int>? = null

    private var imageCardColumnPaddingState: State<Int>? = null

    private var scrollablePreviewListRowPaddingState: State<Int>? = null

    /**
     * Like every State field in this object, this one has no setter outside its own getter, so the
     * only way it becomes non-null is a call to that getter while the flag is on.
     */
    private var serviceLinkSizeState: State<Int>? = null

    private var scrollablePreviewListRowSizeState: State<Int>? = null

    private var scrollablePreviewListSpacingState: State<Int>? = null

    private var imageCardBoxWidthState: State<Int>? = null

    private var imageCardColumnWidthState: State<Int>? = null

    private var scrollablePreviewListItemPaddingState: State<Int>? = null

    private var imageCardElevationState: State<Int>? = null

    private var serviceCardElevationState: State<Int>? = null

    /**
     * The three index-style States for service id, service text and item id start from 0. With no
     * edit, each getter returns 0, the first position of whatever its caller indexes.
     */
    private var scrollablePreviewListServiceIdState: State<Int>? = null

    private var scrollablePreviewListServiceTextState: State<Int>? = null

    private var scrollablePreviewListItemIdState: State<Int>? = null

    /**
     * The last State field pairs with imageCardTextMaxLines; it is filled only through the last
     * getter of this object.
     */
    private var imageCardTextMaxLinesState: State<Int>? = null

    // Literal values as written in HomeScreen.kt
    private var clickedMessage: String = "clicked on "

    /**
     * Read directly only while the flag is off. Otherwise it is read once, as the seed handed to
     * liveLiteral. Nothing in this object assigns it afterwards.
     */
    private var LOG_TAG: String = "HomeScreen"

    /**
     * Both crossfade literals are true. They are kept as two fields because, per their keys, one
     * belongs to ImageCard and the other to PreviewImage, so each can be edited alone.
     */
    private var imageCardCrossfade: Boolean = true

    private var previewImageCrossfade: Boolean = true

    /**
     * Starts false. Per its key, it seeds mutableStateOf inside remember in ImageCard. Compose
     * runs a remember lambda only when that call is first composed, so an edit shows only where
     * that remember starts afresh.
     */
    private var imageCardContainer: Boolean = false

    /**
     * Per its key, this 1.0f is the fraction given to fillMaxSize. There, 1.0f means the full
     * available size and 0.5f would mean half.
     */
    private var scrollablePreviewListFillMaxSize: Float = 1.0f

    private var lazyColumnWeight: Float = 1.0f

    /**
     * A Float 200.0f rather than the Int 200 of previewImageHeight. Its key places it as argument
     * 1 of verticalGradient, which takes Float positions, so the two values cannot share one
     * field.
     */
    private var previewImageGradientHeight: Float = 200.0f

    /**
     * Per its key, this Int becomes a dp height for a clickable Box in PreviewImage. With no edit
     * the getter returns 200, and after a live edit to 240 it returns 240 on the next call.
     */
    private var previewImageHeight: Int = 200

    /**
     * Corner radius literals: 2 here and 2 for the preview-list row clip, 8 for ImageCard's shape
     * and 10 for ServiceCard's shape. Each has a separate key, so equal values stay independent.
     */
    private var serviceLinkClipRadius: Int = 2

    private var scrollablePreviewListRowClipRadius: Int = 2

    private var imageCardShapeRadius: Int = 8

    private var serviceCardShapeRadius: Int = 10

    /**
     * ImageCard's Box is 120 high and, per imageCardBoxWidth below, 200 wide. ServiceCard's Box
     * height of 115 is a different key despite the close value.
     */
    private var imageCardBoxHeight: Int = 120

    private var serviceCardBoxHeight: Int = 115

    /**
     * Three padding literals of 8 exist in this object, for the list, its row and its items per
     * their keys. Changing one key through a live edit leaves the other two at 8.
     */
    private var scrollablePreviewListPadding: Int = 8

    private var serviceCardPadding: Int = 16

    private var imageCardColumnPadding: Int = 4

    private var scrollablePreviewListRowPadding: Int = 8

    /**
     * ServiceLink's size literal, 120, shares its value with imageCardBoxHeight but not its key or
     * State, so a live edit to one leaves the other at 120.
     */
    private var serviceLinkSize: Int = 120

    private var scrollablePreviewListRowSize: Int = 26

    /**
     * Horizontal spacing passed to spacedBy, per its key. The 15 becomes the gap between
     * neighbouring items, so with four items the three gaps add up to 45.
     */
    private var scrollablePreviewListSpacing: Int = 15

    private var imageCardBoxWidth: Int = 200

    /**
     * imageCardBoxWidth above and this column width are both 200 but belong to a Box and a Column,
     * per their keys, so the two can drift apart under separate edits.
     */
    private var imageCardColumnWidth: Int = 200

    private var scrollablePreviewListItemPadding: Int = 8

    /**
     * Elevation literals: 10 for ImageCard and 5 for ServiceCard, each read through its own getter
     * below.
     */
    private var imageCardElevation: Int = 10

    private var serviceCardElevation: Int = 5

    /**
     * Three Int zeros follow. Per their keys, each is argument 0 of a get call, so with no edit
     * every one picks index 0, and a live edit to 1 would pick index 1 instead.
     */
    private var scrollablePreviewListServiceId: Int = 0

    private var scrollablePreviewListServiceText: Int = 0

    private var scrollablePreviewListItemId: Int = 0

    /**
     * Starts at 1. Per its key, it is argument 13 of a Text call in ImageCard, so the getter's
     * result is exactly what that call receives at that position.
     */
    private var imageCardTextMaxLines: Int = 1

    /**
     * Returns the clickedMessage text. With the flag off it returns the field. With the flag on it
     * uses clickedMessageState, creating it through liveLiteral under the annotation's key when
     * still null, and returns State.value, so a reader inside composition follows later edits. The
     * value ends in a space, which separates it from the text that follows it in the string its
     * key describes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-MenuBody\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-HomeScreen", offset = 3357)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_MenuBody$fun_$anonymous$$arg_8$call_Scaffold$fun_HomeScreen`(): String = if (!isLiveLiteralsEnabled) clickedMessage else (clickedMessageState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-MenuBody\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-HomeScreen", clickedMessage).also {
                // After this assignment the elvis operator finds a non-null State, so later calls
                // with the flag on skip liveLiteral and go straight to .value.
                clickedMessageState = it
            }).value

    /**
     * The annotation's key and the string passed to liveLiteral are the same text. liveLiteral
     * finds the State by that string, so editing one without the other would leave the annotation
     * naming a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-HomeScreen", offset = 2745)
    fun `String$arg_0$call_d$fun_HomeScreen`(): String = if (!isLiveLiteralsEnabled) LOG_TAG else (logTagState
        ?: liveLiteral("String\$arg-0\$call-d\$fun-HomeScreen", LOG_TAG).also {
                logTagState = it
            }).value

    /**
     * The function name repeats the key with each hyphen written as an underscore, so the key text
     * with underscores finds its getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10520)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Boolean = if (!isLiveLiteralsEnabled) imageCardCrossfade else (imageCardCrossfadeState
        ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardCrossfade).also {
                imageCardCrossfadeState = it
            }).value

    /**
     * PreviewImage's crossfade getter mirrors ImageCard's above. Only the key, the offset and the
     * field pair differ, so the two return true independently until one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", offset = 5742)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`(): Boolean = if (!isLiveLiteralsEnabled) previewImageCrossfade else (previewImageCrossfadeState
        ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", previewImageCrossfade).also {
                previewImageCrossfadeState = it
            }).value

    /**
     * With the flag off this returns false every time. With the flag on, the State keeps whatever
     * value was last set for this key, so true can come back even though the field still holds
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-ImageCard", offset = 9803)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_ImageCard`(): Boolean = if (!isLiveLiteralsEnabled) imageCardContainer else (imageCardContainerState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-ImageCard", imageCardContainer).also {
                imageCardContainerState = it
            }).value

    /**
     * The elvis expression yields either the cached State or a new one. The .value outside the
     * parentheses applies to whichever came back, so both paths return a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7939)
    fun `Float$arg_0$call_fillMaxSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Float = if (!isLiveLiteralsEnabled) scrollablePreviewListFillMaxSize else (scrollablePreviewListFillMaxSizeState
        ?: liveLiteral("Float\$arg-0\$call-fillMaxSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListFillMaxSize).also {
                scrollablePreviewListFillMaxSizeState = it
            }).value

    /**
     * The getter has no branch logic of its own. The if named in its key belongs to HomeScreen's
     * Scaffold content, not to this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 3777)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float = if (!isLiveLiteralsEnabled) lazyColumnWeight else (lazyColumnWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", lazyColumnWeight).also {
                lazyColumnWeightState = it
            }).value

    /**
     * Returns 200.0f unless edited. The value is a plain Float with no unit attached here.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", offset = 6316)
    fun `Float$arg_1$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`(): Float = if (!isLiveLiteralsEnabled) previewImageGradientHeight else (previewImageGradientHeightState
        ?: liveLiteral("Float\$arg-1\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", previewImageGradientHeight).also {
                previewImageGradientHeightState = it
            }).value

    /**
     * The offset gives the literal's position in the file named by LiveLiteralFileInfo. The
     * offsets in this object are not in ascending order, so they cannot be used to find a getter
     * by position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PreviewImage", offset = 5442)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_PreviewImage`(): Int = if (!isLiveLiteralsEnabled) previewImageHeight else (previewImageHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PreviewImage", previewImageHeight).also {
                // Caching here is what ties later edits to this call site: the same State object
                // is read on every later call with the flag on.
                previewImageHeightState = it
            }).value

    /**
     * Returns 2 unless edited. Its key shows that the RoundedCornerShape it feeds is applied
     * through clip on a clickable modifier in ServiceLink.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", offset = 9045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`(): Int = if (!isLiveLiteralsEnabled) serviceLinkClipRadius else (serviceLinkClipRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", serviceLinkClipRadius).also {
                serviceLinkClipRadiusState = it
            }).value

    /**
     * Same radius of 2 as ServiceLink's, but for the clip inside a Row of ScrollablePreviewList.
     * It is kept under a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowClipRadius else (scrollablePreviewListRowClipRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowClipRadius).also {
                scrollablePreviewListRowClipRadiusState = it
            }).value

    /**
     * ImageCard's shape radius, 8. Per its key, the Int is passed as the argument of
     * RoundedCornerShape after conversion to dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 9976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardShapeRadius else (imageCardShapeRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardShapeRadius).also {
                imageCardShapeRadiusState = it
            }).value

    /**
     * ServiceCard's shape radius, 10. It is two units larger than ImageCard's 8, and each is
     * edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ServiceCard", offset = 11664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardShapeRadius else (serviceCardShapeRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ServiceCard", serviceCardShapeRadius).also {
                serviceCardShapeRadiusState = it
            }).value

    /**
     * Returns 120, the height in ImageCard's Box. The width counterpart is the getter that returns
     * 200 further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardBoxHeight else (imageCardBoxHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardBoxHeight).also {
                imageCardBoxHeightState = it
            }).value

    /**
     * Returns 115 for ServiceCard's Box height. The field is read only while the flag is off or to
     * seed the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ServiceCard", offset = 11868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardBoxHeight else (serviceCardBoxHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ServiceCard", serviceCardBoxHeight).also {
                serviceCardBoxHeightState = it
            }).value

    /**
     * The outer padding of ScrollablePreviewList's Column, 8 unless edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScrollablePreviewList", offset = 6916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListPadding else (scrollablePreviewListPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListPadding).also {
                scrollablePreviewListPaddingState = it
            }).value

    /**
     * ServiceCard's padding, 16, twice the 8 used for the preview list. The two values are
     * unrelated keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServiceCard", offset = 11621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardPadding else (serviceCardPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServiceCard", serviceCardPadding).also {
                serviceCardPaddingState = it
            }).value

    /**
     * ImageCard's column padding, 4. It is the smallest dp value in this object apart from the
     * radii of 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardColumnPadding else (imageCardColumnPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardColumnPadding).also {
                imageCardColumnPaddingState = it
            }).value

    /**
     * Row padding inside the preview list, 8. It shares that value with two other padding
     * literals, but each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowPadding else (scrollablePreviewListRowPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowPadding).also {
                scrollablePreviewListRowPaddingState = it
            }).value

    /**
     * ServiceLink's size, 120. Per its key, it is applied before clip and clickable in the same
     * modifier chain as the radius getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", offset = 9000)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`(): Int = if (!isLiveLiteralsEnabled) serviceLinkSize else (serviceLinkSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", serviceLinkSize).also {
                serviceLinkSizeState = it
            }).value

    /**
     * Per its key, a size of 26 in the Row of ScrollablePreviewList, set beside the radius-2 clip
     * of the same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowSize else (scrollablePreviewListRowSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowSize).also {
                scrollablePreviewListRowSizeState = it
            }).value

    /**
     * Returns 15 for spacedBy. A live edit to 20 would widen every gap in that arrangement by 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListSpacing else (scrollablePreviewListSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListSpacing).also {
                scrollablePreviewListSpacingState = it
            }).value

    /**
     * ImageCard's Box width of 200 pairs with the 120 height getter above. The two together give
     * the Box a 200 by 120 size unless edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10314)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardBoxWidth else (imageCardBoxWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardBoxWidth).also {
                imageCardBoxWidthState = it
            }).value

    /**
     * ImageCard's Column width, also 200, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ImageCard", offset = 9859)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardColumnWidth else (imageCardColumnWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ImageCard", imageCardColumnWidth).also {
                imageCardColumnWidthState = it
            }).value

    /**
     * Per its key, argument 1 of a padding call, so it is the second padding argument rather than
     * the first, with a value of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7071)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListItemPadding else (scrollablePreviewListItemPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListItemPadding).also {
                scrollablePreviewListItemPaddingState = it
            }).value

    /**
     * ImageCard's elevation, 10. It is twice ServiceCard's 5 below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10007)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardElevation else (imageCardElevationState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardElevation).also {
                imageCardElevationState = it
            }).value

    /**
     * ServiceCard's elevation, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ServiceCard", offset = 11692)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardElevation else (serviceCardElevationState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ServiceCard", serviceCardElevation).also {
                serviceCardElevationState = it
            }).value

    /**
     * The longest key here. Per the key, the 0 is argument 0 of a get whose result feeds withArgs
     * and then navigate inside a clickable lambda. The getter only supplies the Int and plays no
     * part in that chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7183)
    fun `Int$arg_0$call_get$$this$call_$get_service$$0$vararg$arg_0$call_withArgs$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListServiceId else (scrollablePreviewListServiceIdState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListServiceId).also {
                scrollablePreviewListServiceIdState = it
            }).value

    /**
     * Per its key, index 0 for a get whose result becomes text in the preview list Row. It is
     * separate from the navigation index above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7586)
    fun `Int$arg_0$call_get$$this$call_$get_service$$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListServiceText else (scrollablePreviewListServiceTextState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListServiceText).also {
                scrollablePreviewListServiceTextState = it
            }).value

    /**
     * Index 0 passed as argument 2 of ServiceLink inside a LazyRow item, per its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-ServiceLink\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 8042)
    fun `Int$arg_0$call_get$arg_2$call_ServiceLink$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListItemId else (scrollablePreviewListItemIdState
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-ServiceLink\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListItemId).also {
                scrollablePreviewListItemIdState = it
            }).value

    /**
     * Last getter of this object. Like the others, it reads isLiveLiteralsEnabled on every call,
     * so turning the flag off later sends callers back to imageCardTextMaxLines and ignores edits
     * held in the State, which stays cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10949)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardTextMaxLines else (imageCardTextMaxLinesState
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardTextMaxLines).also {
                // Once set, this State field is never cleared by any code in the object.
                imageCardTextMaxLinesState = it
            }).value
}

/**
 * Literals of Sharing.kt. Each getter returns the compiled-in value, or, while live literals
 * are enabled, a lazily created State keyed by the literal's key so the value can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/home/Sharing.kt")
internal object `LiveLiterals$SharingKt` {

    /**
     * Per its key, the count given to drop while setting title in extractTitle. drop(1) returns
     * the text without its first character, so "xabc" becomes "abc", and an edit to 2 would give
     * "bc".
     */
    private var `Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`: Int = 1
    /**
     * Null until the getter below first runs with the flag on. Each State field in this object
     * carries its value field's name with a State$ prefix.
     */
    private var `State$Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`: State<Int>? = null

    /**
     * Marks the getter for tooling. The key is the text handed to liveLiteral below, and offset
     * 4511 is the literal's position in Sharing.kt.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$set-title\$branch\$if\$branch-1\$when\$fun-extractTitle", offset = 4511)
    fun `Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`(): Int {
        // The flag is read on each call, so the getter switches between field and State whenever
        // the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Flag off: return the field and create no State, leaving the cached State field as it
            // was.
            return `Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`
        }
        // Copied into a local because Kotlin cannot smart cast a mutable property. After the null
        // check and assignment, the local is known to be non-null, so state.value needs no null
        // assertion.
        var state = `State$Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`
        // Null means no State has been obtained yet in this object, so the field's current value
        // becomes the starting value.
        if (state == null) {
            // liveLiteral keeps States by key. With no State held yet for this key it returns one
            // holding 1. If one already exists, that one comes back with whatever value it holds.
            state = liveLiteral("Int\$arg-0\$call-drop\$set-title\$branch\$if\$branch-1\$when\$fun-extractTitle",
                `Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`)
            // Without this write-back, every call would ask liveLiteral again instead of reading
            // the cached State.
            `State$Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle` = state
        }
        // Reading .value of a Compose State inside composition records the read, so a later edit
        // to this key can recompose that reader.
        return state.value
    }

    /**
     * Per its key, the index given to get after a filter on startsWith in extractLink. Of three
     * kept items, 0 picks the first, and an edit to 2 would pick the third.
     */
    private var `Int$arg_0$call_get$branch$if$set_link$fun_extractLink`: Int = 0
    private var `State$Int$arg_0$call_get$branch$if$set_link$fun_extractLink`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$set-link\$fun-extractLink", offset = 3658)
    fun `Int$arg_0$call_get$branch$if$set_link$fun_extractLink`(): Int {
        // Same early return as every getter here: with the flag off, the Int 0 comes straight from
        // the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$set_link$fun_extractLink`
        }
        var state = `State$Int$arg_0$call_get$branch$if$set_link$fun_extractLink`
        if (state == null) {
            // The first enabled call passes 0 as the starting value for this key.
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$set-link\$fun-extractLink",
                `Int$arg_0$call_get$branch$if$set_link$fun_extractLink`)
            `State$Int$arg_0$call_get$branch$if$set_link$fun_extractLink` = state
        }
        return state.value
    }

    /**
     * Index 2 counts from 0, so it picks the third element of the list its key describes. This
     * literal and the branch-2 literal below both hold 2 but have separate keys.
     */
    private var `Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`: Int = 2
    private var `State$Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$set-title\$branch-1\$when\$fun-extractTitle", offset = 4440)
    fun `Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`
        }
        var state = `State$Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$set-title\$branch-1\$when\$fun-extractTitle",
                `Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`)
            `State$Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Same value 2 as the branch-1 literal above, under branch-2 of the when. An edit to one key
     * never reaches the other State.
     */
    private var `Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`: Int = 2
    private var `State$Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$set-title\$branch-2\$when\$fun-extractTitle", offset = 4884)
    fun `Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`
        }
        var state = `State$Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$set-title\$branch-2\$when\$fun-extractTitle",
                `Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`)
            `State$Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Kotlin turns "\\s" into a backslash followed by s. As a regex that matches one whitespace
     * character, so splitting "a b\tc" on it gives a, b and c.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`: String = "\\s"
    private var `State$String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-splitStringArray\$fun-extractLink", offset = 3521)
    fun `String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-splitStringArray\$fun-extractLink",
                `String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`)
            `State$String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink` = state
        }
        // The pattern text is read fresh on every call with the flag on. A caller that compiles it
        // each time will pick up an edit, while one that keeps a compiled Regex will not.
        return state.value
    }

    /**
     * The stored text is the pattern after Kotlin escape handling, and a live edit replaces that
     * processed text. Per its key the caller calls toRegex on it, which throws
     * PatternSyntaxException if an edited pattern is malformed.
     */
    private var `String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`: String = "([\\\"'])(?:(?=(\\\\?))\\2.)*?\\1"
    private var `State$String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$branch\$when\$fun-extractTitle", offset = 4041)
    fun `String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`
        }
        var state = `State$String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$val-regex\$branch\$when\$fun-extractTitle",
                `String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`)
            `State$String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * The regex literal for branch-1 of extractTitle's when, per its key. Like the others, it is
     * returned as plain text, and nothing here compiles or checks it.
     */
    private var `String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`: String = "(watching|[/]])(?<=watching)(.*?)(?<=\\])"
    private var `State$String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$branch-1\$when\$fun-extractTitle", offset = 4331)
    fun `String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`
        }
        var state = `State$String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$val-regex\$branch-1\$when\$fun-extractTitle",
                `String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`)
            `State$String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Written with Unicode escapes for two typographic quotation marks, so the source stays ASCII.
     * The returned String holds the actual characters, not the escape text.
     */
    private var `String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`: String = "([\u201e\u201c])(?<=\u201e)(.*?)(?=\\\u201c)"
    private var `State$String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$branch-2\$when\$fun-extractTitle", offset = 4792)
    fun `String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`
        }
        var state = `State$String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$val-regex\$branch-2\$when\$fun-extractTitle",
                `String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`)
            `State$String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Per its key, the starting value of result in handleSendText. The same text appears in the
     * arg-4 and arg-5 literals further down, each with its own key and State.
     */
    private var `String$val_result$fun_handleSendText`: String = "No data"
    private var `State$String$val_result$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-result\$fun-handleSendText", offset = 1693)
    fun `String$val_result$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_result$fun_handleSendText`
        }
        var state = `State$String$val_result$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$val-result\$fun-handleSendText",
                `String$val_result$fun_handleSendText`)
            `State$String$val_result$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Per its key, piece 1 of a string built for a call named e inside a catch in startService.
     * The leading space separates it from piece 0 when the pieces are joined.
     */
    private var `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`: String = " Intent"
    private var `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-startService", offset = 965)
    fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`
        }
        var state = `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-startService",
                `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`)
            `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService` = state
        }
        return state.value
    }

    /**
     * Per its key, argument 0 of a call named d under an if in the first branch of extractTitle's
     * when.
     */
    private var `String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`: String = "Companion App Regex"
    private var `State$String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-extractTitle", offset = 4202)
    fun `String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-extractTitle",
                `String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`)
            `State$String$arg_0$call_d$branch$if$branch$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Five literals in this object share the text URL_regex, each keyed to a call named i in a
     * different branch. Editing one key changes only that call site.
     */
    private var `String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`: String = "URL_regex"
    private var `State$String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$branch-1\$when\$fun-extractTitle", offset = 4584)
    fun `String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$branch-1\$when\$fun-extractTitle",
                `String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`)
            `State$String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Branch-2 counterpart of the branch-1 URL_regex literal above. The keys differ only in the
     * branch number and in if versus if-1.
     */
    private var `String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`: String = "URL_regex"
    private var `State$String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-2\$when\$fun-extractTitle", offset = 4943)
    fun `String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-2\$when\$fun-extractTitle",
                `String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`)
            `State$String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * The only literal keyed to branch-3 of extractTitle's when. Per the keys, that branch has no
     * regex literal of its own in this object.
     */
    private var `String$arg_0$call_i$branch_3$when$fun_extractTitle`: String = "URL_regex"
    private var `State$String$arg_0$call_i$branch_3$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-3\$when\$fun-extractTitle", offset = 5140)
    fun `String$arg_0$call_i$branch_3$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch_3$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_i$branch_3$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch-3\$when\$fun-extractTitle",
                `String$arg_0$call_i$branch_3$when$fun_extractTitle`)
            `State$String$arg_0$call_i$branch_3$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Per their keys, this literal and the nothing literal keyed arg-1 on the same path form the
     * two arguments of one call named i.
     */
    private var `String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`: String = "URL_regex"
    private var `State$String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if-1\$branch-1\$when\$fun-extractTitle", offset = 4647)
    fun `String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$else\$if-1\$branch-1\$when\$fun-extractTitle",
                `String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`)
            `State$String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Branch-2 version of the arg-0 and arg-1 pair under an else, partnered with the nothing
     * literal keyed to the same path.
     */
    private var `String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`: String = "URL_regex"
    private var `State$String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$branch-2\$when\$fun-extractTitle", offset = 5006)
    fun `String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$else\$if\$branch-2\$when\$fun-extractTitle",
                `String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`)
            `State$String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Argument 0 of a replace call in extractTitle. With its arg-1 partner below it forms the pair
     * of old and new text, so each occurrence of this double quote is swapped for the partner's
     * text.
     */
    private var `String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`: String = "\""
    private var `State$String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$set-title\$branch\$when\$fun-extractTitle", offset = 4136)
    fun `String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`
        }
        var state = `State$String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$set-title\$branch\$when\$fun-extractTitle",
                `String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`)
            `State$String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Prefix given to startsWith inside the filter lambda of extractLink, per its key. startsWith
     * compares case-sensitively by default, so only text beginning with exactly this prefix
     * passes.
     */
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`: String = "https://"
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-get\$branch\$if\$set-link\$fun-extractLink", offset = 3645)
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`
        }
        var state = `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-get\$branch\$if\$set-link\$fun-extractLink",
                `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`)
            `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink` = state
        }
        return state.value
    }

    /**
     * Per its key, argument 1 of a constructor call building content in handleSendText, four if
     * levels deep. Arguments 3, 4 and 5 of the same call follow below.
     */
    private var `String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: String = "default title"
    private var `State$String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText", offset = 2258)
    fun `String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        }
        var state = `State$String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText",
                `String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`)
            `State$String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Compared with == in condition 0 of extractTitle's when. Per the keys, condition N pairs with
     * branch N, so a match leads to the branch holding the regex literals above.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_extractTitle`: String = "com.netflix.mediaclient"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-extractTitle", offset = 3984)
    fun `String$arg_1$call_EQEQ$cond$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-extractTitle",
                `String$arg_1$call_EQEQ$cond$when$fun_extractTitle`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Condition 1 of the same when, whose branch uses the drop count and the branch-1 regex.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`: String = "com.amazon.avod.thirdpartyclient"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-extractTitle", offset = 4265)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-extractTitle",
                `String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Condition 2 of the same when. Unlike its neighbours, this value is a single word, and ==
     * matches only that exact text.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`: String = "disney"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-extractTitle", offset = 4703)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-extractTitle",
                `String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Condition 3, the last before the else literal described further down.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`: String = "com.google.android.youtube"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-extractTitle", offset = 5063)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-extractTitle",
                `String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Compared with == against a MIME type string in handleSendText, per its key. Equality is
     * exact, so a type with parameters appended, such as a charset, would not match.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`: String = "text/plain"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleSendText", offset = 1777)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleSendText",
                `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Condition 0 of extractService's when. It holds the same text as extractTitle's condition 0
     * but lives under a different key, so the two must be edited separately to stay equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`: String = "com.netflix.mediaclient"
    private var `State$String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-service\$fun-extractService", offset = 3094)
    fun `String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-service\$fun-extractService",
                `String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`)
            `State$String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * Condition 1 of extractService. It matches extractTitle's condition 1 in text only.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`: String = "com.amazon.avod.thirdpartyclient"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-service\$fun-extractService", offset = 3141)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-service\$fun-extractService",
                `String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * Condition 2 of extractService. Its text equals extractTitle's condition 3, not its condition
     * 2.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`: String = "com.google.android.youtube"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-service\$fun-extractService", offset = 3202)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-service\$fun-extractService",
                `String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * The arg-1 partner of the URL_regex literal keyed arg-0 on the same path. Branch-1 and
     * branch-2 each have such a pair under an else.
     */
    private var `String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`: String = "nothing"
    private var `State$String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if-1\$branch-1\$when\$fun-extractTitle", offset = 4660)
    fun `String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$else\$if-1\$branch-1\$when\$fun-extractTitle",
                `String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`)
            `State$String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Branch-2 copy of the nothing literal, under its own key and State.
     */
    private var `String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`: String = "nothing"
    private var `State$String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$branch-2\$when\$fun-extractTitle", offset = 5019)
    fun `String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$else\$if\$branch-2\$when\$fun-extractTitle",
                `String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`)
            `State$String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the replace call whose argument 0 is the double-quote literal above. Their
     * offsets, 4136 and 4141, sit five characters apart in Sharing.kt.
     */
    private var `String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`: String = ""
    private var `State$String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$set-title\$branch\$when\$fun-extractTitle", offset = 4141)
    fun `String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`
        }
        var state = `State$String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$set-title\$branch\$when\$fun-extractTitle",
                `String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`)
            `State$String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * Argument 3 of the content construction in handleSendText. Like every literal here, its
     * getter returns it unchanged unless a live edit replaces it.
     */
    private var `String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: String = "https://isorepublic.com/wp-content/uploads/2018/11/hot-air-balloons-1100x733.jpg"
    private var `State$String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText", offset = 2350)
    fun `String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        }
        var state = `State$String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText",
                `String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`)
            `State$String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Argument 4 of the same construction. It holds the same text as result and argument 5 but has
     * a separate key.
     */
    private var `String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: String = "No data"
    private var `State$String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText", offset = 2458)
    fun `String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        }
        var state = `State$String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText",
                `String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`)
            `State$String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Argument 5 of the same construction. It is kept apart from argument 4 even though both hold
     * the same text.
     */
    private var `String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: String = "No data"
    private var `State$String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText", offset = 2493)
    fun `String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        }
        var state = `State$String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-content\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleSendText",
                `String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`)
            `State$String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText` = state
        }
        return state.value
    }

    /**
     * Per its key, argument 1 of setClassName inside a try in startService, chosen in a when
     * branch.
     */
    private var `String$branch$when$arg_1$call_setClassName$try$fun_startService`: String = ""
    private var `State$String$branch$when$arg_1$call_setClassName$try$fun_startService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setClassName\$try\$fun-startService", offset = 829)
    fun `String$branch$when$arg_1$call_setClassName$try$fun_startService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setClassName$try$fun_startService`
        }
        var state = `State$String$branch$when$arg_1$call_setClassName$try$fun_startService`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-setClassName\$try\$fun-startService",
                `String$branch$when$arg_1$call_setClassName$try$fun_startService`)
            `State$String$branch$when$arg_1$call_setClassName$try$fun_startService` = state
        }
        return state.value
    }

    /**
     * Per the keys, the service value for condition 0 of extractService's when. Branch N pairs
     * with condition N.
     */
    private var `String$branch$when$val_service$fun_extractService`: String = "Netflix"
    private var `State$String$branch$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-service\$fun-extractService", offset = 3123)
    fun `String$branch$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_service$fun_extractService`
        }
        var state = `State$String$branch$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-service\$fun-extractService",
                `String$branch$when$val_service$fun_extractService`)
            `State$String$branch$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * The service value for condition 1.
     */
    private var `String$branch_1$when$val_service$fun_extractService`: String = "Amazon Prime"
    private var `State$String$branch_1$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-service\$fun-extractService", offset = 3179)
    fun `String$branch_1$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_service$fun_extractService`
        }
        var state = `State$String$branch_1$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-service\$fun-extractService",
                `String$branch_1$when$val_service$fun_extractService`)
            `State$String$branch_1$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * The service value for condition 2, the last named branch before the else literal.
     */
    private var `String$branch_2$when$val_service$fun_extractService`: String = "YouTube"
    private var `State$String$branch_2$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-service\$fun-extractService", offset = 3234)
    fun `String$branch_2$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_service$fun_extractService`
        }
        var state = `State$String$branch_2$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-service\$fun-extractService",
                `String$branch_2$when$val_service$fun_extractService`)
            `State$String$branch_2$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * Per its key, the value link gets in the else of extractLink's if, the branch without the
     * filter and get chain described above.
     */
    private var `String$else$if$set_link$fun_extractLink`: String = ""
    private var `State$String$else$if$set_link$fun_extractLink`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$set-link\$fun-extractLink", offset = 3682)
    fun `String$else$if$set_link$fun_extractLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_link$fun_extractLink`
        }
        var state = `State$String$else$if$set_link$fun_extractLink`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$set-link\$fun-extractLink",
                `String$else$if$set_link$fun_extractLink`)
            `State$String$else$if$set_link$fun_extractLink` = state
        }
        return state.value
    }

    /**
     * Literal of the else branch of the when in extractTitle, after conditions 0 to 3. It has the
     * highest offset in the file.
     */
    private var `String$else$when$fun_extractTitle`: String = ""
    private var `State$String$else$when$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$fun-extractTitle", offset = 5200)
    fun `String$else$when$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_extractTitle`
        }
        var state = `State$String$else$when$fun_extractTitle`
        if (state == null) {
            // Written on one line but identical in effect to the two-line calls elsewhere: key
            // first, then the field as the starting value.
            state = liveLiteral("String\$else\$when\$fun-extractTitle", `String$else$when$fun_extractTitle`)
            `State$String$else$when$fun_extractTitle` = state
        }
        return state.value
    }

    /**
     * The else literal of extractService's when, keyed apart from extractTitle's else literal
     * above.
     */
    private var `String$else$when$val_service$fun_extractService`: String = ""
    private var `State$String$else$when$val_service$fun_extractService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-service\$fun-extractService", offset = 3273)
    fun `String$else$when$val_service$fun_extractService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_service$fun_extractService`
        }
        var state = `State$String$else$when$val_service$fun_extractService`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-service\$fun-extractService",
                `String$else$when$val_service$fun_extractService`)
            `State$String$else$when$val_service$fun_extractService` = state
        }
        return state.value
    }

    /**
     * Per its key, the starting value of title in extractTitle. At 3947, its offset is the lowest
     * among extractTitle's literals.
     */
    private var `String$val_title$fun_extractTitle`: String = ""
    private var `State$String$val_title$fun_extractTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-title\$fun-extractTitle", offset = 3947)
    fun `String$val_title$fun_extractTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_title$fun_extractTitle`
        }
        var state = `State$String$val_title$fun_extractTitle`
        if (state == null) {
            state = liveLiteral("String\$val-title\$fun-extractTitle", `String$val_title$fun_extractTitle`)
            `State$String$val_title$fun_extractTitle` = state
        }
        // Final getter of the object. Like every getter here, the only state it changes is its own
        // State field, and only on the first call with the flag on.
        return state.value
    }
}
