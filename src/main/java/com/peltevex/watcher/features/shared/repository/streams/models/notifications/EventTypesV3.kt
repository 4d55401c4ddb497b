/*
 * Serializable group of three boolean flags, one for each episode event kind.
 */
package com.peltevex.watcher.features.shared.repository.streams.models.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class EventTypesV3(
    @SerialName("episode_generic")
    val generic: Boolean,
    @SerialName("episode_vehicle")
    val vehicle: Boolean,
    @SerialName("episode_face")
    val face: Boolean
)
