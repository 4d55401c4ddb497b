/*
 * Serializable request body that pairs a token string with a DeviceInfoV3 device description.
 */
package com.peltevex.watcher.features.shared.repository.streams.models.notifications

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceTokenRequestBodyV3(
    val token: String,
    val device: DeviceInfoV3
)
