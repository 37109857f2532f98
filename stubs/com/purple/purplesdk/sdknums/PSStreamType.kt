// A small stand-in for the PurpleSDK's stream types: the values the app's code names.
package com.purple.purplesdk.sdknums

enum class PSStreamType {
    LIVE, VOD, SERIES
}
