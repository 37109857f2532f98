// A small stand-in for the string-obfuscation runtime's StringDecryptor, which RalroRoConstants calls
// for each of its fields. It decodes nothing: decrypt hands back its first argument (the payload)
// unchanged, so the object initialises without any plain text.
package scrambler.runtime.text.cipher.support.decoder;

public final class StringDecryptor {
  private StringDecryptor() {
  }

  public static String decrypt(String payload, String key) {
    return payload;
  }
}
