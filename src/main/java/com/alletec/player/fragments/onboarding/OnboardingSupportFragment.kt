/*
 * Builds an onboarding screen in code from subclass hooks and steps through a fixed three pages
 * with one button. onCreateView stacks a centred vertical column over a root that holds the
 * background colour and the optional background view. The page index lives in the fragment and is
 * advanced by the button's listener, which redraws the page text and reports the change. On the
 * last page the button calls onDone instead.
 */
package com.alletec.player.fragments.onboarding

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import com.studio.mdone.R

/**
 * The app's onboarding base. Its screen is built from the hooks a subclass overrides: the background
 * view, the title view (or the title text when the hook gives none), the description and the page
 * title. One button moves through the pages and, on the last one, calls onDone.
 */
abstract class OnboardingSupportFragment : Fragment() {

    var title: CharSequence? = null

    @ColorInt
    private var backgroundColor = Color.TRANSPARENT

    /**
     * This is the index of the shown page. It stays within 0 to PAGE_COUNT - 1 because the
     * listener stops advancing at the last page.
     */
    private var currentPage = 0

    /**
     * The colour is read only when onCreateView builds the root, so it must be set before the view
     * is created to show.
     */
    fun setBackgroundColor(@ColorInt color: Int) {
        backgroundColor = color
    }

    abstract fun onCreateBackgroundView(inflater: LayoutInflater?, container: ViewGroup?): View?

    open fun onCreateTitleView(inflater: LayoutInflater?, container: ViewGroup?, title: CharSequence?): View? = null

    open fun onCreateDescriptionView(inflater: LayoutInflater?, container: ViewGroup?): Void? = null

    abstract fun getPageTitle(pageIndex: Int): String

    open fun onDone() {}

    open fun onPageChanged(newPage: Int, pageCount: Int) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = FrameLayout(context)
        root.setBackgroundColor(backgroundColor)
        onCreateBackgroundView(inflater, root)?.let { root.addView(it) }

        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        // When the hook returns null, a plain TextView showing title takes its place, so the title
        // appears even without an override.
        content.addView(onCreateTitleView(inflater, content, title) ?: TextView(context).apply { text = title })
        onCreateDescriptionView(inflater, content)
        val pageTitle = TextView(context)
        val button = Button(context)
        content.addView(pageTitle)
        content.addView(button)
        root.addView(content)

        // It is local so it can reach pageTitle and button. On index 2 (PAGE_COUNT - 1) the button
        // reads done, and on any other page it reads next.
        fun showPage() {
            pageTitle.text = getPageTitle(currentPage)
            button.setText(if (currentPage == PAGE_COUNT - 1) R.string.onboarding_done else R.string.onboarding_next)
        }
        showPage()
        button.setOnClickListener {
            if (currentPage == PAGE_COUNT - 1) {
                onDone()
            } else {
                currentPage++
                showPage()
                // It is called after showPage, so the subclass sees the new page already on
                // screen. The first press reports (1, 3).
                onPageChanged(currentPage, PAGE_COUNT)
            }
        }
        return root
    }

    private companion object {
        const val PAGE_COUNT = 3
    }
}
