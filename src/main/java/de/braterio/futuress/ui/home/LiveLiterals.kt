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

    private var logTagState: State<String>? = null

    private var imageCardCrossfadeState: State<Boolean>? = null

    private var previewImageCrossfadeState: State<Boolean>? = null

    private var imageCardContainerState: State<Boolean>? = null

    private var scrollablePreviewListFillMaxSizeState: State<Float>? = null

    private var lazyColumnWeightState: State<Float>? = null

    private var previewImageGradientHeightState: State<Float>? = null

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

    private var serviceLinkSizeState: State<Int>? = null

    private var scrollablePreviewListRowSizeState: State<Int>? = null

    private var scrollablePreviewListSpacingState: State<Int>? = null

    private var imageCardBoxWidthState: State<Int>? = null

    private var imageCardColumnWidthState: State<Int>? = null

    private var scrollablePreviewListItemPaddingState: State<Int>? = null

    private var imageCardElevationState: State<Int>? = null

    private var serviceCardElevationState: State<Int>? = null

    private var scrollablePreviewListServiceIdState: State<Int>? = null

    private var scrollablePreviewListServiceTextState: State<Int>? = null

    private var scrollablePreviewListItemIdState: State<Int>? = null

    private var imageCardTextMaxLinesState: State<Int>? = null

    // Literal values as written in HomeScreen.kt
    private var clickedMessage: String = "clicked on "

    /**
     * LOG_TAG is a var like the other literals. It is read only as the first argument to d in
     * HomeScreen, both as the fallback and as the State's initial value.
     */
    private var LOG_TAG: String = "HomeScreen"

    /**
     * The ImageCard and PreviewImage crossfade flags are separate keys, so switching one leaves
     * the other unchanged.
     */
    private var imageCardCrossfade: Boolean = true

    private var previewImageCrossfade: Boolean = true

    /**
     * This is the initial value handed to mutableStateOf inside remember in ImageCard. A new value
     * only shows where that remember block runs fresh; a state already remembered keeps its
     * current value.
     */
    private var imageCardContainer: Boolean = false

    /**
     * 1.0f passed to fillMaxSize in ScrollablePreviewList.
     */
    private var scrollablePreviewListFillMaxSize: Float = 1.0f

    /**
     * The key places this weight inside an if branch of HomeScreen's Scaffold content, so it is
     * only read when that branch runs.
     */
    private var lazyColumnWeight: Float = 1.0f

    /**
     * This is a raw Float for arg 1 of verticalGradient, with no dp conversion, unlike the Int
     * entries. It is independent of previewImageHeight. Changing that to 250 leaves this at
     * 200.0f.
     */
    private var previewImageGradientHeight: Float = 200.0f

    /**
     * Int entries whose key contains get-dp are the receivers of .dp in HomeScreen, so this 200 is
     * used as 200.dp for the PreviewImage Box height.
     */
    private var previewImageHeight: Int = 200

    /**
     * Both clip radii are 2, but ServiceLink and the ScrollablePreviewList row use separate keys,
     * so each changes on its own.
     */
    private var serviceLinkClipRadius: Int = 2

    private var scrollablePreviewListRowClipRadius: Int = 2

    /**
     * The ImageCard (8) and ServiceCard (10) corner radii are independent entries.
     */
    private var imageCardShapeRadius: Int = 8

    private var serviceCardShapeRadius: Int = 10

    /**
     * The ImageCard Box gets width first, then height, so with imageCardBoxWidth it is 200.dp wide
     * by 120.dp high.
     */
    private var imageCardBoxHeight: Int = 120

    /**
     * The ServiceCard Box sets only a height of 115.dp; no width literal exists for it here.
     */
    private var serviceCardBoxHeight: Int = 115

    /**
     * The ScrollablePreviewList Column padding (8) and the row padding (8) use different keys
     * despite equal values.
     */
    private var scrollablePreviewListPadding: Int = 8

    /**
     * Padding of 16 is applied to the ServiceCard modifier.
     */
    private var serviceCardPadding: Int = 16

    private var imageCardColumnPadding: Int = 4

    private var scrollablePreviewListRowPadding: Int = 8

    /**
     * ServiceLink is sized to 120.dp before being clipped with serviceLinkClipRadius.
     */
    private var serviceLinkSize: Int = 120

    /**
     * The preview row is sized to 26.dp and then clipped with a 2.dp radius.
     */
    private var scrollablePreviewListRowSize: Int = 26

    /**
     * The spacing is passed to spacedBy for the horizontal arrangement, giving 15.dp between row
     * children.
     */
    private var scrollablePreviewListSpacing: Int = 15

    /**
     * Equal to imageCardColumnWidth but a separate key; editing one does not move the other.
     */
    private var imageCardBoxWidth: Int = 200

    private var imageCardColumnWidth: Int = 200

    /**
     * This is argument 1 of padding, not argument 0, on the clickable item modifier in
     * ScrollablePreviewList.
     */
    private var scrollablePreviewListItemPadding: Int = 8

    /**
     * ImageCard elevation is 10.dp and ServiceCard elevation is 5.dp; they are independent
     * entries.
     */
    private var imageCardElevation: Int = 10

    private var serviceCardElevation: Int = 5

    /**
     * This 0 is the argument to get on service inside the vararg passed to withArgs for navigate.
     * Changing it changes which entry the click navigates with.
     */
    private var scrollablePreviewListServiceId: Int = 0

    /**
     * This 0 is the argument to get on service used for the row text. It is separate from the
     * navigation key above, so the shown text and the navigation target can differ if only one is
     * changed.
     */
    private var scrollablePreviewListServiceText: Int = 0

    /**
     * This 0 is the argument to get passed as arg 2 of ServiceLink inside the LazyRow item.
     */
    private var scrollablePreviewListItemId: Int = 0

    /**
     * This 1 is passed as argument 13 of Text in ImageCard.
     */
    private var imageCardTextMaxLines: Int = 1

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-MenuBody\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-HomeScreen", offset = 3357)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_MenuBody$fun_$anonymous$$arg_8$call_Scaffold$fun_HomeScreen`(): String = if (!isLiveLiteralsEnabled) clickedMessage else (clickedMessageState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-MenuBody\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-HomeScreen", clickedMessage).also {
                // Storing the State makes the elvis above find it non-null next time, so
                // liveLiteral is called again only while this field is still null. From then on,
                // the enabled path reads this State and never the plain clickedMessage field. The
                // key passed to liveLiteral is the same text as the annotation key; keep the two
                // identical when editing either. Every getter below follows this same pattern with
                // its own pair of fields.
                clickedMessageState = it
            }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-HomeScreen", offset = 2745)
    fun `String$arg_0$call_d$fun_HomeScreen`(): String = if (!isLiveLiteralsEnabled) LOG_TAG else (logTagState
        ?: liveLiteral("String\$arg-0\$call-d\$fun-HomeScreen", LOG_TAG).also {
                // Like every getter, when isLiveLiteralsEnabled is false this returns LOG_TAG
                // directly and no State is ever created, so logTagState stays null.
                logTagState = it
            }).value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10520)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Boolean = if (!isLiveLiteralsEnabled) imageCardCrossfade else (imageCardCrossfadeState
        ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardCrossfade).also {
                imageCardCrossfadeState = it
            }).value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", offset = 5742)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`(): Boolean = if (!isLiveLiteralsEnabled) previewImageCrossfade else (previewImageCrossfadeState
        ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", previewImageCrossfade).also {
                previewImageCrossfadeState = it
            }).value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-ImageCard", offset = 9803)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_ImageCard`(): Boolean = if (!isLiveLiteralsEnabled) imageCardContainer else (imageCardContainerState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-ImageCard", imageCardContainer).also {
                // The cached State feeds the mutableStateOf initial value. A change to it reaches
                // the screen only through a remember block that runs again, not through a state
                // already remembered.
                imageCardContainerState = it
            }).value

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7939)
    fun `Float$arg_0$call_fillMaxSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Float = if (!isLiveLiteralsEnabled) scrollablePreviewListFillMaxSize else (scrollablePreviewListFillMaxSizeState
        ?: liveLiteral("Float\$arg-0\$call-fillMaxSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListFillMaxSize).also {
                scrollablePreviewListFillMaxSizeState = it
            }).value

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 3777)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float = if (!isLiveLiteralsEnabled) lazyColumnWeight else (lazyColumnWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", lazyColumnWeight).also {
                lazyColumnWeightState = it
            }).value

    @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", offset = 6316)
    fun `Float$arg_1$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`(): Float = if (!isLiveLiteralsEnabled) previewImageGradientHeight else (previewImageGradientHeightState
        ?: liveLiteral("Float\$arg-1\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewImage", previewImageGradientHeight).also {
                // This State holds a Float, so edits must stay Float values; 200 is not
                // interchangeable with 200.0f here.
                previewImageGradientHeightState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PreviewImage", offset = 5442)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_PreviewImage`(): Int = if (!isLiveLiteralsEnabled) previewImageHeight else (previewImageHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PreviewImage", previewImageHeight).also {
                // Once cached, the height is read from this State. Reassigning previewImageHeight
                // later has no effect while live literals stay enabled.
                previewImageHeightState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", offset = 9045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`(): Int = if (!isLiveLiteralsEnabled) serviceLinkClipRadius else (serviceLinkClipRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", serviceLinkClipRadius).also {
                serviceLinkClipRadiusState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowClipRadius else (scrollablePreviewListRowClipRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowClipRadius).also {
                scrollablePreviewListRowClipRadiusState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 9976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardShapeRadius else (imageCardShapeRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardShapeRadius).also {
                imageCardShapeRadiusState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ServiceCard", offset = 11664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardShapeRadius else (serviceCardShapeRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ServiceCard", serviceCardShapeRadius).also {
                serviceCardShapeRadiusState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardBoxHeight else (imageCardBoxHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardBoxHeight).also {
                imageCardBoxHeightState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ServiceCard", offset = 11868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardBoxHeight else (serviceCardBoxHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ServiceCard", serviceCardBoxHeight).also {
                serviceCardBoxHeightState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScrollablePreviewList", offset = 6916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListPadding else (scrollablePreviewListPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListPadding).also {
                scrollablePreviewListPaddingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServiceCard", offset = 11621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardPadding else (serviceCardPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServiceCard", serviceCardPadding).also {
                serviceCardPaddingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardColumnPadding else (imageCardColumnPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardColumnPadding).also {
                imageCardColumnPaddingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowPadding else (scrollablePreviewListRowPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowPadding).also {
                scrollablePreviewListRowPaddingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", offset = 9000)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`(): Int = if (!isLiveLiteralsEnabled) serviceLinkSize else (serviceLinkSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-ServiceLink", serviceLinkSize).also {
                serviceLinkSizeState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListRowSize else (scrollablePreviewListRowSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListRowSize).also {
                scrollablePreviewListRowSizeState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListSpacing else (scrollablePreviewListSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListSpacing).also {
                scrollablePreviewListSpacingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10314)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardBoxWidth else (imageCardBoxWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardBoxWidth).also {
                imageCardBoxWidthState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ImageCard", offset = 9859)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardColumnWidth else (imageCardColumnWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ImageCard", imageCardColumnWidth).also {
                imageCardColumnWidthState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7071)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListItemPadding else (scrollablePreviewListItemPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListItemPadding).also {
                scrollablePreviewListItemPaddingState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10007)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardElevation else (imageCardElevationState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardElevation).also {
                imageCardElevationState = it
            }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ServiceCard", offset = 11692)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ServiceCard`(): Int = if (!isLiveLiteralsEnabled) serviceCardElevation else (serviceCardElevationState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ServiceCard", serviceCardElevation).also {
                serviceCardElevationState = it
            }).value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7183)
    fun `Int$arg_0$call_get$$this$call_$get_service$$0$vararg$arg_0$call_withArgs$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListServiceId else (scrollablePreviewListServiceIdState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListServiceId).also {
                // The key records the vararg position; its cache field is
                // scrollablePreviewListServiceIdState, not the text one below.
                scrollablePreviewListServiceIdState = it
            }).value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 7586)
    fun `Int$arg_0$call_get$$this$call_$get_service$$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListServiceText else (scrollablePreviewListServiceTextState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-service\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListServiceText).also {
                scrollablePreviewListServiceTextState = it
            }).value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-ServiceLink\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", offset = 8042)
    fun `Int$arg_0$call_get$arg_2$call_ServiceLink$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`(): Int = if (!isLiveLiteralsEnabled) scrollablePreviewListItemId else (scrollablePreviewListItemIdState
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-ServiceLink\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollablePreviewList", scrollablePreviewListItemId).also {
                scrollablePreviewListItemIdState = it
            }).value

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", offset = 10949)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`(): Int = if (!isLiveLiteralsEnabled) imageCardTextMaxLines else (imageCardTextMaxLinesState
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageCard", imageCardTextMaxLines).also {
                imageCardTextMaxLinesState = it
            }).value
}
