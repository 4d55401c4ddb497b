/*
 * Carries login credentials, serialized under the keys login and password.
 */
package com.peltevex.watcher.features.shared.repository.auth.models.v2

import kotlinx.serialization.Serializable

@Serializable
internal data class RemoteLoginRequestV2(
    val login: String,
    val password: String
)
