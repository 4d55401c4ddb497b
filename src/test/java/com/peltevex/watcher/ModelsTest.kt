/*
 * Checks the auth and notification models against their JSON text, using the default Json
 * instance. Encoding tests compare against exact strings, so key names and key order matter.
 * Decoding tests rely on data-class equality. Two cases expect a missing field to raise
 * SerializationException.
 */
package com.peltevex.watcher

import com.peltevex.watcher.features.shared.repository.auth.models.*
import com.peltevex.watcher.features.shared.repository.auth.models.v2.*
import com.peltevex.watcher.features.shared.repository.streams.models.notifications.*
import kotlinx.serialization.*
import kotlinx.serialization.json.*
import kotlin.test.*

class ModelsTest {
    private val device = DeviceInfoV3("a", "b")
    // deviceToken and tokenInfo share this string, so the request body encodes to the same shape
    // the token info decodes from.
    private val json = """{"token":"t","device":{"name":"a","platform":"b"}}"""

    @Test
    fun loginRequest() = assertEquals("""{"login":"l","password":"p"}""", Json.encodeToString(RemoteLoginRequestV2("l", "p")))

    @Test
    fun loginResponse() {
        assertEquals(RemoteLoginResponseV3("a", "r"), Json.decodeFromString("""{"access_token":"a","refresh_token":"r"}"""))
        // Omitting refresh_token must fail, so that field has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<RemoteLoginResponseV3>("""{"access_token":"a"}""") }
    }

    @Test
    fun deviceToken() = assertEquals(json, Json.encodeToString(DeviceTokenRequestBodyV3("t", device)))

    @Test
    fun tokenInfo() = assertEquals(RemoteTokenInfoV3("t", device), Json.decodeFromString(json))

    @Test
    fun subscribe() {
        val body = SubscribeRequestBodyV3("s", EventTypesV3(true, false, true), "n")
        val types = """{"episode_generic":true,"episode_vehicle":false,"episode_face":true}"""
        assertEquals("""{"stream_name":"s","event_types":$types,"notification_type":"n"}""", Json.encodeToString(body))
        // Without episode_face, decoding must fail, so that flag is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<EventTypesV3>("""{"episode_generic":true,"episode_vehicle":true}""") }
    }
}
