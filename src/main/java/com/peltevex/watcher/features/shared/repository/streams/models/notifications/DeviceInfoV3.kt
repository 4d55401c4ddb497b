/*
 * Serializable device name and platform, nested under "device" in the token JSON bodies.
 */
package com.peltevex.watcher.features.shared.repository.streams.models.notifications

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfoV3(
    public val name: String,
    public val platform: String,
)
