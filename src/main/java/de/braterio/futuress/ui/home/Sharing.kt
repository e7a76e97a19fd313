package de.braterio.futuress.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.ComponentActivity
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.Service
import de.braterio.futuress.data.viewmodel.ContentViewModel

/**
 * this function opens a different application that is installed on the smartphone
 * @param context is the context of the activity from where the other application should be initiated
 * @param service is the service whose application should be opened
 */
fun startService(
    context: Context,
    service: Service
) {
    // The explicit package and class target only the service's own app; if it is not installed,
    // startActivity throws and the catch opens the web URL instead.
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setClassName(
            service.packageName,
            service.className ?: LiveLiteralsSharingKt.className()
        )
        context.startActivity(intent)
    } catch (e: Exception) {
        // A null localizedMessage skips only the log line; the web fallback still runs.
        e.localizedMessage?.let {
            Log.e(
                "${service.name}${LiveLiteralsSharingKt.errorLogTag()}",
                it
            )
        }
        // Open the web URL instead
        val intent = Intent(Intent.ACTION_VIEW)
        // This second launch is outside the try, so a failure here reaches the caller.
        intent.data = Uri.parse(service.webUrl)
        context.startActivity(intent)
    }
}
/**
 * handles when some text data is sent to the application
 */
fun handleSendText(
    activity: ComponentActivity,
    intent: Intent,
    contentViewModel: ContentViewModel,
): String {

    return when {
        // Only ACTION_SEND intents of this MIME type are handled; anything else returns the
        // default result without saving.
        intent.action == Intent.ACTION_SEND && intent.type == LiveLiteralsSharingKt.sendMimeType() -> {
            // The result is the shared text itself. If the referrer host is null, nothing is saved
            // but the text is still returned.
            intent.getStringExtra(Intent.EXTRA_TEXT)?.also { text ->
                activity.referrer?.host?.also { refererApp ->
                    contentViewModel.saveContent(
                        Content(
                            service = extractService(refererApp),
                            contentTitle = LiveLiteralsSharingKt.contentArg1(),
                            link = extractLink(data = text),
                            contentType = LiveLiteralsSharingKt.contentArg3(),
                            savedDate = LiveLiteralsSharingKt.contentArg4(),
                            reminder = LiveLiteralsSharingKt.contentArg5(),
                        )
                    )
                }
            } ?: LiveLiteralsSharingKt.defaultResult()
        }

        else -> LiveLiteralsSharingKt.defaultResult()
    }
}

/**
 * extracts the service from which the shared data was received
 */
fun extractService(
    refererApp: String,
): String {
    // Referrer hosts that match none of the keys fall back to the default service name.
    return when (refererApp) {
        LiveLiteralsSharingKt.serviceKey1() -> LiveLiteralsSharingKt.serviceName1()
        LiveLiteralsSharingKt.serviceKey2() -> LiveLiteralsSharingKt.serviceName2()
        LiveLiteralsSharingKt.serviceKey3() -> LiveLiteralsSharingKt.serviceName3()
        else -> LiveLiteralsSharingKt.serviceNameDefault()
    }
}
/**
 * extracts the link from the text data that was shared from another app
 */
fun extractLink(
    data: String
): String {
    val words = data.split(Regex(LiveLiteralsSharingKt.linkSplitRegex()))
    val link: String = if (words.isNotEmpty()) {
        // Only words starting with the prefix count; linkIndex picks among those matches, and too
        // few matches yields the no-link value.
        val matches = words.filter {
            it.startsWith(LiveLiteralsSharingKt.linkPrefix())
        }
        matches.getOrElse(LiveLiteralsSharingKt.linkIndex()) { "${LiveLiteralsSharingKt.noLinkFound()}" }
    } else {
        "${LiveLiteralsSharingKt.noLinkFound()}"
    }
    return link
}
/**
 * extracts the title from the data that was shared from another app.
 * Is used based on the different structures of titles/data sent from different apps
 */
fun extractTitle(
    data: String, refererApp: String
): String? {
    // A referrer matching none of the keys leaves this default as the result.
    var extractedTitle: String? = LiveLiteralsSharingKt.defaultTitle()
        if (refererApp == LiveLiteralsSharingKt.titleKey1()) {
            val regex = Regex(LiveLiteralsSharingKt.titleRegex1())
            val matchResult = regex.find(data)
            // Null when the pattern has no match in the data.
            extractedTitle = matchResult?.value?.replace(LiveLiteralsSharingKt.titleReplaceFrom(), LiveLiteralsSharingKt.titleReplaceTo())
            extractedTitle?.let { it -> Log.d(LiveLiteralsSharingKt.logTagD(),it ) }
        } else if (refererApp == LiveLiteralsSharingKt.titleKey2()) {
            val regex = Regex(LiveLiteralsSharingKt.titleRegex2())
            val matchResult = regex.find(data)
            // The group index must be within the pattern's group count, or get throws.
            extractedTitle = matchResult?.groupValues?.get(LiveLiteralsSharingKt.titleGroupIndex2())
            // drop yields an empty string when the title is shorter than the count.
            extractedTitle = extractedTitle?.drop(LiveLiteralsSharingKt.titleDropCount())
            if (extractedTitle != null) {
                Log.i(LiveLiteralsSharingKt.logTagI1(), extractedTitle)
            } else {
                Log.i(
                    LiveLiteralsSharingKt.logTagI1NoTitle(),
                    LiveLiteralsSharingKt.logMessageNoTitle()
                )
            }
        } else if (refererApp == LiveLiteralsSharingKt.titleKey3()) {
            val regex = Regex(LiveLiteralsSharingKt.titleRegex3())
            val matchResult = regex.find(data)
            extractedTitle = matchResult?.groupValues?.get(LiveLiteralsSharingKt.titleGroupIndex3())
            if (extractedTitle != null) {
                Log.i(LiveLiteralsSharingKt.logTagI2(), extractedTitle)
            } else {
                Log.i(
                    LiveLiteralsSharingKt.logTagI2NoTitle(),
                    LiveLiteralsSharingKt.logMessageNoTitle2()
                )
            }
        } else if (refererApp == LiveLiteralsSharingKt.titleKey4()) {
            // This referrer's whole text becomes the title, so this branch never returns null.
            extractedTitle = data
            extractedTitle.let { Log.i(LiveLiteralsSharingKt.logTagI3(), extractedTitle) }
        } else {
            LiveLiteralsSharingKt.titleElse()
        }
    return extractedTitle
}
