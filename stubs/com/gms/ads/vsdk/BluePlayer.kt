// A plain stand-in for the ad SDK's player object (com.gms.ads.vsdk.BluePlayer, not served) that
// MyApplication creates at start; it only holds its arguments and shows no ads.
package com.gms.ads.vsdk

import android.content.Context

class BluePlayer(val context: Context, val key: String)
