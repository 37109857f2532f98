// A small stand-in for the PurpleSDK's player types: the value the app's code names.
package com.purple.purplesdk.sdknums

enum class PSPlayerType {
    EXO
}
