package com.app.masked_edittext

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent

import androidx.appcompat.widget.AppCompatEditText

/**
 * A null context fails here at construction because of the non-null assertion.
 */
class EditTextView(context: Context?, attrs: AttributeSet?) : AppCompatEditText(context!!, attrs) {
    private var keyImeChangeListener: KeyImeChange? = null

    fun setKeyImeChangeListener(listener: KeyImeChange?) {
        keyImeChangeListener = listener
    }

    /**
     * Each key event reaches the listener before the input method handles it. Returning false
     * leaves normal dispatch unchanged, so the listener can only observe events and cannot consume
     * them.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyImeChangeListener != null) {
            keyImeChangeListener!!.onKeyIme(keyCode, event)
        }
        return false
    }

    interface KeyImeChange {
        fun onKeyIme(keyCode: Int, event: KeyEvent)
    }
}
