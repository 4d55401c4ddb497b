/*
 * Serializable model pairing a remote token string with its DeviceInfoV3 device details.
 */
package com.peltevex.watcher.features.shared.repository.streams.models.notifications

import kotlinx.serialization.Serializable

@Serializable
data class RemoteTokenInfoV3(
    public val token: String,
    public val device: DeviceInfoV3,
)
