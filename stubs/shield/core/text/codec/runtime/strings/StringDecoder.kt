// A stand-in for the string-obfuscation runtime's decoder that SearchViewModel calls: it decodes
// nothing and returns its first argument unchanged.
package shield.core.text.codec.runtime.strings

object StringDecoder {
    fun decode(payload: String, key: String): String = payload
}
