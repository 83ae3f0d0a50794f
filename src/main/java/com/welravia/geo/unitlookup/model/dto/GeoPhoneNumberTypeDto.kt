package com.welravia.geo.unitlookup.model.dto

import unnamed.qm4

/**
 * Every parameter has a default, so the class also gets a no-argument constructor.
 */
class GeoPhoneNumberTypeDto (
  @qm4("Id") var id: String? = null,
  @qm4("Name") var name: String? = null
)
