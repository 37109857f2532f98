// A small stand-in for the PurpleSDK's Koin module that the app starts Koin with: it provides the
// SDK's content database.
package com.purple.purplesdk.sdkcore

import org.koin.dsl.module

val purpleSdkKoinModule = module {
    single { PurpleSDK.db }
}
