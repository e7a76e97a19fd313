/*
 * Opens an installed app for a Service, or its web page when that launch fails, and turns text
 * shared into this app into a saved Content entry. startService tries an explicit component intent
 * first and only in its catch block falls back to a plain VIEW intent on the service's web URL.
 * handleSendText checks the incoming intent, then calls extractService on the referrer host and
 * extractLink on the shared text, and passes the resulting Content to
 * ContentViewModel.saveContent. extractTitle picks one of four regex-based parsing rules by
 * comparing the referrer string against fixed values.
 */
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
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        // setClassName targets one exact package and activity; when service.className is null, a
        // fixed class name string is used instead.
        intent.setClassName(
            service.packageName,
            service.className ?: `LiveLiterals$SharingKt`.`String$branch$when$arg_1$call_setClassName$try$fun_startService`()
        )
        // If no activity matches the component, for example because the app is not installed,
        // startActivity throws and control moves to the catch block.
        context.startActivity(intent)
    } catch (e: Exception) {
        e.localizedMessage?.let {
            // The error is logged only when the exception has a localized message; the tag is the
            // service name followed by a fixed suffix.
            Log.e(
                "${service.name}${`LiveLiterals$SharingKt`.`String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_startService`()}",
                it
            )
        }
        // Open the web URL instead
        val intent = Intent(Intent.ACTION_VIEW)
        // Uri.parse does not validate webUrl, and this second startActivity is outside the try, so
        // an exception here reaches the caller.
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

    // The returned value comes from also, so it is the shared text itself whenever it is present,
    // even if no referrer was found and nothing was saved; otherwise a fixed fallback string is
    // returned.
    return when {
        // Both the action and the MIME type must match exactly; any other intent skips saving and
        // goes to the else branch, which returns the same fallback string.
        intent.action == Intent.ACTION_SEND && intent.type == `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleSendText`() -> {
            // Content is saved only when the activity reports a referrer host; title, imageUrl,
            // releaseDate and description are filled with fixed strings, not with values taken
            // from the shared text.
            intent.getStringExtra(Intent.EXTRA_TEXT)?.also { text ->
                activity.referrer?.host?.also { refererApp ->
                    contentViewModel.saveContent(
                        Content(
                            service = extractService(refererApp),
                            title = `LiveLiterals$SharingKt`.`String$arg_1$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(),
                            url = extractLink(data = text),
                            imageUrl = `LiveLiterals$SharingKt`.`String$arg_3$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(),
                            releaseDate = `LiveLiterals$SharingKt`.`String$arg_4$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(),
                            description = `LiveLiterals$SharingKt`.`String$arg_5$call_$init$$val_content$branch$if$branch$if$branch$if$branch$if$fun_handleSendText`(),
                        )
                    )
                }
            } ?: `LiveLiterals$SharingKt`.`String$val_result$fun_handleSendText`()
        }

        else -> `LiveLiterals$SharingKt`.`String$val_result$fun_handleSendText`()
    }
}

/**
 * extracts the service from which the shared data was received
 */
fun extractService(
    refererApp: String,
): String {
    // The host is compared by exact, case-sensitive string equality; each of three known hosts
    // maps to its own service string, and every other host gets the else value.
    return when (refererApp) {
        `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond$when$val_service$fun_extractService`() -> `LiveLiterals$SharingKt`.`String$branch$when$val_service$fun_extractService`()
        `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond_1$when$val_service$fun_extractService`() -> `LiveLiterals$SharingKt`.`String$branch_1$when$val_service$fun_extractService`()
        `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond_2$when$val_service$fun_extractService`() -> `LiveLiterals$SharingKt`.`String$branch_2$when$val_service$fun_extractService`()
        else -> `LiveLiterals$SharingKt`.`String$else$when$val_service$fun_extractService`()
    }
}
/**
 * extracts the link from the text data that was shared from another app
 */
fun extractLink(
    data: String
): String {
    // The text is split into words using a regex built from a fixed pattern string.
    val words = data.split(Regex(`LiveLiterals$SharingKt`.`String$$$this$call_toRegex$arg_0$call_split$val_splitStringArray$fun_extractLink`()))
    val link: String = if (words.isNotEmpty()) {
        // Only words starting with the prefix count; the index picks among those matches, and too
        // few matches yields the no-link value.
        val matches = words.filter {
            // Only words that begin with the fixed prefix are kept; the comparison is
            // case-sensitive.
            it.startsWith(`LiveLiterals$SharingKt`.`String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$this$call_get$branch$if$set_link$fun_extractLink`())
        }
        // For example, with an index of 1 and only one matching word, getOrElse returns the
        // fallback instead of throwing.
        matches.getOrElse(`LiveLiterals$SharingKt`.`Int$arg_0$call_get$branch$if$set_link$fun_extractLink`()) { `LiveLiterals$SharingKt`.`String$else$if$set_link$fun_extractLink`() }
    } else {
        `LiveLiterals$SharingKt`.`String$else$if$set_link$fun_extractLink`()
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
    // This default is returned unchanged when refererApp matches none of the four branches.
    var extractedTitle: String? = `LiveLiterals$SharingKt`.`String$val_title$fun_extractTitle`()
        if (refererApp == `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond$when$fun_extractTitle`()) {
            val regex = Regex(`LiveLiterals$SharingKt`.`String$$$this$call_toRegex$val_regex$branch$when$fun_extractTitle`())
            val matchResult = regex.find(data)
            // In the first branch the whole regex match is used, with one fixed substring
            // replaced; when nothing matches, the title becomes null.
            extractedTitle = matchResult?.value?.replace(`LiveLiterals$SharingKt`.`String$arg_0$call_replace$else$when$set_title$branch$when$fun_extractTitle`(), `LiveLiterals$SharingKt`.`String$arg_1$call_replace$else$when$set_title$branch$when$fun_extractTitle`())
            extractedTitle?.let { Log.d(`LiveLiterals$SharingKt`.`String$arg_0$call_d$branch$if$branch$when$fun_extractTitle`(), it) }
        } else if (refererApp == `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_extractTitle`()) {
            val regex = Regex(`LiveLiterals$SharingKt`.`String$$$this$call_toRegex$val_regex$branch_1$when$fun_extractTitle`())
            val matchResult = regex.find(data)
            // groupValues holds the full match followed by each capture group, so an index beyond
            // the group count throws IndexOutOfBoundsException.
            extractedTitle = matchResult?.groupValues?.get(`LiveLiterals$SharingKt`.`Int$arg_0$call_get$else$when$set_title$branch_1$when$fun_extractTitle`())
            // drop removes that many leading characters; a shorter title becomes empty, and a null
            // title stays null.
            extractedTitle = extractedTitle?.drop(`LiveLiterals$SharingKt`.`Int$arg_0$call_drop$set_title$branch$if$branch_1$when$fun_extractTitle`())
            if (extractedTitle != null) {
                // The null check lets the local var smart-cast to String for Log.i; a fixed
                // message is logged when nothing matched.
                Log.i(`LiveLiterals$SharingKt`.`String$arg_0$call_i$branch$if_1$branch_1$when$fun_extractTitle`(), extractedTitle)
            } else {
                Log.i(
                    `LiveLiterals$SharingKt`.`String$arg_0$call_i$else$if_1$branch_1$when$fun_extractTitle`(),
                    `LiveLiterals$SharingKt`.`String$arg_1$call_i$else$if_1$branch_1$when$fun_extractTitle`()
                )
            }
        } else if (refererApp == `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_extractTitle`()) {
            val regex = Regex(`LiveLiterals$SharingKt`.`String$$$this$call_toRegex$val_regex$branch_2$when$fun_extractTitle`())
            val matchResult = regex.find(data)
            extractedTitle = matchResult?.groupValues?.get(`LiveLiterals$SharingKt`.`Int$arg_0$call_get$else$when$set_title$branch_2$when$fun_extractTitle`())
            if (extractedTitle != null) {
                Log.i(`LiveLiterals$SharingKt`.`String$arg_0$call_i$branch$if$branch_2$when$fun_extractTitle`(), extractedTitle)
            } else {
                Log.i(
                    `LiveLiterals$SharingKt`.`String$arg_0$call_i$else$if$branch_2$when$fun_extractTitle`(),
                    `LiveLiterals$SharingKt`.`String$arg_1$call_i$else$if$branch_2$when$fun_extractTitle`()
                )
            }
        } else if (refererApp == `LiveLiterals$SharingKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_extractTitle`()) {
            // For the fourth referrer, the whole shared text becomes the title with no parsing.
            extractedTitle = data
            Log.i(`LiveLiterals$SharingKt`.`String$arg_0$call_i$branch_3$when$fun_extractTitle`(), extractedTitle)
        }
    return extractedTitle
}
