/*
 * Fills two compile-time integer limits and 192 string fields. Each string field is set from
 * StringDecryptor.decrypt, called with a prefixed hex payload and a prefixed second argument.
 * Control passes through this code only while the object is initialized: property initializers run
 * top to bottom, and later reads return the stored string without calling decrypt again. No field
 * reads another, so the only state shared is the object itself. Neighbouring lines share the same
 * second argument in runs. Callers need no setup call, but the first read of any string field pays
 * for every decrypt call at once.
 */
package ralroro.strings

import scrambler.runtime.text.cipher.support.decoder.StringDecryptor

// Each value is decoded once, when the object is first initialized.
object RalroRoConstants {
    /**
     * A const val is inlined into every Kotlin call site at compile time. Reading MIN_LIMIT
     * therefore neither loads this object nor runs any decrypt call below. A changed value reaches
     * only callers that are recompiled; already compiled callers keep the old number.
     */
    const val MIN_LIMIT = 200
    /**
     * MAX_LIMIT is copied into callers at compile time, just like MIN_LIMIT. The two values are
     * 200 and 401, a difference of 201. Nothing in this object compares them or keeps MIN_LIMIT
     * below MAX_LIMIT, so any caller that relies on that order must keep it on its own.
     */
    const val MAX_LIMIT = 401
    @JvmField var encryptedZ2: String = StringDecryptor.decrypt("RalroRo-10c252761ce410ad89b40e3696c29ac2", "RalroRo-16638c677eb23617")
    /**
     * This payload has 64 hex digits after the prefix, where the first line has 32. The call shape
     * does not change with length: decrypt receives no separate length or size argument, only the
     * two strings.
     */
    @JvmField var encryptedZ1: String = StringDecryptor.decrypt("RalroRo-58aabb79ed672cedf73a938ee528b828467068f74ba050a504062bdfab6555fa", "RalroRo-16638c677eb23617")
    /**
     * Properties are assigned in the order written. If a new initializer placed here read
     * encryptedZ or any field further down, it would get null despite the non-null String type,
     * because that field is not yet assigned. Fields above this point are already set and can be
     * read.
     */
    @JvmField var encryptedZ0: String = StringDecryptor.decrypt("RalroRo-a0c6ea3d998317d8ef80cc34e619a164", "RalroRo-16638c677eb23617")
    /**
     * On the JVM this whole list runs inside the class's static initializer, under the class
     * initialization lock. A second thread that touches the object while the first is still
     * initializing it waits until all 192 calls have finished. It never sees a half-filled object.
     */
    @JvmField var encryptedZ: String = StringDecryptor.decrypt("RalroRo-c91cbdafa59d41e79c974d0abb548f3b6fd0b7370152f9e7a6f00933bbf00e0c", "RalroRo-16638c677eb23617")
    /**
     * If this or any other decrypt call throws, the static initializer fails. The first access
     * then gets ExceptionInInitializerError and later accesses get NoClassDefFoundError. No string
     * field in the object can be read afterwards, not even those whose own call would have
     * succeeded. The const limits stay usable because they are inlined.
     */
    @JvmField var encryptedY2: String = StringDecryptor.decrypt("RalroRo-5e29eba47eb0b8d29bea1b41936bebff", "RalroRo-16638c677eb23617")
    @JvmField var encryptedY1: String = StringDecryptor.decrypt("RalroRo-da050f403db52f5be7568a500cc9461b", "RalroRo-16638c677eb23617")
    @JvmField var encryptedY0: String = StringDecryptor.decrypt("RalroRo-6999a9680c03c9aefb149ca5661f294a", "RalroRo-16638c677eb23617")
    @JvmField var encryptedY: String = StringDecryptor.decrypt("RalroRo-a264a38925e9ccd2f89f6f2d473a61bb", "RalroRo-16638c677eb23617")
    /**
     * This line closes the first run; encryptedX1 on the next line passes a different second
     * argument.
     */
    @JvmField var encryptedX2: String = StringDecryptor.decrypt("RalroRo-6394c78648e3ddc3dde191030f913c1e", "RalroRo-16638c677eb23617")
    /**
     * A second run starts here: fourteen lines, through encryptedU0, share this second argument.
     * Each call states both its arguments itself. Lines can therefore be reordered or moved
     * between runs without changing which second argument a payload is paired with; only the order
     * in which the calls execute changes.
     */
    @JvmField var encryptedX1: String = StringDecryptor.decrypt("RalroRo-424bb34e38c2ab70b605d3831a8dac8b", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedX0: String = StringDecryptor.decrypt("RalroRo-1bf2d495e5a98214ba2c166e61297802", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedX: String = StringDecryptor.decrypt("RalroRo-6a85809a1460e84fdaab4be43ce645f6", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedW2: String = StringDecryptor.decrypt("RalroRo-7c78bd889289ad32910f4894a6e9de3f", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedW1: String = StringDecryptor.decrypt("RalroRo-366f5a175579a8c6f6e3e6cfcdd90362", "RalroRo-1bf0b659e4aa66a4")
    /**
     * This line and encryptedW are two consecutive 64-digit payloads inside a run made mostly of
     * 32-digit ones. The declaration gives no other sign of the difference, so the length of the
     * hex text is the only way to tell them apart.
     */
    @JvmField var encryptedW0: String = StringDecryptor.decrypt("RalroRo-eb798129dbd5d376978ee44547e259dc9e3103277ede21aeda06d636a6d54f25", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedW: String = StringDecryptor.decrypt("RalroRo-315814d5449b2f34cb145ee99d52aaf2609ab9eb4c5d42086463718e5e3d394e", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedV2: String = StringDecryptor.decrypt("RalroRo-3cf780ba042ed8af95ee95b740b2a3fa", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedV1: String = StringDecryptor.decrypt("RalroRo-7a181c94e25fcd999726477515651569", "RalroRo-1bf0b659e4aa66a4")
    /**
     * Lengths are counted after the eight-character "RalroRo-" prefix that every first and second
     * argument begins with. This payload is 64 digits, the third of that length in this run. Every
     * second argument carries 16 hex digits after the same prefix, half the shortest payload.
     */
    @JvmField var encryptedV0: String = StringDecryptor.decrypt("RalroRo-94a63166841ba032e9e47f488554113bbd4a9af2e03e44573e3108ac97918c8c", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedV: String = StringDecryptor.decrypt("RalroRo-e6e2d0614fbe7c7e45094f094b7f8752", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedU2: String = StringDecryptor.decrypt("RalroRo-0a179c2a39aa21d664d43a344d7df37d", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedU1: String = StringDecryptor.decrypt("RalroRo-149156961ad34a295a5d4b816b9107ce", "RalroRo-1bf0b659e4aa66a4")
    @JvmField var encryptedU0: String = StringDecryptor.decrypt("RalroRo-4cc516766022b1403796be1a6d568938", "RalroRo-1bf0b659e4aa66a4")
    /**
     * A third run of thirteen lines starts here and ends at encryptedR. Its two 64-digit payloads
     * are encryptedT and encryptedR.
     */
    @JvmField var encryptedU: String = StringDecryptor.decrypt("RalroRo-1880928d7ba848878a4fcb01485d60ca", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedT2: String = StringDecryptor.decrypt("RalroRo-96797fb958ad81f23f0249ff84b30735", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedT1: String = StringDecryptor.decrypt("RalroRo-6b16f32fb629fef2d00080231b8844c2", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedT0: String = StringDecryptor.decrypt("RalroRo-56226da0c92603febf5e81e2471e3bc3", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedT: String = StringDecryptor.decrypt("RalroRo-194d096de3212639ba19f27d883103b7e603be1e3bb5c0adf74c262926f789fb", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedS2: String = StringDecryptor.decrypt("RalroRo-71d8d694829b8637d617cdbb5e027ea1", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedS1: String = StringDecryptor.decrypt("RalroRo-337dcb110aabac79f42ab60a2f3dd047", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedS0: String = StringDecryptor.decrypt("RalroRo-f1239a85ab9808ee2608f31083e10c34", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedS: String = StringDecryptor.decrypt("RalroRo-9d17e18c10576dbfc85e70b45de6ea69", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedR2: String = StringDecryptor.decrypt("RalroRo-cfa21b76c5141d726b753f01a5fcad15", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedR1: String = StringDecryptor.decrypt("RalroRo-8cb5df408acb9007343c248948337cd8", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedR0: String = StringDecryptor.decrypt("RalroRo-7bf197f65eca9b16cda0d00ec7ba8199", "RalroRo-6f892cc698cf15e5")
    @JvmField var encryptedR: String = StringDecryptor.decrypt("RalroRo-bbc4955be3b3b278d6c622feb14245694ed8979ac6e04cce8c1b78cf4f93d740", "RalroRo-6f892cc698cf15e5")
    /**
     * The next run has twelve lines, through encryptedO; only encryptedQ has a 64-digit payload.
     */
    @JvmField var encryptedQ2: String = StringDecryptor.decrypt("RalroRo-12847a77d3f8e61083bb9fe9f6f47c9b", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedQ1: String = StringDecryptor.decrypt("RalroRo-403f9e3b071d1effb3ed71d2ba09604e", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedQ0: String = StringDecryptor.decrypt("RalroRo-5e697272f7335f5721c71aee0a407696", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedQ: String = StringDecryptor.decrypt("RalroRo-b6efcea6a74f3c25a0043eb1e8c99bbdd00807f2a4ef1f8cc46b8cec3de11b72", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedP2: String = StringDecryptor.decrypt("RalroRo-82c0065112c18eac129691b94fafa8e0", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedP1: String = StringDecryptor.decrypt("RalroRo-4d574480f74958b837442847f148d5c5", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedP0: String = StringDecryptor.decrypt("RalroRo-b0cef056f26aefec812009775a04b1da", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedP: String = StringDecryptor.decrypt("RalroRo-9b67a416684a78982619868fdbe809d3", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedO2: String = StringDecryptor.decrypt("RalroRo-6c584d05c0573c1ec9ede4f28e9abf82", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedO1: String = StringDecryptor.decrypt("RalroRo-8b2cda83b566d70aeea329b3f85d888e", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedO0: String = StringDecryptor.decrypt("RalroRo-a3137134d4c38ded31b786bd6411cd99", "RalroRo-0bfaf7914f265f08")
    @JvmField var encryptedO: String = StringDecryptor.decrypt("RalroRo-20c3cf51038a86854d5d727d085f400e", "RalroRo-0bfaf7914f265f08")
    /**
     * This run of eleven lines, through encryptedL0, uses only 32-digit payloads.
     */
    @JvmField var encryptedN2: String = StringDecryptor.decrypt("RalroRo-ab0c1addc181e4cae2ef60daddcaf508", "RalroRo-2708296228a38388")
    @JvmField var encryptedN1: String = StringDecryptor.decrypt("RalroRo-9306f029d78d2e8fb3f6cf3e8270f623", "RalroRo-2708296228a38388")
    @JvmField var encryptedN0: String = StringDecryptor.decrypt("RalroRo-bcd8ae2f3289fbf1cb24388da1ff8e13", "RalroRo-2708296228a38388")
    @JvmField var encryptedN: String = StringDecryptor.decrypt("RalroRo-edb0b5b0034d4805b2dc3261c51f79d2", "RalroRo-2708296228a38388")
    @JvmField var encryptedM2: String = StringDecryptor.decrypt("RalroRo-d535fa53ecbe9c38c5e424846ee8beee", "RalroRo-2708296228a38388")
    @JvmField var encryptedM1: String = StringDecryptor.decrypt("RalroRo-c7144ac45db7061c5b9330fad2037d3a", "RalroRo-2708296228a38388")
    @JvmField var encryptedM0: String = StringDecryptor.decrypt("RalroRo-0b73ae13eca2d458a232180506bc8853", "RalroRo-2708296228a38388")
    @JvmField var encryptedM: String = StringDecryptor.decrypt("RalroRo-c0758b5ce29a3cbdb3486ba8faf620e0", "RalroRo-2708296228a38388")
    @JvmField var encryptedL2: String = StringDecryptor.decrypt("RalroRo-e48d70496823f248b8854cabe626ce83", "RalroRo-2708296228a38388")
    @JvmField var encryptedL1: String = StringDecryptor.decrypt("RalroRo-e2a6c4449bb99d748b8e7749869ab19e", "RalroRo-2708296228a38388")
    @JvmField var encryptedL0: String = StringDecryptor.decrypt("RalroRo-45646dbc94d975e83a1e8cbee1f5df2f", "RalroRo-2708296228a38388")
    /**
     * This run of ten lines, through encryptedI2, also uses only 32-digit payloads.
     */
    @JvmField var encryptedL: String = StringDecryptor.decrypt("RalroRo-021bdbc3d6cfcee0a9fa784fbbcb46b3", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedK2: String = StringDecryptor.decrypt("RalroRo-403f8a5c0409a62b3d3511499a2592fb", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedK1: String = StringDecryptor.decrypt("RalroRo-739c1494e21fcf845cde0cdc1580d208", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedK0: String = StringDecryptor.decrypt("RalroRo-8ae9d73a4f616d31ca7737bb8a92d3e5", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedK: String = StringDecryptor.decrypt("RalroRo-d3f6e84f8618290843515f9084d3d729", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedJ2: String = StringDecryptor.decrypt("RalroRo-adedcb9842597bf273010f16e37e8a8a", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedJ1: String = StringDecryptor.decrypt("RalroRo-e42b322ec6b5ade108ed93c35d39d9ec", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedJ0: String = StringDecryptor.decrypt("RalroRo-83f90fab5925060278f85ed7dd39ca0c", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedJ: String = StringDecryptor.decrypt("RalroRo-9fed3d53783dbc3c2411cea0315807fb", "RalroRo-f6b7534ce9f56186")
    @JvmField var encryptedI2: String = StringDecryptor.decrypt("RalroRo-62f1eaf97bc74ea7fc8692794849d38a", "RalroRo-f6b7534ce9f56186")
    /**
     * This run of eleven lines ends at encryptedG; encryptedG0 is its one 64-digit payload.
     */
    @JvmField var encryptedI1: String = StringDecryptor.decrypt("RalroRo-fed58baea127811643cfd5d5d593c942", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedI0: String = StringDecryptor.decrypt("RalroRo-40c4880e0c8d09140a75dc6e5d7c9622", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedI: String = StringDecryptor.decrypt("RalroRo-87c1d2836d011bae4f42292445f550c9", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedH2: String = StringDecryptor.decrypt("RalroRo-01ce9641809a1f0fcd2ab1be2f8e5b3f", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedH1: String = StringDecryptor.decrypt("RalroRo-6deb1060ff59ea77faca5cf91ac1e9c4", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedH0: String = StringDecryptor.decrypt("RalroRo-1426f65b0a835b43d87b891f0893a6f5", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedH: String = StringDecryptor.decrypt("RalroRo-1bf213d012a84c4b0eba5bd5fd37950e", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedG2: String = StringDecryptor.decrypt("RalroRo-fc545f3b20acc17dd57e0268eae9c7a1", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedG1: String = StringDecryptor.decrypt("RalroRo-49919234d5c068c40660b9a4346706d7", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedG0: String = StringDecryptor.decrypt("RalroRo-1dee0ecd65fd0a8e2affbd5c693a68707e6c78be1b12d89666cbd4675f15d1d0", "RalroRo-4dc4e149360dcd7f")
    @JvmField var encryptedG: String = StringDecryptor.decrypt("RalroRo-f58085391f845610cfeb35ce184a377b", "RalroRo-4dc4e149360dcd7f")
    /**
     * This run of nine lines ends at encryptedD2. encryptedE2 and encryptedE0 carry 64 digits, and
     * the other seven carry 32.
     */
    @JvmField var encryptedF2: String = StringDecryptor.decrypt("RalroRo-4d316933dc37f77e9b5a8783a52e67e5", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedF1: String = StringDecryptor.decrypt("RalroRo-168ce947350a5d6b02214707f25b6ba5", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedF0: String = StringDecryptor.decrypt("RalroRo-fda45e34569eedd64fe7cbce18ed5816", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedF: String = StringDecryptor.decrypt("RalroRo-d49d10b9accca4ce3f4fe13ee96ae615", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedE2: String = StringDecryptor.decrypt("RalroRo-ad64213d246a3dbeed52b61365bba5c910010a38f7cfff275ad684e94815c153", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedE1: String = StringDecryptor.decrypt("RalroRo-4aa4a1cb2fd1d7d39e120156414718de", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedE0: String = StringDecryptor.decrypt("RalroRo-5f3786767a4719c8cc57840f99d9c4d92172f41fe0bed10981d344c5fb9fc4cd", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedE: String = StringDecryptor.decrypt("RalroRo-54e7ae3edf5f2952bfd3c0bbc6eefbe1", "RalroRo-a3d02914b912bfe1")
    @JvmField var encryptedD2: String = StringDecryptor.decrypt("RalroRo-7814a7ed41bc17dd650030b49e036316", "RalroRo-a3d02914b912bfe1")
    /**
     * This run of eight lines ends at encryptedB1, with 64-digit payloads at encryptedC2 and
     * encryptedC0. From encryptedD down the alphabet the suffix pattern changes, as the next lines
     * show.
     */
    @JvmField var encryptedD1: String = StringDecryptor.decrypt("RalroRo-ec88881e45073cd23dcc830675658303", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedD0: String = StringDecryptor.decrypt("RalroRo-37fb30210627febf149d7eab75f553a5", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedD: String = StringDecryptor.decrypt("RalroRo-d57fdea019a436afd744669d99171ccd", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedC2: String = StringDecryptor.decrypt("RalroRo-c03ffd7d7994dd5f3d6c12962618722b2e115ee6f5720bb7f78e574407e34247", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedC1: String = StringDecryptor.decrypt("RalroRo-54930b2d78ac3480daf6815d99c59eee", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedC0: String = StringDecryptor.decrypt("RalroRo-eeef82d3fc539ffb5c6790acea97ff06b6b913fa35b02ec2f4cbe85024e18021", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedB2: String = StringDecryptor.decrypt("RalroRo-e09c96e355ccb925fae614e345a70e01", "RalroRo-4c52f2ebaedfbeb4")
    @JvmField var encryptedB1: String = StringDecryptor.decrypt("RalroRo-6c37a34df7d8918bf2a124dd29c4383b", "RalroRo-4c52f2ebaedfbeb4")
    /**
     * This run of nine lines starts with encryptedB0 and ends at encryptedY0Upper. It crosses from
     * the lowercase names into the names ending in Upper, so the boundaries of a run do not follow
     * the boundaries of a naming series. encryptedB0, encryptedA2 and encryptedZ1Upper in this run
     * carry 64 digits.
     */
    @JvmField var encryptedB0: String = StringDecryptor.decrypt("RalroRo-73369ebb973752602d64feab999bd57e1ad5e78f9af33cc6826cbd1c98faf78b", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedA2: String = StringDecryptor.decrypt("RalroRo-26fc95f0ba80954ca54e1bf14c87960856c0a589ab064b22b63df6e387b0622b", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedA1: String = StringDecryptor.decrypt("RalroRo-233288fbd0a3d8a388c9997108c1f99e", "RalroRo-3714f1a6dc8fbe68")
    /**
     * The lowercase series ends here. From Z through D each letter has fields with suffixes 2, 1,
     * 0 and none, in that order. C, B and A stop at the 0 suffix, so encryptedA0 is the last
     * lowercase name.
     */
    @JvmField var encryptedA0: String = StringDecryptor.decrypt("RalroRo-14e879a1cdeba91e02c6651ece43e2d2", "RalroRo-3714f1a6dc8fbe68")
    /**
     * The series ending in Upper starts here and again steps from Z down to A. Letters Z through N
     * carry only the 1, 0 and unsuffixed fields; from M downward each letter also has a 2 field. A
     * name that differs from a lowercase one only by Upper is a separate field with its own
     * payload and second argument. For example, encryptedZ1 and encryptedZ1Upper pass different
     * values in both arguments.
     */
    @JvmField var encryptedZ1Upper: String = StringDecryptor.decrypt("RalroRo-047101eb198697bbacb5506a50ce559590476d3a553ee4a4c538725d63cbd68e", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedZ0Upper: String = StringDecryptor.decrypt("RalroRo-00a22a4e1f1442a7a09193263df98592", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedZUpper: String = StringDecryptor.decrypt("RalroRo-0ccef13aec5848c390954e6b33f91d2c", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedY1Upper: String = StringDecryptor.decrypt("RalroRo-61dda1713a4d1d52e94eab3e91943cc6", "RalroRo-3714f1a6dc8fbe68")
    @JvmField var encryptedY0Upper: String = StringDecryptor.decrypt("RalroRo-55ae647bfdfc7b5266be4b396e1a0dc7", "RalroRo-3714f1a6dc8fbe68")
    /**
     * This run of eight lines, through encryptedV1Upper, uses only 32-digit payloads.
     */
    @JvmField var encryptedYUpper: String = StringDecryptor.decrypt("RalroRo-513321028a507c51fa725fa37f3b830b", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedX1Upper: String = StringDecryptor.decrypt("RalroRo-ceca5062806f52264b2778f77b159b39", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedX0Upper: String = StringDecryptor.decrypt("RalroRo-5c2a66ff2b014f3336326154ae1f1f71", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedXUpper: String = StringDecryptor.decrypt("RalroRo-8778a310ac845732419499e5bc4ee89e", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedW1Upper: String = StringDecryptor.decrypt("RalroRo-d8c6242589314a77874e94242ac2be5d", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedW0Upper: String = StringDecryptor.decrypt("RalroRo-f816d8174c532ee4a1b37e2a17b858e0", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedWUpper: String = StringDecryptor.decrypt("RalroRo-d3599395230e567b03cc67a503d699e4", "RalroRo-21db5fa4ee46e4c5")
    @JvmField var encryptedV1Upper: String = StringDecryptor.decrypt("RalroRo-75a68c5871b7cf53c4cc5ec228997223", "RalroRo-21db5fa4ee46e4c5")
    /**
     * This run of nine lines, through encryptedS1Upper, again uses only 32-digit payloads.
     */
    @JvmField var encryptedV0Upper: String = StringDecryptor.decrypt("RalroRo-dd58ffe73c6d2e66521d2425b5ab8ea1", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedVUpper: String = StringDecryptor.decrypt("RalroRo-c56130b07b1fe09c5737576b9d56d9c9", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedU1Upper: String = StringDecryptor.decrypt("RalroRo-ddb4ed09e1e9c3e04f4c54477aed7093", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedU0Upper: String = StringDecryptor.decrypt("RalroRo-46e58329d85cb76016da2886286f3498", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedUUpper: String = StringDecryptor.decrypt("RalroRo-7496d279af51a538c57d1b07dbcf3dd2", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedT1Upper: String = StringDecryptor.decrypt("RalroRo-6ad6cb34634b5b7f0524b942f6c1276e", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedT0Upper: String = StringDecryptor.decrypt("RalroRo-aef5810c58d71c2915912c9758f52658", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedTUpper: String = StringDecryptor.decrypt("RalroRo-14eb4b9a7c2543a45a97b2bad45b6180", "RalroRo-e2d5a81abfdab5c3")
    @JvmField var encryptedS1Upper: String = StringDecryptor.decrypt("RalroRo-eb047ec05ff07a9b45ed6a20223d6d83", "RalroRo-e2d5a81abfdab5c3")
    /**
     * This run of seven lines ends at encryptedQ0Upper, all with 32 digits.
     */
    @JvmField var encryptedS0Upper: String = StringDecryptor.decrypt("RalroRo-54001ba0a0044c4910088a600bc63299", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedSUpper: String = StringDecryptor.decrypt("RalroRo-41e3c8a58182f34938c3f4b1cd2ab42c", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedR1Upper: String = StringDecryptor.decrypt("RalroRo-12c8da1b296b28cb945a6e2fd4d4647e", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedR0Upper: String = StringDecryptor.decrypt("RalroRo-26b03de0a3e3788e8866f59e0e0ed2c2", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedRUpper: String = StringDecryptor.decrypt("RalroRo-8dde128e3e38675114e023e7d152a5ca", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedQ1Upper: String = StringDecryptor.decrypt("RalroRo-f4d100bb1b755758b057009419356c5e", "RalroRo-72107714c8fced8f")
    @JvmField var encryptedQ0Upper: String = StringDecryptor.decrypt("RalroRo-a9db78efce6ee20ff9a6952eefe16d61", "RalroRo-72107714c8fced8f")
    /**
     * This run of eight lines ends at encryptedN1Upper. encryptedN0Upper on the next line already
     * belongs to the following run, so the N fields are split across two second arguments.
     */
    @JvmField var encryptedQUpper: String = StringDecryptor.decrypt("RalroRo-f47ba85ce79ec870090bd0c241edbe6d", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedP1Upper: String = StringDecryptor.decrypt("RalroRo-c615f3150def89aed6292549cb951c1c", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedP0Upper: String = StringDecryptor.decrypt("RalroRo-e6bf64829f91324d15d97ea3c205a093", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedPUpper: String = StringDecryptor.decrypt("RalroRo-9b63d2454326626aebfccb30a7ad8a68", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedO1Upper: String = StringDecryptor.decrypt("RalroRo-99f79dbe478efffca74597882687f817", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedO0Upper: String = StringDecryptor.decrypt("RalroRo-ad679f983cd1d3379d56283a9509c210", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedOUpper: String = StringDecryptor.decrypt("RalroRo-3f071e7284115f99a9da905fd887916b", "RalroRo-eb100a449cf40ed8")
    @JvmField var encryptedN1Upper: String = StringDecryptor.decrypt("RalroRo-60cd8f34b2f16973a2be1edcb2e6f915", "RalroRo-eb100a449cf40ed8")
    /**
     * This run of seven lines ends at encryptedL2Upper. It holds the widest spread of payload
     * lengths in a single run: 32 digits for most lines, 128 for encryptedM2Upper and 96 for
     * encryptedL2Upper.
     */
    @JvmField var encryptedN0Upper: String = StringDecryptor.decrypt("RalroRo-728cea4e86126686a23c6a31e08f23ff", "RalroRo-b2dc47447a6c824c")
    @JvmField var encryptedNUpper: String = StringDecryptor.decrypt("RalroRo-9dfad7b4c13082c13e4adfbcc86c19c4", "RalroRo-b2dc47447a6c824c")
    /**
     * After the "RalroRo-" prefix most first arguments carry 32 hex digits, which is 16 bytes. This
     * one carries 128 digits, four times that, or 64 bytes. Every payload in the object is a whole
     * multiple of 32 digits.
     */
    @JvmField var encryptedM2Upper: String = StringDecryptor.decrypt("RalroRo-f69ce5ac007903b1bbe549624b850d26aef8ac8448eb7b718571096e6773bacfba91ba13539c31557ca297e6ab11b1424dac7aead9daab5453dfcfc87b7bee81", "RalroRo-b2dc47447a6c824c")
    @JvmField var encryptedM1Upper: String = StringDecryptor.decrypt("RalroRo-5acb0e498333b1eae61bbd8e3ae451df", "RalroRo-b2dc47447a6c824c")
    @JvmField var encryptedM0Upper: String = StringDecryptor.decrypt("RalroRo-669103f0674bad0ebac06c913fdb63f1", "RalroRo-b2dc47447a6c824c")
    @JvmField var encryptedMUpper: String = StringDecryptor.decrypt("RalroRo-0afe36fc36f73e7f9f57e6b9cb83a23a", "RalroRo-b2dc47447a6c824c")
    /**
     * This payload is 96 hex digits, three 32-digit blocks. It is the first of five lines in the
     * Upper series with that length. The others are encryptedK2Upper, encryptedJ2Upper,
     * encryptedH2Upper and encryptedE2Upper, each of them a 2-suffixed field.
     */
    @JvmField var encryptedL2Upper: String = StringDecryptor.decrypt("RalroRo-718ab4196008b6f47ca86b39dc8bb2684e221a8ba673a4a27ed24758894538744de2c465e2dcff0a4b4f34487599bcd5", "RalroRo-b2dc47447a6c824c")
    /**
     * This run of seven lines ends at encryptedKUpper. encryptedL1Upper here carries 64 digits and
     * encryptedK2Upper carries 96.
     */
    @JvmField var encryptedL1Upper: String = StringDecryptor.decrypt("RalroRo-33dc78b0dce9bf07d821d13858ac5580a76a1fa3a76999b251dbd0753e4da7c5", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedL0Upper: String = StringDecryptor.decrypt("RalroRo-8dbc9a10493c7da5f44f386abd33993d", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedLUpper: String = StringDecryptor.decrypt("RalroRo-ac578eb708acf84e3b95322d978c86de", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedK2Upper: String = StringDecryptor.decrypt("RalroRo-cd32d8636ff6360649f8103ed1d2453064a975180f54ad64a1721921a51b1f2412efcce48686167aaa40ef840947c26f", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedK1Upper: String = StringDecryptor.decrypt("RalroRo-a54e341728fbb299746192e11718a0c9", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedK0Upper: String = StringDecryptor.decrypt("RalroRo-6373eda2a1e44eca118578363f369743", "RalroRo-02f7ca5334218c1c")
    @JvmField var encryptedKUpper: String = StringDecryptor.decrypt("RalroRo-e8c0c8c9d4c030fd01b9c0fd7f3406ae", "RalroRo-02f7ca5334218c1c")
    /**
     * This run of seven lines, through encryptedI0Upper, holds both a 96-digit payload on this
     * line and the longest payload in the object at encryptedI2Upper.
     */
    @JvmField var encryptedJ2Upper: String = StringDecryptor.decrypt("RalroRo-77630b1acc1160159aa3bbbb16081ca4e0522da84027979c20034dd0e81e70d474c1563cb2b03f38850a6134408296bd", "RalroRo-6ea9a5a91eb00af8")
    @JvmField var encryptedJ1Upper: String = StringDecryptor.decrypt("RalroRo-ebe24de1ef70f2773978614eb08c5abf", "RalroRo-6ea9a5a91eb00af8")
    @JvmField var encryptedJ0Upper: String = StringDecryptor.decrypt("RalroRo-f8bc8417c02a24d0b3936781e402bbd8", "RalroRo-6ea9a5a91eb00af8")
    @JvmField var encryptedJUpper: String = StringDecryptor.decrypt("RalroRo-a0ff652be2ff720604c3b772c934d89f", "RalroRo-6ea9a5a91eb00af8")
    /**
     * This payload is 288 hex digits, nine 32-digit blocks, the longest of any line here. A typing
     * slip or truncation while editing such a long literal is hard to spot by eye. Checking that
     * the length is still a multiple of 32 keeps it in step with every other payload.
     */
    @JvmField var encryptedI2Upper: String = StringDecryptor.decrypt("RalroRo-dbd00f246a99c97ab89ec59b8cff4fca107f8952adefc7e4d2f93f76adf6440b7ee03717a5906fbceb91771ca4fb32d6ed8e0b4dab77a0ff9aeab61ebc26a3f52e1e84c6827db19c631ff13f934650dd1fecaa7760fa809baf906a1d7e613ded85f6b04176ee3d9dd839fbe21dc120fdef8a0f6a995d196cf45b99f1ec397c70f9f619915fa2d9a2c6527ee87f95ab22", "RalroRo-6ea9a5a91eb00af8")
    @JvmField var encryptedI1Upper: String = StringDecryptor.decrypt("RalroRo-a2ad0e34dd5451b8eb8c618e5acdedcc", "RalroRo-6ea9a5a91eb00af8")
    @JvmField var encryptedI0Upper: String = StringDecryptor.decrypt("RalroRo-c00f0c18ef3cbb966ca6f9c58fd1f21a", "RalroRo-6ea9a5a91eb00af8")
    /**
     * This run of eight lines ends at encryptedG0Upper. encryptedH2Upper carries 96 digits and
     * encryptedG2Upper carries 64.
     */
    @JvmField var encryptedIUpper: String = StringDecryptor.decrypt("RalroRo-7a71cd82f547574e1f89c9ba4527b2f5", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedH2Upper: String = StringDecryptor.decrypt("RalroRo-90affc6c4449e892954ea0d091cd0428807a337d6d93a39913d9c4b81838f6868946aa52c384abb0fd07bc364f9b3578", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedH1Upper: String = StringDecryptor.decrypt("RalroRo-9dc889a69d6ede00be5f9229f76e17e8", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedH0Upper: String = StringDecryptor.decrypt("RalroRo-5886596f62e3ca71eff3b1abc2c31150", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedHUpper: String = StringDecryptor.decrypt("RalroRo-66bb6021ca270b768de7ebd1c66f5d24", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedG2Upper: String = StringDecryptor.decrypt("RalroRo-e66b8accdd4f555316a074e11e6f1e95be0db12e6dfb90fad72a0295dce15534", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedG1Upper: String = StringDecryptor.decrypt("RalroRo-90a082a44d9b966d5d2dab40c545ba61", "RalroRo-08819ce8be78d54f")
    @JvmField var encryptedG0Upper: String = StringDecryptor.decrypt("RalroRo-f366a57af9044e20fd6336a023fb8ddd", "RalroRo-08819ce8be78d54f")
    /**
     * This run of seven lines ends at encryptedE1Upper. encryptedF2Upper is the second 128-digit
     * payload, matching encryptedM2Upper, and encryptedE2Upper carries 96.
     */
    @JvmField var encryptedGUpper: String = StringDecryptor.decrypt("RalroRo-2dcf6792c5723abc3d37d3f7ff487a40", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedF2Upper: String = StringDecryptor.decrypt("RalroRo-0da07dd5d8dc90452b7104e267b6f5196910f238d4b23ea6ec7d230693345ab2139a24ff05ff65793917717c4179d93887d1a5162b466490bb51ae180092f9b4", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedF1Upper: String = StringDecryptor.decrypt("RalroRo-3518adcbb0a6c58a39ac6f5efccd7d15", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedF0Upper: String = StringDecryptor.decrypt("RalroRo-a05f7215d8789fb1c6fa24116cff1308", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedFUpper: String = StringDecryptor.decrypt("RalroRo-180b23ead0764c3a3403078b49fa2a64", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedE2Upper: String = StringDecryptor.decrypt("RalroRo-0c2c45d38e16a906f501499cafdeb73484ec8a9d287040c039d037b80be59b7a6c0b541d957c25fe899bbcc155686e8e", "RalroRo-f6d9e24c5e9d07cd")
    @JvmField var encryptedE1Upper: String = StringDecryptor.decrypt("RalroRo-6e92d42e8c3e53df1e8ead0b7ed3d64a", "RalroRo-f6d9e24c5e9d07cd")
    /**
     * This run of seven lines ends at encryptedC2Upper. encryptedD1Upper is its one 64-digit
     * payload, and encryptedD2Upper breaks the usual pattern with only 32.
     */
    @JvmField var encryptedE0Upper: String = StringDecryptor.decrypt("RalroRo-9fe8f733661d50681b740a586434917f", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedEUpper: String = StringDecryptor.decrypt("RalroRo-c2c99580d364661c715d328f94056c15", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedD2Upper: String = StringDecryptor.decrypt("RalroRo-96ba1eb525c3f47ebc00e0a574578ff3", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedD1Upper: String = StringDecryptor.decrypt("RalroRo-0bd82cf5176c3c9010b3547e61fb18a83086e58a9cb7fc3971596d31b8305516", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedD0Upper: String = StringDecryptor.decrypt("RalroRo-21633d797f25c8505dad406eb885175c", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedDUpper: String = StringDecryptor.decrypt("RalroRo-829818f9ad79d86a786e68ad07f52adc", "RalroRo-ab983a610f2342a0")
    @JvmField var encryptedC2Upper: String = StringDecryptor.decrypt("RalroRo-bbc959fe0cdb83ce55bcf51f6903f453", "RalroRo-ab983a610f2342a0")
    /**
     * This run of seven lines ends at encryptedBUpper. encryptedC1Upper and encryptedB1Upper carry
     * 64 digits and the rest carry 32.
     */
    @JvmField var encryptedC1Upper: String = StringDecryptor.decrypt("RalroRo-ad10b96c7dbf17a5417c82ba568f601f1c610b2e045fea2ed42826eabf1407ee", "RalroRo-62de745be314d23d")
    @JvmField var encryptedC0Upper: String = StringDecryptor.decrypt("RalroRo-8acb31d353d033250f54f35dad7270dd", "RalroRo-62de745be314d23d")
    @JvmField var encryptedCUpper: String = StringDecryptor.decrypt("RalroRo-1d49e2e8019204c8bcd89cccca35dcec", "RalroRo-62de745be314d23d")
    @JvmField var encryptedB2Upper: String = StringDecryptor.decrypt("RalroRo-34efda9c44b1668cce1ce40cc18899ef", "RalroRo-62de745be314d23d")
    @JvmField var encryptedB1Upper: String = StringDecryptor.decrypt("RalroRo-8f0b242e12a7a7ffb7f21c74097fede5b1b02c14b62b4f7a2880552a2ed38112", "RalroRo-62de745be314d23d")
    @JvmField var encryptedB0Upper: String = StringDecryptor.decrypt("RalroRo-3701ec72daf7eab1508652ed71f40438", "RalroRo-62de745be314d23d")
    @JvmField var encryptedBUpper: String = StringDecryptor.decrypt("RalroRo-2446e5e3c6993ec03da8f41cdac13318", "RalroRo-62de745be314d23d")
    /**
     * This is the last run, only four lines, ending with encryptedAUpper. encryptedA1Upper in this
     * run carries 64 digits.
     */
    @JvmField var encryptedA2Upper: String = StringDecryptor.decrypt("RalroRo-cad0716a00c421f3b03f548c68df6638", "RalroRo-eab6be1c5d1500a3")
    @JvmField var encryptedA1Upper: String = StringDecryptor.decrypt("RalroRo-a8ea87d33ca0d847b2ed2c5f30154cd549d709f9508edf39524b12f3d44d3844", "RalroRo-eab6be1c5d1500a3")
    @JvmField var encryptedA0Upper: String = StringDecryptor.decrypt("RalroRo-0da2fd9c164263748cebbc16f48eddd1", "RalroRo-eab6be1c5d1500a3")
    /**
     * This is the last field and the last decrypt call. Only after this line does the initializer
     * finish and release other threads. If decrypt itself read a field of this object, the JVM
     * would let that read through on the initializing thread. It would see null for every field
     * not yet assigned, including this one.
     */
    @JvmField var encryptedAUpper: String = StringDecryptor.decrypt("RalroRo-4f767de62500c9618daea9af7ef6262a", "RalroRo-eab6be1c5d1500a3")
}
