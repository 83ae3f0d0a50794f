/*
 * Wraps one page of event logs from a paged JSON response.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so missing keys leave null.
 */
data class GeoEventLogsDto(
  @SerializedName("items")
  val items: List<GeoEventLogDto>? = null,
  @SerializedName("currentPage")
  val currentPage: Int? = null,
  @SerializedName("total")
  val total: Int? = null,
  @SerializedName("isLastPage")
  val isLastPage: Boolean? = null
)
