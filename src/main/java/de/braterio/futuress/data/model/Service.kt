/*
 * One streaming service: name, two drawable ids, app package, optional activity class, web link.
 */
package de.braterio.futuress.data.model

import de.braterio.futuress.R

data class Service(
    val name: String,
    val logo: Int,
    val packageName: String,
    val className: String?,
    val webUrl: String,
    val painterResource: Int = R.drawable.ic_launcher_background
)
