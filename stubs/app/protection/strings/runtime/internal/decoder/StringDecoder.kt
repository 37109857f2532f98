// A stand-in for the string-obfuscation runtime's decoder that MyApplication calls: it decodes
// nothing and returns its first argument unchanged.
package app.protection.strings.runtime.internal.decoder

object StringDecoder {
    fun decode(payload: String, key: String): String = payload
}
