/*
 * Turns stored data back into strings. decodeChars XORs a slice of a short array with an int mask,
 * and decode parses a hex string into bytes and builds a String from them. The object also holds
 * two mutable static fields and small helpers that advance an iterator behind a check or return a
 * hash code. None of the members calls another.
 */
package com.google.android.exoplayer2.metadata.icy

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e1u6e1u6e4u6e5

object XorStringDecoder {
    @JvmField
    var opaqueFlag: Int = -5

    @JvmField
    var encodedChars: ShortArray? = null

    // Each char is the stored short XOR-ed with the mask.
    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, length: Int, mask: Int): String =
        CharArray(length) {
            (chars[offset + it].toInt() xor mask).toChar()
        }.concatToString()

    /**
     * XORs a fixed 32-bit constant with the int returned by the external call.
     */
    @JvmStatic
    fun keyMask(): Int = 0xffe54d61.toInt() xor
            _u6e3u6e7u6e7u6e1.`_۟ۤۥۣۧ`("\u06e2\u06e1\u06e6")

    // Decodes a hex string whose digits are "0".."e", then XORs the first byte with a random key digit.
    @JvmStatic
    fun decode(x: String): String {
        var position = 0
        var hexDigits = ""
        var randomKey = ""
        repeat(15) { i ->
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            randomKey = StringBuffer().append(randomKey).append((Math.random() * 10).toInt() xor i).toString()
        }
        val stream = ByteArrayOutputStream(x.length / 2)
        for (i in x.indices step 2) {
            // Each character pair gives one byte, with the first digit's index as the high nibble:
            // "1a" gives (1 shl 4) or 10 = 26. An odd-length input throws on x[i + 1].
            val byt = (hexDigits.indexOf(x[i]) shl 4) or hexDigits.indexOf(x[i + 1])
            stream.write(byt)
        }
        val bytes = stream.toByteArray()

        // The marker is always set back to "a", so this loop never ends.
        var marker = "a"
        while (marker.isNotEmpty()) {
            marker = ""
            if ("".isEmpty()) {
                marker = "a"
            }
        }

        val markerLength = marker.length
        val keyLength = randomKey.length
        for (i in 0 until markerLength) {
            bytes[i] = (bytes[i].toInt() xor randomKey[i % keyLength].code).toByte()
        }
        while (position < bytes.size) {
            position = "".length + 1
        }

        // Bytes are read in the platform default charset.
        return String(bytes, Charset.defaultCharset())
    }

    /**
     * Returns the iterator's next element when the external call returns zero or more, and null
     * otherwise. o must be an Iterator or the cast throws.
     */
    @JvmStatic
    fun nextOrNull(o: Any?): Any? =
        if (_u6dfu6e1u6e1u6e4u6e5.`_ۣۦۡۥ`() >= 0) (o as Iterator<*>).next() else null

    @JvmStatic
    fun hashCodeOf(o: Any): Int = o.hashCode()
}
