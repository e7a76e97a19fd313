package de.braterio.futuress.utils

import android.net.Uri

/**
 * Encodes a url so it fits into one navigation route segment; navigation decodes the argument
 * again when it matches the route.
 */
fun encodeUrl(url: String): String = Uri.encode(url)
