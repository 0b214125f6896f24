/*
 * Compound LinearLayout that inflates a layout into itself and shows a title and content pair read
 * from XML attributes. It hides itself when either value is missing. Text views are looked up
 * through findCachedView, which keeps findViewById results in a map that is created on first use.
 * When copying is enabled, tapping the widget copies the content to the clipboard. setContent
 * updates the text and visibility at runtime; setTitle and setCanBeCopied only store their values.
 */
package com.ixnenia.skit.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnenia.skit.StyleableAttrs;
import com.ixnenia.skit.ViewIds;
import com.ixnenia.skit.premium.R;
import com.ixnenia.skit.utils.system.ClipboardHelper;

import java.util.HashMap;

import library.core.text.StringValidator;

/**
 * Цельный виджет, отображающий некоторую информацию.
 */
public final class DataView extends LinearLayout {

    /**
     * Maps view ids, boxed as Integer keys, to the views that findCachedView has found.
     */
    private HashMap viewCache;

    private String title;
    private String content;

    /**
     * XML can turn this off, but the click listener is attached only in the constructor. Changing
     * the value later through setCanBeCopied neither adds nor removes the listener.
     */
    private boolean canBeCopied = true;

    public DataView(Context context) {
        this(context, null);
    }

    public DataView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataView(final Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DataView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // With this view as the root, inflate attaches the layout and returns this view itself, so
        // the click listener below covers the whole widget.
        View view = LayoutInflater.from(context).inflate(R.layout.view_data, this);
        if (attrs != null) {
            // Styleable index 2 is read as the title, 1 as the content and 0 as the copy flag,
            // which defaults to true.
            TypedArray attribute = context.obtainStyledAttributes(attrs, StyleableAttrs.DataView, 0, 0);

            title = attribute.getString(2);
            // setContent runs before the check below and already hides the view if the content is
            // invalid.
            setContent(attribute.getString(1));
            canBeCopied = attribute.getBoolean(0, true);

            attribute.recycle();

            // Both values must pass StringValidator.isValid. A missing title hides the view even
            // when the content is valid.
            if (StringValidator.isValid(title) && StringValidator.isValid(content)) {
                TextView dataViewTitle = (TextView) findCachedView(ViewIds.dataViewTitle);
                dataViewTitle.setText(title);

                TextView dataViewContent = (TextView) findCachedView(ViewIds.dataViewContent);
                dataViewContent.setText(content);
            } else {
                hide();
            }

            if (canBeCopied) {
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The content is read when the click happens, so later setContent calls
                        // change what gets copied. String.valueOf turns a null content into the
                        // text "null".
                        ClipboardHelper.INSTANCE.copyToClipboard(context, String.valueOf(getContent()));
                    }
                });
            }
        }

    }

    private final void hide() {
        // GONE removes the widget from its parent's layout so it takes up no space.
        setVisibility(GONE);
        removeView(this);
    }

    public final boolean getCanBeCopied() {
        return canBeCopied;
    }

    public final String getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }

    public final void setCanBeCopied(boolean value) {
        canBeCopied = value;
    }

    public final void setContent(String value) {
        content = value;
        if (StringValidator.isValid(content)) {
            TextView dataViewContent = (TextView) findCachedView(ViewIds.dataViewContent);
            dataViewContent.setText(value);
            // Makes the view visible again after an earlier hide.
            setVisibility(VISIBLE);
        } else {
            hide();
        }
    }

    public final void setTitle(String value) {
        // Only stores the value; the title text view is filled in only by the constructor.
        title = value;
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null looks the same as a missing entry here, so an id that finds no view is
        // searched again on each call.
        View cachedView = (View) this.viewCache.get(id);
        if (cachedView == null) {
            cachedView = this.findViewById(id);
            this.viewCache.put(id, cachedView);
        }

        return cachedView;
    }

}
