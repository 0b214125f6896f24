/*
 * Shows a labelled value inflated from widget_data, filled from XML attributes at construction and
 * later through the content property, and hidden when there is no text. The layout is inflated
 * first because the content setter looks up the content TextView. A long press copies the current
 * content to the clipboard and confirms it with a toast.
 */
package com.ixnenia.magta.widgets

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.ixnenia.magta.R
import modules.extra.common.extensions.hasText

class DataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    var title: String? = null

    /**
     * The setter runs on every assignment, including the one in init, so the content TextView and
     * the visibility follow the latest value; title has no setter, so only init writes it to the
     * view.
     */
    var content: String? = null
        set(value) {
            field = value

            if (value.hasText()) {
                findViewById<TextView>(R.id.dataViewContent).text = value
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
                removeView(this)
            }
        }

    var canBeCopied: Boolean = true

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.widget_data, this)

        // With no attributes, none of this runs: no text is copied into the views and no
        // long-press listener is attached.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.DataView, 0, 0)

            title = typedArray.getString(R.styleable.DataView_dataTitle)
            content = typedArray.getString(R.styleable.DataView_dataContent)
            canBeCopied = typedArray.getBoolean(R.styleable.DataView_canBeCopied, true)

            typedArray.recycle()

            if (title.hasText() && content.hasText()) {
                findViewById<TextView>(R.id.dataViewTitle).text = title
                findViewById<TextView>(R.id.dataViewContent).text = content
            } else {
                visibility = View.GONE
                removeView(this@DataView)
            }

            if (canBeCopied) {
                rootView.setOnLongClickListener {
                    // Content is read when the press happens, so later assignments are what gets
                    // copied; the same string is used as both the clip label and the clip text.
                    content?.let {
                        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                        clipboardManager.setPrimaryClip(ClipData.newPlainText(it, it))

                        Toast.makeText(context, context.getString(R.string.helper_information_copied, it), Toast.LENGTH_SHORT).show()
                    }
                    true
                }
            }
        }
    }

}
