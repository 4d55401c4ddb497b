/*
 * Prints one encoded subscribe request and one decoded token info, showing the JSON wire shapes.
 */
package com.peltevex.watcher

import com.peltevex.watcher.features.shared.repository.streams.models.notifications.*
import kotlinx.serialization.json.Json

fun main() {
    // The three booleans map in order to episode_generic, episode_vehicle and episode_face.
    println(Json.encodeToString(SubscribeRequestBodyV3("door", EventTypesV3(true, false, true), "push")))
    // The nested device object decodes into DeviceInfoV3.
    println(Json.decodeFromString<RemoteTokenInfoV3>("""{"token":"t1","device":{"name":"Tab","platform":"android"}}"""))
}
