/*
 * Decodes a JSON login response into its access and refresh tokens.
 */
package com.peltevex.watcher.features.shared.repository.auth.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless both token keys are present, since neither property has a default.
 */
@Serializable
internal data class RemoteLoginResponseV3(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
)
