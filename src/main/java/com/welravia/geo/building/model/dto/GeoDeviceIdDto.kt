package com.welravia.geo.building.model.dto

import unnamed.qm4

/**
 * Uses a lower-case "value" key, unlike the capitalised keys of the Old DTOs.
 */
class GeoDeviceIdDto(@field:qm4("value") val value: String?)
