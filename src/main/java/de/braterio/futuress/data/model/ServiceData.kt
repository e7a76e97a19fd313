/*
 * Lists the five known streaming services as a fixed, read-only list of Service values. Each entry
 * pairs a display name and drawables with an Android package name, an optional activity class and
 * a web address.
 */
package de.braterio.futuress.data.model

import de.braterio.futuress.R

// In dieser Datei werden die vorhandenen Dienste mit Standartangaben wie packageName ... gespeichert.
object ServiceData{

    /**
     * Only YouTube and Netflix set className; the other three entries leave it null. Every entry
     * passes painterResource, so the default from Service is not used here. Prime, Disney+ and
     * DZON reuse one drawable for both logo and painterResource. Each name must equal the service
     * string of the matching Content entries.
     */
    val services = listOf(
        Service(
            name = "YouTube",
            logo = R.drawable.youtube_logo,
            packageName = "com.google.android.youtube",
            className = "com.google.android.youtube.HomeActivity",
            webUrl = "https://www.youtube.com/",
            painterResource = R.drawable.youtube
        ),
        Service(
            name = "Netflix",
            logo = R.drawable.netflix_logo,
            packageName = "com.netflix.mediaclient",
            className = "com.netflix.mediaclient.ui.launch.UIWebViewActivity",
            webUrl = "https://www.netflix.com/",
            painterResource = R.drawable.netflix

        ),
        Service(
            name = "Amazon Prime",
            logo = R.drawable.prime,
            packageName = "com.amazon.avod.thirdpartyclient",
            className = null,
            webUrl = "https://www.amazon.de/Amazon-Video/b?node=3010075031" ,
            painterResource = R.drawable.prime
        ),
        Service(
            name = "Disney+",
            logo = R.drawable.disneyplus,
            packageName = "in.startv.hotstar.dplus",
            className = null,
            webUrl = "https://www.disneyplus.com",
            painterResource = R.drawable.disneyplus
        ),
        Service(
            name = "DZON",
            logo = R.drawable.dazn,
            packageName = "com.dazn",
            className = null,
            webUrl = "https://www.dazn.com",
            painterResource = R.drawable.dazn
        )
    )
}
