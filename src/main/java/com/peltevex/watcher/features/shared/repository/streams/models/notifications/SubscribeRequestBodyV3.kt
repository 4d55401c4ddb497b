/*
 * Internal serializable request body carrying a stream name, event types and notification type.
 */
package com.peltevex.watcher.features.shared.repository.streams.models.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName maps a camelCase property to the snake_case key used in the serialized form.
 */
@Serializable
internal data class SubscribeRequestBodyV3(
    @SerialName("stream_name") public val streamName: String,
    @SerialName("event_types") public val eventTypes: EventTypesV3,
    @SerialName("notification_type") public val notificationType: String,
)
