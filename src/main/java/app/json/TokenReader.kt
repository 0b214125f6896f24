/*
 * Reads one JSON element by peeking the next token and dispatching to JsonSource by its value.
 */
package app.json

import app.index.Token
import app.json.JsonSource

class TokenReader(private val source: JsonSource) {

    suspend fun read(token: Token): Any? {
        val reader = source.reader
        val token2 = reader.peekToken()

        if (token2 == 1.toByte()) return source.readValue(true)
        if (token2 == 0.toByte()) return source.readValue(false)
        if (token2 == 6.toByte()) return source.readObject(token)
        if (token2 == 8.toByte()) return source.readList()

        // Any other token ends reading through the reader's failure.
        reader.fail("Can't begin reading element, unexpected token")
    }
}
