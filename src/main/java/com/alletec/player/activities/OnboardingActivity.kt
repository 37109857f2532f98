package com.alletec.player.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alletec.player.fragments.onboarding.OnboardingFragment

/** The launcher activity: it hosts the onboarding, which finishes it when done. */
class OnboardingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OnboardingFragment())
                .commit()
        }
    }
}
