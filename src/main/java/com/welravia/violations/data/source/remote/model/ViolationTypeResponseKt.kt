/*
 * Converts a remote violation type into its database object, storing a missing isActive as false.
 */
package com.welravia.violations.data.source.remote.model

import unnamed.ViolationTypeDbo

fun ViolationTypeResponse.toDbo(): ViolationTypeDbo =
    ViolationTypeDbo(
        id = id,
        name = name,
        description = description,
        isActive = isActive ?: false,
    )
