/*
 * Builds an onboarding screen on top of OnboardingSupportFragment. It gives the base class an
 * empty background view, a logo image in place of the title text and no description view, and it
 * finishes the hosting activity when the user completes onboarding. onCreate sets the title text
 * and a white background before the fragment's views are created.
 */
package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.studio.mdone.R
import kotlin.jvm.JvmStatic

class OnboardingFragment : OnboardingSupportFragment() {


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnboardingFragment().apply {
                // The two values go under the keys "param1" and "param2", but no code shown here
                // reads them back, so the fragment behaves the same whatever is passed.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }


    override fun onCreateBackgroundView(inflater: LayoutInflater?, container: ViewGroup?): View {
        return View(activity)
    }

    override fun onCreateTitleView(inflater: LayoutInflater?, container: ViewGroup?, title: CharSequence?): View? {
        // The title text passed in is ignored; the wide logo drawable is shown in its place.
        val imageView = ImageView(requireActivity())
        imageView.setImageResource(R.drawable.logo_wide)
        return imageView
    }

    override fun onCreateDescriptionView(inflater: LayoutInflater?, container: ViewGroup?): Void? {
        return null
    }

    override fun getPageTitle(pageIndex: Int): String {
        // Every page gets an empty title, whatever the index.
        return ""
    }

    override fun onDone() {
        super.onDone()
        // After the base class handles completion, the whole hosting activity is finished, not
        // only this fragment.
        requireActivity().finish()
    }

    override fun onPageChanged(newPage: Int, pageCount: Int) {
        super.onPageChanged(newPage, pageCount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set even though onCreateTitleView never shows this text.
        title = "Explore App"
        setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
    }
}
