// Stand-in for the app's backend, for tests and the start command: the media files its JSON points at
// (word/sentence audio as silent MP3, photos and icons as generated PNG, users' uploaded avatars, and one
// placeholder clip for every video, any /media/….mp4: a second of a plain colour, made with ffmpeg, in
// placeholder-video.mp4).
package com.obtatra.dictionary.stub

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

class MediaRoutes(private val backend: StubBackend) {

    fun register() = with(backend) {
        route("GET", "/media/audio/([A-Za-z0-9_-]+)\\.mp3") { r ->
            StubReply.bytes(silentMp3(r.groups[0].length * 4 + 20), "audio/mpeg")
        }
        route("GET", "/media/photo/([A-Za-z0-9_-]+)\\.png") { r ->
            StubReply.bytes(png(r.groups[0], if (r.param("size") == "small") 32 else 128), "image/png")
        }
        route("GET", "/media/([A-Za-z0-9_/-]+)\\.mp4") {
            StubReply.bytes(MediaRoutes::class.java.getResourceAsStream("/placeholder-video.mp4")!!.use { it.readBytes() }, "video/mp4")
        }
        route("GET", "/media/avatar/(\\d+)\\.jpg") { r ->
            val image = users.byId(r.groups[0].toInt())?.image ?: return@route StubReply.notFound()
            StubReply.bytes(image, "image/jpeg")
        }
    }

    companion object {
        /** [frames] silent MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono), about 26 ms each. */
        fun silentMp3(frames: Int): ByteArray {
            val frame = ByteArray(417)
            frame[0] = 0xFF.toByte(); frame[1] = 0xFB.toByte(); frame[2] = 0x90.toByte(); frame[3] = 0xC4.toByte()
            val out = ByteArrayOutputStream(frame.size * frames)
            repeat(frames) { out.write(frame) }
            return out.toByteArray()
        }

        /** A square PNG in a colour derived from [name], so each picture is distinct and stable. */
        fun png(name: String, size: Int): ByteArray {
            val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
            val rgb = (name.hashCode() and 0x7F7F7F) or 0x404040
            for (x in 0 until size) for (y in 0 until size) {
                image.setRGB(x, y, if ((x / 16 + y / 16) % 2 == 0) rgb else rgb xor 0x202020)
            }
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}
