/*
 * Collects static helpers: a protobuf wire-format reader, builders for channels, bundles,
 * paragraphs, stores and view models, index and argument checks, and a serializer lookup. The
 * reader functions share one Registers object. Each reads from a byte array at an offset, writes
 * what it decoded into int1, long1 or object1, and returns the offset just past the consumed
 * bytes, so a caller chains reads by passing each returned offset into the next call. Nested
 * messages and groups raise Registers.recursionDepth on the way in and lower it on the way out,
 * and any step that would reach 100 is refused. The abstract class declares hooks for building an
 * Intent, parsing its result and moving a window between bar styles; the optional hooks default to
 * doing nothing.
 */
package app.support2

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.Window
import androidx.datastore.preferences.protobuf.i1_2
import androidx.lifecycle.ViewModelStore
import app.anim.AnimationSpecs
import app.border.BorderModifiers
import app.border.Shape
import app.channel.ChannelDefaults
import app.channel.OverflowChannel
import app.channel.ReminderChannel
import app.channel.ReminderMode
import app.codec.CodecUtils
import app.collection.IntObjectCache
import app.collections.CollectionUtils
import app.collections.EmptyState
import app.compat.ApiCompat
import app.compat.NotificationsCompat
import app.core.FailureResult
import app.core.ValuePair
import app.descriptor.Descriptor
import app.descriptor.DescriptorKind
import app.dispatch.ArgumentLambda
import app.dispatch.LookupTable
import app.dispatch.Messages
import app.dispatch.ShapeLocals
import app.dispatch.ShapeSet
import app.dispatch.TableBuilder
import app.edge.BarStyle
import app.fetch.DecodeResult
import app.fields.FieldType
import app.font.FontResolver
import app.image.BitmapImage
import app.image.EventListener
import app.image.Extras
import app.io.AutoCloseables
import app.jvm.JvmClasses
import app.layout.Measurable
import app.lazy.MeasureScope
import app.lazyitems.ItemProvider
import app.lazyitems.LazyItem
import app.log.DebugLog
import app.module.SerialModule
import app.proto.IntList
import app.proto.MessageSchema
import app.proto.ProtobufList
import app.proto.Registers
import app.proto.Schema
import app.proto.UnknownFieldSet
import unnamed.Utf8
import app.provider.ModelProvider
import app.ranges.NumberProgression
import app.reflect.KTypeRef
import app.request.ExtraKeys
import app.request.ImageRequest
import app.request.Options
import app.model.Composer
import app.serial.TypeImpl
import app.serial.TypeUtils
import app.serializers.BuiltinSerializers
import app.serializers.InterfaceSerializer
import app.serializers.Serializer
import app.sqlite.SqlConnection
import app.state.ChainedHandler
import app.state.DefaultHandler
import app.state.FallbackHandler
import app.store.StoreHandle
import app.store.StoreViewModel
import app.store.ViewModelFactories
import app.support.ColorMath
import app.support.ColorValues
import app.support.MessagePayload
import app.support.ProtoErrors
import app.text.ParagraphIntrinsics
import app.ui.Modifier
import app.ui.VerticalAlignment
import app.ui.util.AndroidUtils
import app.unit.Density
import app.unit.DensityImpl
import app.unit.LayoutDirection
import app.util2.Preconditions
import app.util3.AppUtils
import app.util3.Checks
import app.util3.Reflection
import app.viewmodel.EmptyExtras
import converters.Paragraph
import converters.TextStyle
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Objects
import text.util.StringUtils

/**
 * Subclasses supply createIntent, parseResult, setupTransition and onEnabledChanged; the other
 * instance hooks have empty defaults, and every helper lives in the companion as a JvmStatic
 * function.
 */
abstract class SupportUtils {
    companion object {
        const val NO_FLAGS = 0

        /**
         * Maps a serial descriptor to a FieldType by checking its kind first and then its serial
         * name, returning UNKNOWN for anything unmatched.
         */
        @JvmStatic
        fun mapFieldType(descriptor: Descriptor): FieldType {
            // The "?" is removed so that a nullable type matches the same name as its non-null
            // form; for example "kotlin.Int?" becomes "kotlin.Int", and with isNullable true it
            // maps to INT_NULLABLE.
            val name = StringUtils.replace(descriptor.getSerialName(), "?", "")
            return when {
                // Enums are matched by kind before any name test, so an enum's own serial name
                // never reaches the branches below.
                Checks.areEqual(descriptor.getKind(), DescriptorKind.ENUM) -> if (descriptor.isNullable()) FieldType.ENUM_NULLABLE else FieldType.ENUM
                name == "kotlin.Int" -> if (descriptor.isNullable()) FieldType.INT_NULLABLE else FieldType.INT
                name == "kotlin.Boolean" -> if (descriptor.isNullable()) FieldType.BOOL_NULLABLE else FieldType.BOOL
                name == "kotlin.Double" -> if (descriptor.isNullable()) FieldType.DOUBLE_NULLABLE else FieldType.DOUBLE
                name == "kotlin.Float" -> if (descriptor.isNullable()) FieldType.FLOAT_NULLABLE else FieldType.FLOAT
                name == "kotlin.Long" -> if (descriptor.isNullable()) FieldType.LONG_NULLABLE else FieldType.LONG
                name == "kotlin.String" -> if (descriptor.isNullable()) FieldType.STRING_NULLABLE else FieldType.STRING
                // The primitive-array, Array and list branches ignore isNullable, so nullable and
                // non-null forms map to the same FieldType.
                name == "kotlin.IntArray" -> FieldType.INT_ARRAY
                name == "kotlin.DoubleArray" -> FieldType.DOUBLE_ARRAY
                name == "kotlin.BooleanArray" -> FieldType.BOOL_ARRAY
                name == "kotlin.FloatArray" -> FieldType.FLOAT_ARRAY
                name == "kotlin.LongArray" -> FieldType.LONG_ARRAY
                name == "kotlin.Array" -> FieldType.ARRAY
                // This is a prefix match, so any serial name that begins with
                // "kotlin.collections.ArrayList" maps to LIST.
                name.startsWith("kotlin.collections.ArrayList") -> FieldType.LIST
                else -> FieldType.UNKNOWN
            }
        }

        /**
         * Treats the Long as two packed Float bit patterns: the high 32 bits hold the x radius and
         * the low 32 bits hold the y radius.
         */
        @JvmStatic
        fun cornerRadiusToString(l: Long): String {
            val arg = l shr 32
            val x = Float.fromBits((arg and 0xFFFFFFFF).toInt())
            val y = Float.fromBits((l and 0xFFFFFFFF).toInt())
            // This is an IEEE float comparison, so halves of 4.0 and 4.0 print as circular, 4.0
            // and 2.0 print as elliptical, and a NaN half always takes the elliptical branch.
            return if (x == y) {
                val radius = AppUtils.formatFloat(Float.fromBits((l shr 32).toInt()))
                "CornerRadius.circular($radius)"
            } else {
                val radiusX = AppUtils.formatFloat(Float.fromBits((l shr 32).toInt()))
                val radiusY = AppUtils.formatFloat(Float.fromBits((l and 0xFFFFFFFF).toInt()))
                "CornerRadius.elliptical($radiusX, $radiusY)"
            }
        }

        /**
         * Applies the TRANSFORMATIONS extra from options to a decoded image and returns a new
         * DecodeResult that keeps the original isSampled, dataSource and cacheKey.
         */
        @JvmStatic
        suspend fun transformBitmap(
            result: DecodeResult,
            options: Options,
            request: ImageRequest,
            eventListener: EventListener
        ): DecodeResult? {
            val transformations = Extras.getExtra(options, ExtraKeys.TRANSFORMATIONS) as List<*>
            // With an empty transformation list the decode result is passed through unchanged.
            if (transformations.isEmpty()) {
                return result
            } else {
                val image = result.image
                // A non-bitmap image is converted only when the ALLOW_CONVERSION extra is true;
                // otherwise the result is returned as it is.
                if (image !is BitmapImage && !(Extras.getExtra(options, ExtraKeys.ALLOW_CONVERSION) as Boolean)) {
                    return result
                }
                val transformedBitmap = CodecUtils.toBitmap(image, request, transformations)

                for (i in 0 until transformations.size) {
                    if (transformations[i] != null) {
                        DebugLog.throwUnexpected()
                        return null
                    }
                    val size = request.size
                    // the entry is null here, so applying it fails
                    throw NullPointerException()
                }
                // The converted bitmap is wrapped in a new BitmapImage, and the other fields are
                // copied from the incoming result.
                return DecodeResult(BitmapImage(transformedBitmap), result.isSampled, result.dataSource, result.cacheKey)
            }
        }

        /**
         * Fast path for a 32-bit varint. A byte with its top bit clear is non-negative as a signed
         * Byte and is the whole value. For example, 0x05 stores 5 and advances one byte, while a
         * negative first byte hands off to readVarint32Slow.
         */
        @JvmStatic
        fun readVarint32(buffer: ByteArray, offset: Int, result: Registers): Int {
            var pos = offset
            val tmp = buffer[pos++].toInt()
            if (tmp >= 0) {
                result.int1 = tmp
                return pos
            }
            return readVarint32Slow(tmp, buffer, pos, result)
        }

        /**
         * Continues a varint whose first byte, tmp, had its continuation bit set. Each further
         * byte adds 7 bits. For example, bytes 0xAC 0x02 give tmp = -84, so x = 44, then the next
         * byte is 2 and the value is 44 or (2 shl 7) = 300, with pos two bytes past the start.
         */
        @JvmStatic
        fun readVarint32Slow(tmp: Int, buffer: ByteArray, offset: Int, result: Registers): Int {
            var pos = offset
            var x = tmp and 0x7f
            var b = buffer[pos++].toInt()
            if (b >= 0) {
                result.int1 = x or (b shl 7)
                return pos
            }
            x = x or ((b and 0x7f) shl 7)
            b = buffer[pos++].toInt()
            if (b >= 0) {
                result.int1 = x or (b shl 14)
                return pos
            }
            x = x or ((b and 0x7f) shl 14)
            b = buffer[pos++].toInt()
            if (b >= 0) {
                result.int1 = x or (b shl 21)
                return pos
            }
            x = x or ((b and 0x7f) shl 21)
            b = buffer[pos++].toInt()
            if (b >= 0) {
                result.int1 = x or (b shl 28)
                return pos
            }
            // Only the low 4 bits of the fifth byte still fit in an Int, so the shift by 28
            // discards the rest; the stored result is the low 32 bits of the encoded value.
            x = x or ((b and 0x7f) shl 28)
            // skip the remaining bytes of an over-long varint
            while (buffer[pos++] < 0) {
            }
            // After the extra continuation bytes are consumed, pos points at the next field even
            // though those bytes add nothing to int1.
            result.int1 = x
            return pos
        }

        /**
         * Reads a 64-bit varint into long1. A non-negative first byte is the whole value;
         * otherwise each byte adds 7 more bits until a byte with its top bit clear ends the run.
         */
        @JvmStatic
        fun readVarint64(buffer: ByteArray, offset: Int, result: Registers): Int {
            var pos = offset
            var tmp = buffer[pos++].toLong()
            var x = tmp
            if (tmp >= 0) {
                result.long1 = x
                return pos
            }
            x = x and 0x7f
            tmp = buffer[pos++].toLong()
            x = x or ((tmp and 0x7f shl 7))
            var shift = 7
            // The shift grows by 7 per byte. In Kotlin, "tmp and 0x7f shl shift" groups left to
            // right as (tmp and 0x7f) shl shift, so only the 7 payload bits are placed.
            while (tmp < 0) {
                shift += 7
                tmp = buffer[pos++].toLong()
                x = x or ((tmp and 0x7f shl shift))
            }

            result.long1 = x
            return pos
        }

        /**
         * Assembles four bytes, least significant first, masking each with 0xFF so sign extension
         * cannot leak into higher bits; for example, bytes 01 02 03 04 give 0x04030201.
         */
        @JvmStatic
        fun readLittleEndian32(i: Int, data: ByteArray): Int {
            return (data[i].toInt() and 0xFF) or
                    ((data[i + 1].toInt() and 0xFF) shl 8) or
                    ((data[i + 2].toInt() and 0xFF) shl 16) or
                    ((data[i + 3].toInt() and 0xFF) shl 24)
        }

        /**
         * Same little-endian assembly as the 32-bit reader over eight bytes, masking each byte to
         * 0xffL before shifting it into place.
         */
        @JvmStatic
        fun readLittleEndian64(i: Int, data: ByteArray): Long {
            return data[i].toLong() and 0xffL or
                    (data[i + 1].toLong() and 0xffL shl 8) or
                    (data[i + 2].toLong() and 0xffL shl 16) or
                    (data[i + 3].toLong() and 0xffL shl 24) or
                    (data[i + 4].toLong() and 0xffL shl 32) or
                    (data[i + 5].toLong() and 0xffL shl 40) or
                    (data[i + 6].toLong() and 0xffL shl 48) or
                    (data[i + 7].toLong() and 0xffL shl 56)
        }

        /**
         * Reads a varint length followed by that many UTF-8 bytes, decodes them into a String
         * stored in object1, and returns the offset just past the string.
         */
        @JvmStatic
        fun readString(buffer: ByteArray, pos: Int, result: Registers): Int {
            var offset = pos
            offset = readVarint32(buffer, offset, result)
            val size = result.int1
            // A length above Int.MAX_VALUE decodes to a negative int1, so it is rejected here
            // before any array is sized.
            if (size < 0) {
                ProtoErrors.throwInvalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            }

            // An empty string returns straight after the length varint, and no char buffer is
            // allocated.
            if (size == 0) {
                result.object1 = ""
                return offset
            }

            // The subtraction binds tighter than "or", so the whole expression is negative
            // whenever the remaining space, the offset or the size is negative; one sign test
            // covers all three. For example, buffer.size 10, offset 8 and size 5 give -3 and
            // throw.
            if ((buffer.size - offset - size or (offset or size)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format(
                        "buffer length=%d, index=%d, size=%d",
                        buffer.size,
                        offset,
                        size
                    )
                )
            }

            val str: String

            val limit = offset + size
            // Sized by the byte count, which always suffices: one byte yields one char, two or
            // three bytes yield one char, and four bytes yield two chars.
            val chars = CharArray(size)
            // chunk is utf8 1-byte 0xxx_xxxx
            var resultPos = 0
            while (offset < limit) {
                val b = buffer[offset]
                if (!CodecUtils.isOneByte(b)) break
                offset++
                chars[resultPos++] = b.toChar()
            }
            // A leading run of one-byte characters was copied by the loop above; this loop handles
            // the mixed remainder and drops back into a fast one-byte run whenever it meets one.
            while (offset < limit) {
                var byte1 = buffer[offset++]
                if (CodecUtils.isOneByte(byte1)) {
                    // 0xxx_xxxx
                    chars[resultPos++] = byte1.toChar()
                    // fast chunk
                    while (offset < limit) {
                        byte1 = buffer[offset]
                        if (!CodecUtils.isOneByte(byte1)) break
                        offset++
                        chars[resultPos++] = byte1.toChar()
                    }
                    continue
                }
                // Lead bytes are told apart by their signed value: below -32 covers lead bytes up
                // to 0xDF (two-byte form), below -16 covers up to 0xEF (three-byte form), and the
                // rest take the four-byte form.
                if (byte1 < -32 /* -0x20 */) {
                    // 110x_xxxx
                    if (offset >= limit) {
                        ProtoErrors.throwInvalid("Protocol message had invalid UTF-8.")
                        return 0
                    }
                    CodecUtils.handleTwoBytes(byte1, buffer[offset++], chars, resultPos++)
                } else if (byte1 < -16 /* -0x10 */) {
                    // 1110_xxxx
                    if (offset >= limit - 1) {
                        // A three-byte sequence needs two more bytes before limit; one of these
                        // checks guards each multi-byte form, so no read crosses the string's end.
                        ProtoErrors.throwInvalid("Protocol message had invalid UTF-8.")
                        return 0
                    }
                    CodecUtils.handleThreeBytes(byte1, buffer[offset++], buffer[offset++], chars, resultPos++)
                } else {
                    // 1111_xxxx
                    if (offset >= limit - 2) {
                        ProtoErrors.throwInvalid("Protocol message had invalid UTF-8.")
                        return 0
                    }
                    CodecUtils.handleFourBytes(
                        byte1,
                        buffer[offset++],
                        buffer[offset++],
                        buffer[offset++],
                        chars,
                        resultPos++
                    )
                    // A four-byte sequence encodes a code point outside the Basic Multilingual
                    // Plane, which takes a UTF-16 surrogate pair, so a second char slot is skipped
                    // after the one already advanced.
                    ++resultPos
                }
            }
            str = String(chars, 0, resultPos)

            result.object1 = str
            // Returns limit, the offset just past the string, which the decoding loop has reached
            // once it ends.
            return limit
        }

        /**
         * Reads a varint length and the bytes that follow, storing the Utf8 result in object1 and
         * returning the offset past those bytes.
         */
        @JvmStatic
        fun readBytes(buffer: ByteArray, pos: Int, result: Registers): Int {
            var offset = pos
            offset = readVarint32(buffer, offset, result)
            val size = result.int1
            if (size < 0) {
                ProtoErrors.throwInvalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            }

            // Checks the declared size against the bytes left in the whole buffer, not against any
            // field limit.
            if (size > buffer.size - offset) {
                ProtoErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }

            // A zero length stores Utf8.EMPTY instead of calling copyFrom.
            if (size == 0) {
                result.object1 = Utf8.EMPTY
                return offset
            }

            // object1 takes the Utf8.copyFrom result over the size bytes that start at offset.
            result.object1 = Utf8.copyFrom(buffer, offset, size)
            offset += size

            return offset
        }

        /**
         * Decodes one length-prefixed sub-message into obj through schema.mergeFrom and returns
         * the offset past it; obj is also left in object1.
         */
        @JvmStatic
        fun readMessage(
            obj: Any?,
            schema: Schema,
            buffer: ByteArray,
            pos: Int,
            limit: Int,
            result: Registers
        ): Int {
            var offset = pos
            // The first length byte is read inline. If it is non-negative it is the whole length;
            // otherwise readVarint32Slow continues from the next byte, using this byte's low 7
            // bits.
            var length = buffer[offset++].toInt()
            if (length < 0) {
                offset = readVarint32Slow(length, buffer, offset, result)
                length = result.int1
            }

            // The length is checked against the enclosing limit rather than the buffer size, so a
            // sub-message cannot run past its parent. For example, offset 10, limit 20 and length
            // 15 are rejected.
            if (length < 0 || length > limit - offset) {
                ProtoErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }

            // The depth is raised before the check, so starting from 0 the nesting may reach 99
            // levels and the step to 100 is refused.
            if (++result.recursionDepth >= 100) {
                ProtoErrors.throwInvalid("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                return 0
            }

            // mergeFrom is bounded to offset + length, and the depth is lowered only after it
            // returns, so each level it parses nests one deeper.
            schema.mergeFrom(obj, buffer, offset, offset + length, result)
            result.recursionDepth--

            result.object1 = obj
            // The result depends only on the declared length, not on where mergeFrom stopped.
            return offset + length
        }

        /**
         * Parses a group into fieldNumber through MessageSchema.parseGroup, with the same depth
         * guard as readMessage, and returns the offset parseGroup reports.
         */
        @JvmStatic
        fun readGroup(
            fieldNumber: Any?,
            schema: Schema,
            buffer: ByteArray,
            offset: Int,
            limit: Int,
            signedFieldNumberTag: Int,
            result: Registers
        ): Int {
            // The cast throws ClassCastException for any other Schema type, so only MessageSchema
            // instances can parse groups here.
            schema as MessageSchema

            // Same depth rule as readMessage: the counter is shared through result, so groups and
            // messages nested in each other count toward one limit.
            if (++result.recursionDepth >= 100) {
                ProtoErrors.throwInvalid("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                return 0
            }

            val newOffset = schema.parseGroup(
                fieldNumber,
                buffer,
                offset,
                limit,
                signedFieldNumberTag,
                result
            )
            result.recursionDepth--

            result.object1 = fieldNumber
            // Unlike readMessage, the end offset comes from the parser itself, because a group has
            // no length prefix and ends at its end tag.
            return newOffset
        }

        /**
         * Reads a run of unpacked int32 values that repeat the same tag. The caller has already
         * consumed the first tag, so reading starts with a value.
         */
        @JvmStatic
        fun readRepeatedInt32(
            baseExpectedTag: Int,
            buffer: ByteArray,
            pos: Int,
            limit: Int,
            target: ProtobufList,
            result: Registers
        ): Int {
            var offset = pos
            target as IntList

            // The first value is added without a limit check; later values are read only while
            // offset is below limit.
            offset = readVarint32(buffer, offset, result)
            target.addInt(result.int1)

            while (true) {
                if (offset >= limit) {
                    break
                }
                // The tag's start offset is kept so that, when the tag does not match, the caller
                // can read it again. For example, with baseExpectedTag 8, bytes 01 08 02 10 add 1
                // and 2 and return the offset of the 0x10 byte.
                val start = offset
                offset = readVarint32(buffer, offset, result)
                if (baseExpectedTag != result.int1) {
                    // next tag belongs to another field
                    return start
                }
                offset = readVarint32(buffer, offset, result)

                target.addInt(result.int1)
            }

            return offset
        }

        /**
         * Reads a packed int32 field: a varint byte count followed by varints that fill exactly
         * that many bytes. For example, 03 01 02 03 adds 1, 2 and 3.
         */
        @JvmStatic
        fun readPackedInt32(buffer: ByteArray, offset: Int, target: ProtobufList, registers: Registers): Int {
            target as IntList
            var pos = offset
            pos = readVarint32(buffer, pos, registers)
            // The end is measured from just after the length prefix, so the prefix bytes are not
            // counted in it.
            val limit = pos + registers.int1
            while (pos < limit) {
                pos = readVarint32(buffer, pos, registers)

                target.addInt(registers.int1)
            }

            // The last varint must end exactly at limit; if it runs past the declared byte count,
            // the field is treated as truncated.
            if (pos == limit) {
                return pos
            } else {
                ProtoErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }
        }

        /**
         * Reads consecutive length-delimited messages that share signedTag, adding each new
         * instance to list, and returns the offset where a different tag starts or limit.
         */
        @JvmStatic
        fun readRepeatedMessage(
            schema: Schema,
            signedTag: Int,
            buffer: ByteArray,
            offset: Int,
            limit: Int,
            list: ProtobufList,
            registers: Registers
        ): Int {
            val msg = schema.newInstance()
            var realEndOffset = readMessage(
                msg,
                schema,
                buffer,
                offset,
                limit,
                registers
            )
            // Each element is made immutable once it is fully merged and before it is added, and
            // object1 is left pointing at the latest element.
            schema.makeImmutable(msg)
            registers.object1 = msg
            list.add(msg)

            // Each pass reads the next tag. A mismatch returns that tag's start offset so the
            // caller can dispatch it, and a match reads the next message from just after the tag.
            while (realEndOffset < limit) {
                val startAtTag = realEndOffset
                val possiblyNewTag = readVarint32(buffer, realEndOffset, registers)
                if (signedTag != registers.int1) {
                    return startAtTag
                }
                val msg2 = schema.newInstance()
                realEndOffset = readMessage(
                    msg2,
                    schema,
                    buffer,
                    possiblyNewTag,
                    limit,
                    registers
                )
                schema.makeImmutable(msg2)
                registers.object1 = msg2
                list.add(msg2)
            }

            return realEndOffset
        }

        /**
         * Stores one unrecognised field in fields according to its wire type, the low 3 bits of
         * the tag, and returns the offset past it; groups recurse into a fresh UnknownFieldSet.
         */
        @JvmStatic
        fun readUnknownField(
            signedTag: Int,
            buffer: ByteArray,
            offset: Int,
            limit: Int,
            fields: UnknownFieldSet,
            registers: Registers
        ): Int {
            // A tag whose field number (the bits above the wire type) is zero is rejected before
            // the wire type is examined.
            if (signedTag ushr 3 == 0) {
                ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                return 0
            }

            when (signedTag and 7) {
                // varint
                0 -> {
                    val newOffset = readVarint64(buffer, offset, registers)
                    fields.storeField(signedTag, registers.long1)
                    return newOffset
                }

                // I64
                1 -> {
                    // The fixed 64-bit value is read directly at offset; there is no prefix, so
                    // the field is exactly 8 bytes.
                    fields.storeField(signedTag, readLittleEndian64(offset, buffer))
                    return offset + 8
                }

                // length delimited
                2 -> {
                    var newOffset = readVarint32(buffer, offset, registers)
                    val size = registers.int1
                    if (size < 0) {
                        ProtoErrors.throwInvalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                        return 0
                    }

                    if (size > buffer.size - newOffset) {
                        ProtoErrors.throwInvalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                        return 0
                    }

                    if (size == 0) {
                        fields.storeField(signedTag, Utf8.EMPTY)
                        return newOffset
                    }

                    fields.storeField(signedTag, Utf8.copyFrom(buffer, newOffset, size))
                    newOffset += size

                    return newOffset
                }

                // group fields begin
                3 -> {
                    // The matching end tag keeps the field number and sets the wire type to 4. For
                    // example, start tag 0x0B (field 1, type 3) expects end tag 0x0C.
                    val startGroup = signedTag and 7.inv() or 4
                    val store = UnknownFieldSet.newInstance()
                    // Each nested group raises the shared depth counter, so deeply nested unknown
                    // groups hit the same limit of 100 as nested messages.
                    if (++registers.recursionDepth < 100) {
                        var tag = 0
                        var newOffset = offset
                        while (newOffset < limit) {
                            newOffset = readVarint32(buffer, newOffset, registers)
                            tag = registers.int1
                            if (tag == startGroup) {
                                break
                            }
                            newOffset = readUnknownField(
                                tag,
                                buffer,
                                newOffset,
                                limit,
                                store,
                                registers
                            )
                        }
                        // The depth is lowered before the end-of-group check, so it is restored
                        // whether or not the group closed properly.
                        registers.recursionDepth--

                        if (newOffset > limit || tag != startGroup) {
                            // Fails if the scan ran past limit or stopped at limit without seeing
                            // the matching end tag.
                            ProtoErrors.throwInvalid("Failed to parse the message.")
                            return 0
                        }

                        fields.storeField(signedTag, store)
                        return newOffset
                    } else {
                        ProtoErrors.throwInvalid("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        return 0
                    }
                }
                // group fields end
                4 -> {
                    // A wire-type-4 tag reaching this function was not consumed as the end of an
                    // enclosing group, so it is rejected.
                    ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                    return 0
                }

                // I32
                5 -> {
                    fields.storeField(signedTag, readLittleEndian32(offset, buffer))
                    return offset + 4
                }

                else -> {
                    ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                    return 0
                }
            }
        }

        /**
         * Advances past one unrecognised field without storing it, using the same wire-type
         * dispatch as readUnknownField; the result is the offset of the next tag.
         */
        @JvmStatic
        fun skipUnknownField(
            signedTag: Int,
            buffer: ByteArray,
            offset: Int,
            limit: Int,
            result: Registers
        ): Int {
            if (signedTag ushr 3 == 0) {
                ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                return 0
            }

            when (signedTag and 7) {
                // varint
                0 -> {
                    // A varint is consumed with the 64-bit reader so that encodings up to ten
                    // bytes are skipped whole; the decoded value is left in long1.
                    val newOffset = readVarint64(buffer, offset, result)

                    return newOffset
                }

                // I64
                1 -> {
                    return offset + 8
                }

                // length delimited
                2 -> {
                    val newOffset = readVarint32(buffer, offset, result)
                    // The length varint is read, then its value is added to move past the payload.
                    return newOffset + result.int1
                }

                // group fields begin
                3 -> {
                    // Same end-tag derivation as in readUnknownField; nested fields inside the
                    // group are skipped recursively until that tag appears.
                    val startGroup = signedTag and 7.inv() or 4
                    var tag = 0
                    var newOffset = offset
                    while (newOffset < limit) {
                        newOffset = readVarint32(buffer, newOffset, result)
                        tag = result.int1
                        if (tag == startGroup) {
                            break
                        }
                        newOffset = skipUnknownField(tag, buffer, newOffset, limit, result)
                    }

                    // Same end condition as readUnknownField, but this path leaves recursionDepth
                    // untouched.
                    if (newOffset > limit || tag != startGroup) {
                        ProtoErrors.throwInvalid("Failed to parse the message.")
                        return 0
                    }

                    return newOffset
                }
                // group fields end
                4 -> {
                    ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                    return 0
                }

                // I32
                5 -> {
                    return offset + 4
                }

                else -> {
                    ProtoErrors.throwInvalid("Protocol message contained an invalid tag (zero).")
                    return 0
                }
            }
        }

        /**
         * Chooses a channel implementation from a capacity and an overflow policy after the mode
         * bits may have replaced either one.
         */
        @JvmStatic
        fun createChannel(
                capacity: Int,
                mode: Int,
                onBufferOverflow: ReminderMode
        ): ReminderChannel? {
            var capacity = capacity
            var overflow = onBufferOverflow
            // bit 0 and bit 1 of mode select the default capacity and overflow
            if (mode and 1 != 0) {
                capacity = 0
            }
            if (mode and 2 != 0) {
                overflow = ReminderMode.SUSPEND
            }
            // With SUSPEND, every non-conflated capacity uses ReminderChannel; any other policy
            // uses OverflowChannel, whose capacity is 1 for both -2 and 0.
            return when (capacity) {
                -2 -> if (overflow == ReminderMode.SUSPEND) ReminderChannel(ChannelDefaults.DEFAULT_CAPACITY) else OverflowChannel(1, overflow)
                // conflated
                -1 -> if (overflow == ReminderMode.SUSPEND) OverflowChannel(1, ReminderMode.DROP_OLDEST) else {
                    // A conflated capacity with a non-suspending policy is reported as an illegal
                    // argument; null is returned only if that call does not throw.
                    DebugLog.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    null
                }
                0 -> if (overflow == ReminderMode.SUSPEND) ReminderChannel(0) else OverflowChannel(1, overflow)
                // Int.MAX_VALUE ignores the overflow policy and always yields ReminderChannel.
                Int.MAX_VALUE -> ReminderChannel(Int.MAX_VALUE)
                else -> if (overflow == ReminderMode.SUSPEND) ReminderChannel(capacity) else OverflowChannel(capacity, overflow)
            }
        }

        /**
         * Returns a DensityImpl whose two constructor values are both 1.0f.
         */
        @JvmStatic
        fun defaultScale(): DensityImpl {
            return DensityImpl(1.0f, 1.0f)
        }

        /**
         * Builds a Paragraph from ParagraphIntrinsics over text and style with two empty
         * EmptyState lists, passing fontSize and fontFamily into the intrinsics and maxLines,
         * overflow and color to the Paragraph.
         */
        @JvmStatic
        fun createLayerNode(
            text: String,
            style: TextStyle,
            color: Long,
            fontFamily: Density,
            fontSize: FontResolver,
            maxLines: Int,
            overflow: Int
        ): Paragraph {
            // Both list arguments are EmptyState.INSTANCE, so the intrinsics get no extra span or
            // placeholder entries.
            return Paragraph(
                ParagraphIntrinsics(
                    text, style, EmptyState.INSTANCE, EmptyState.INSTANCE, fontSize, fontFamily
                ), maxLines, overflow, color
            )
        }

        /**
         * Builds a Bundle from key/value pairs, choosing a typed put method from each value's
         * runtime class.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: ValuePair): Bundle {
            // Sizing the Bundle by pair count gives room for every entry up front.
            val bundle = Bundle(pairs.size)

            for (pair in pairs) {
                // Each key must be a String or null; any other key type fails this cast with
                // ClassCastException.
                val first = pair.first as String?
                val value = pair.second
                when (value) {
                    // A null value is stored through putString, so the key is present with a null
                    // value.
                    null -> bundle.putString(first, null)
                    is Boolean -> bundle.putBoolean(first, value)
                    is Byte -> bundle.putByte(first, value)
                    is Char -> bundle.putChar(first, value)
                    is Double -> bundle.putDouble(first, value)
                    is Float -> bundle.putFloat(first, value)
                    is Int -> bundle.putInt(first, value)
                    is Long -> bundle.putLong(first, value)
                    is Short -> bundle.putShort(first, value)
                    is Bundle -> bundle.putBundle(first, value)
                    is CharSequence -> bundle.putCharSequence(first, value)
                    is Parcelable -> bundle.putParcelable(first, value)

                    is BooleanArray -> bundle.putBooleanArray(first, value)
                    is ByteArray -> bundle.putByteArray(first, value)
                    is CharArray -> bundle.putCharArray(first, value)
                    is DoubleArray -> bundle.putDoubleArray(first, value)
                    is FloatArray -> bundle.putFloatArray(first, value)
                    is IntArray -> bundle.putIntArray(first, value)
                    is LongArray -> bundle.putLongArray(first, value)
                    is ShortArray -> bundle.putShortArray(first, value)

                    is Array<*> -> {
                        // Object arrays are told apart by component type, not by their contents.
                        // String is tested before CharSequence because String implements it, so a
                        // String array goes to putStringArray.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(first, value as Array<Parcelable>)
                            }

                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(first, value as Array<String?>)
                            }

                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(first, value as Array<CharSequence?>)
                            }

                            // Any other Serializable array is stored whole as one Serializable
                            // value rather than element by element.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(first, value as Serializable)
                            }

                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$first\""
                                )
                            }
                        }
                    }

                    is Serializable -> bundle.putSerializable(first, value)

                    else -> {
                        // IBinder, Size and SizeF are reached only when a value fits none of the
                        // earlier branches, including Serializable; anything else throws with the
                        // value's canonical class name.
                        when (value) {
                            is IBinder -> bundle.putBinder(first, value)
                            is Size -> AndroidUtils.putSize(bundle, first, value)
                            is SizeF -> AndroidUtils.putSizeF(bundle, first, value)

                            else -> {
                                val valueType = value.javaClass.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value type $valueType for key \"$first\""
                                )
                            }
                        }
                    }
                }
            }

            return bundle
        }

        /**
         * Accepts only 0 <= startIndex <= endIndex <= size. The out-of-range test runs first, so
         * start 3 and end 2 within size 5 gives the argument error, while end 6 within size 5
         * gives the range error.
         */
        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                Bounds.throwOutOfRange("startIndex: ", startIndex, ", endIndex: ", endIndex, size)
            } else if (startIndex > endIndex) {
                DebugLog.throwIllegalArgument(
                    Messages.joinInts(startIndex, endIndex, "startIndex: ", " > endIndex: ")
                )
            }
        }

        /**
         * Zero passes; only negative values throw, and the message puts the name before the value.
         */
        @JvmStatic
        fun checkNonNegative(value: Int, lazyMessage: String) {
            if (value < 0) {
                throw IllegalArgumentException(
                    "$lazyMessage cannot be negative but was: $value"
                )
            }
        }

        /**
         * Accepts radixes from Char.MIN_RADIX to Char.MAX_RADIX, that is 2 to 36, and otherwise
         * throws with a message naming the valid range.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in Char.MIN_RADIX..Char.MAX_RADIX) {
                throw IllegalArgumentException(
                    Messages.startWithInt(radix, "radix ", " was not in valid range ")
                        .append(NumberProgression(Char.MIN_RADIX, Char.MAX_RADIX, 1))
                        .toString()
                )
            }
        }

        /**
         * Same rule and order as checkStartEndIndex, but the messages use fromIndex and toIndex.
         */
        @JvmStatic
        fun checkFromToBounds(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                Bounds.throwOutOfRange("fromIndex: ", startIndex, ", toIndex: ", endIndex, size)
            } else if (startIndex > endIndex) {
                DebugLog.throwIllegalArgument(
                    Messages.joinInts(startIndex, endIndex, "fromIndex: ", " > toIndex: ")
                )
            }
        }

        /**
         * Returns 0 when the permission holds and -1 when it does not, matching the
         * PERMISSION_GRANTED and PERMISSION_DENIED values that Context.checkPermission returns.
         */
        @JvmStatic
        fun checkPostNotificationPermission(context: Context, permission: String?): Int {
            Preconditions.checkNotNull(permission, "permission must be non-null")
            val sdkInt = Build.VERSION.SDK_INT
            // Before API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from whether notifications are enabled for the app.
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                val compat = NotificationsCompat(context)
                val enabled: Boolean
                // From API 24 the enabled state comes from ApiCompat; below that it is read
                // through AppOpsManager.
                if (sdkInt >= 24) {
                    enabled = ApiCompat.areNotificationsEnabled(compat.manager)
                } else {
                    val appOpsManager = context.getSystemService("appops") as AppOpsManager
                    val applicationInfo = context.applicationInfo
                    val packageName = context.applicationContext.packageName
                    val uid = applicationInfo.uid
                    enabled = try {
                        // checkOpNoThrow and OP_POST_NOTIFICATION are reached by reflection, and a
                        // result of 0 (AppOpsManager.MODE_ALLOWED) means enabled.
                        val cls = Class.forName(AppOpsManager::class.java.name)
                        val method = cls.getMethod(
                            "checkOpNoThrow",
                            Integer.TYPE,
                            Integer.TYPE,
                            String::class.java
                        )
                        val op = cls.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                        (method.invoke(appOpsManager, op, uid, packageName) as Int) == 0
                    } catch (e: ClassNotFoundException) {
                        // Any reflection failure, including a RuntimeException, counts as enabled,
                        // so this path then reports 0.
                        true
                    } catch (e: NoSuchMethodException) {
                        true
                    } catch (e: NoSuchFieldException) {
                        true
                    } catch (e: InvocationTargetException) {
                        true
                    } catch (e: IllegalAccessException) {
                        true
                    } catch (e: RuntimeException) {
                        true
                    }
                }
                return if (!enabled) -1 else 0
            }
            // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked for this
            // process's pid and uid.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /**
         * Creates a StoreHandle for a non-null context and adds three handlers to its config
         * registry, in the order chained, default, fallback.
         */
        @JvmStatic
        fun createStore(context: Context): StoreHandle {
            return StoreHandle(Objects.requireNonNull(context)).apply {
                val registry = config.registry
                // The ChainedHandler is built with the registry it is being added to, so it holds
                // a reference to that same registry.
                registry.add(ChainedHandler(registry))
                val handlers = config.registry
                handlers.add(DefaultHandler())
                handlers.add(FallbackHandler())
            }
        }

        /**
         * Returns true for identical chars at once; with ignoreCase false, that is the only way to
         * get true.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }

            val upper1 = Character.toUpperCase(char1)
            val upper2 = Character.toUpperCase(char2)
            // The lowercase comparison of the uppercased chars covers pairs whose uppercase forms
            // differ yet share a lowercase form; 'a' against 'A' already matches at the uppercase
            // step.
            return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
        }

        @JvmStatic
        fun longsEqual(a: Long, b: Long): Boolean {
            return a == b
        }

        /**
         * Prepares sql on the connection, runs one step and closes the statement in both the
         * success and the failure case.
         */
        @JvmStatic
        fun useAndClose(connection: SqlConnection, sql: String) {
            val statement = connection.prepare(sql)
            try {
                statement.step()
            } catch (th: Throwable) {
                // On failure the statement is closed with the caught throwable passed to
                // closeFinally, then the original throwable propagates.
                try {
                    throw th
                } finally {
                    AutoCloseables.closeFinally(statement, th)
                }
            }
            // On success the statement is closed with no pending throwable.
            AutoCloseables.closeFinally(statement, null)
        }

        /**
         * Builds a LazyItem for one index, measuring its children only on the first request and
         * reusing the cached placeables afterwards.
         */
        @JvmStatic
        fun createLazyItem(
            nodeCoord: MeasureScope,
            index: Int,
            key: Long,
            itemProvider: ItemProvider,
            itemWidth: Long,
            vertical: VerticalAlignment,
            horizontalAlignment: LayoutDirection,
            contentOffset: Int,
            childConstraints: IntObjectCache
        ): LazyItem {
            val params = itemProvider.getKey(index)
            // childConstraints is a per-index cache: a non-null entry means the children at this
            // index were already measured.
            var placeables = childConstraints.get(index) as List<*>?

            if (placeables == null) {
                // Each measurable at the index is measured with key, in order, and the resulting
                // list is stored back under index.
                placeables = (nodeCoord.measurablesAt(index) as List<*>).map { measurable ->
                    (measurable as Measurable).measure(key)
                }

                childConstraints.set(index, placeables)
            }

            return LazyItem(
                index, contentOffset, placeables,
                itemWidth, params, vertical, horizontalAlignment
            )
        }

        /**
         * Looks up the StoreViewModel in store through a ModelProvider with the default factory
         * and empty extras.
         */
        @JvmStatic
        fun getViewModel(store: ViewModelStore): StoreViewModel? {
            val factory = ViewModelFactories.DEFAULT
            val extras = EmptyExtras.INSTANCE
            val provider = ModelProvider(store, factory, extras)
            val modelClass = Reflection.classOf(StoreViewModel::class.java)
            val qualifiedName = modelClass.getQualifiedName()
            // A null qualified name, which a local or anonymous class has, leads to the
            // illegal-argument path instead of a lookup.
            if (qualifiedName != null) {
                // The key is a fixed prefix plus the qualified name, so calls with the same store
                // ask the provider for the same entry.
                return provider.getModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
                    modelClass
                ) as StoreViewModel
            }
            DebugLog.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
            return null
        }

        /**
         * isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
         * isWhitespace does not accept.
         */
        @JvmStatic
        fun isBlankChar(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        /**
         * Wraps modifier in a border whose color is derived from the theme's base color and whose
         * outline shape is read from the shape locals.
         */
        @JvmStatic
        fun withBorder(
            modifier: Modifier, showBorder: Boolean, shape: Shape, theme: Composer
        ): Modifier {
            var borderColor = ColorValues.UNSPECIFIED
            // borderWidth and borderSpec come from identical spring calls.
            val borderWidth = AnimationSpecs.spring(
                0f,
                0f,
                null,
                7
            )
            val borderSpec = AnimationSpecs.spring(0f, 0f, null, 7)

            // 16 is the unspecified color value
            if (borderColor != 16L) {
                // Both branches open a group with their own key and share the endGroup call below,
                // so exactly one group is open when that call runs.
                theme.startGroup(-344854471)
            } else {
                // This branch runs when borderColor equals 16, which the comment above names as
                // the unspecified value.
                theme.startGroup(-344853477)
                val baseColor = (theme.consume(TableBuilder.LOCAL_COLORS) as LookupTable).baseColor

                // The derived color is the base color's content color at 0.1 alpha, composited
                // over the base color.
                borderColor = ColorMath.compositeOver(
                    ColorValues.withAlpha(0.1f,
                        TableBuilder.contentColorFor(
                            baseColor, theme
                        )
                    ),
                    baseColor
                )
            }
            // Closes whichever group the branch above opened; removing either side would leave the
            // composer's groups unbalanced.
            theme.endGroup(false)

            // The shape lookup sits in its own group, opened and closed around the single consume
            // call.
            theme.startGroup(-344851911)
            val borderShape = (theme.consume(ShapeLocals.LOCAL_SHAPES) as ShapeSet).shape
            theme.endGroup(false)

            return BorderModifiers.border(
                modifier, showBorder, borderColor,
                borderShape, shape, borderWidth,
                borderSpec
            )
        }

        /**
         * Looks for a serializer for type: first among builtins, then through the i1_2 helpers,
         * with interfaces getting InterfaceSerializer and nullable types wrapped by i1_2.q.
         */
        @JvmStatic
        fun findSerializer(
            module: SerialModule,
            type: KTypeRef,
            strict: Boolean
        ): Serializer? {
            val kClass = TypeUtils.classOf(type)
            val typeImpl = type as TypeImpl

            val isNullable = typeImpl.isMarkedNullable()
            val arguments = typeImpl.getArguments()

            val typeArgs = ArrayList<Any?>(CollectionUtils.sizeOrDefault(arguments, 10))

            val iterator = arguments.iterator()
            if (iterator.hasNext()) {
                Messages.failCast(iterator.next())
                throw NullPointerException()
            }

            // With no type arguments the builtin lookup uses the class alone; otherwise it is
            // generic over typeArgs.
            val builtin = if (typeArgs.isEmpty()) {
                BuiltinSerializers.forClass(kClass, isNullable)
            } else {
                val lookup = BuiltinSerializers.forGeneric(kClass, typeArgs, isNullable)

                // A FailureResult from the generic lookup counts as no match, so the search moves
                // on to the i1_2 helpers.
                if (lookup is FailureResult) null else lookup as Serializer?
            }
            if (builtin != null) {
                return builtin
            }
            // For both the plain and the generic path, an interface class that nothing else
            // matched gets an InterfaceSerializer.
            val serializer = if (typeArgs.isEmpty()) {
                i1_2.B(kClass) ?: if (JvmClasses.toJavaClass(kClass).isInterface) InterfaceSerializer(kClass) else null
            } else {
                // When i1_2.C returns null, the whole lookup returns null before any class-based
                // match is tried.
                val argumentSerializers = i1_2.C(
                    module, typeArgs, strict
                ) ?: return null

                i1_2.y(kClass, argumentSerializers, ArgumentLambda(15, typeArgs))
                    ?: if (JvmClasses.toJavaClass(kClass).isInterface) {
                        InterfaceSerializer(kClass)
                    } else {
                        null
                    }
            }
            if (serializer != null) {
                // Only a non-null serializer reaches this point, and it is passed through i1_2.q
                // only when the type is marked nullable.
                return if (isNullable) i1_2.q(serializer) else serializer
            }
            return null
        }

        /**
         * Always throws SQLException; for example, code 1 and message "x" give the text "Error
         * code: 1, message: x".
         */
        @JvmStatic
        fun throwSqlError(code: Int, message: String) {
            val text = ("Error code: " + code) + (", message: " + message)
            throw SQLException(text)
        }
    }

    /**
     * Returns null unless a subclass supplies a payload for the input.
     */
    open fun createFallbackResult(context: Context, input: Any?): MessagePayload? = null

    /**
     * Does nothing unless a subclass adjusts the window.
     */
    open fun configureWindow(window: Window) = Unit

    /**
     * Builds the Intent for input; every subclass must implement it.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Turns a returned Intent, which may be null, and its result code into a value.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun setupTransition(
        currentState: BarStyle,
        targetState: BarStyle,
        window: Window,
        view: View,
        isLightTheme: Boolean,
        forceDarkAppBarIcons: Boolean
    )

    /**
     * Does nothing unless a subclass reacts to visibility changes.
     */
    open fun onVisibilityChanged(visible: Boolean) = Unit

    /**
     * Each subclass decides how to react when the enabled state changes.
     */
    abstract fun onEnabledChanged(enabled: Boolean)
}
