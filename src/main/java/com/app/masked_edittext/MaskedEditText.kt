package com.app.masked_edittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.app.eattable.R

/**
 * An EditText that lays its text out along a mask: each char_representation character of `mask`
 * ('#' by default) takes one entered character, every other mask character is shown as it is, e.g.
 * mask "####.##.##" shows "20140315" as "2014.03.15". rawText is the entered characters only;
 * setText takes raw or masked text alike. allowed_chars / denied_chars limit what is entered.
 * Without a mask it is a plain EditText. The attributes are read through the app's styleable, whose
 * ids aapt assigns (the committed com.app.masked_edittext.R ids can't be kept for attrs).
 */
class MaskedEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    var mask: String? = null
        set(value) {
            field = value
            text?.let { format(it) }
        }

    private var representation = '#'
    private var allowedChars: String? = null
    private var deniedChars: String? = null
    private var formatting = false

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText).apply {
            getString(R.styleable.MaskedEditText_char_representation)?.firstOrNull()?.let { representation = it }
            allowedChars = getString(R.styleable.MaskedEditText_allowed_chars)
            deniedChars = getString(R.styleable.MaskedEditText_denied_chars)
            mask = getString(R.styleable.MaskedEditText_mask)
            recycle()
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) = format(s)
        })
    }

    /**
     * The entered characters, without the mask's own ones.
     */
    val rawText: String
        get() = raw(text?.toString().orEmpty())

    private fun isEntered(c: Char): Boolean {
        val literal = !c.isLetterOrDigit() && mask?.let { m -> m.any { it != representation && it == c } } ?: false
        return !literal && allowedChars?.contains(c) != false && deniedChars?.contains(c) != true
    }

    private fun raw(text: String): String {
        val mask = mask ?: return text.filter(::isEntered)
        val out = StringBuilder()
        var i = 0
        for (c in text) {
            if (i < mask.length && mask[i] != representation && mask[i] == c) { i++; continue }
            if (!isEntered(c)) continue
            while (i < mask.length && mask[i] != representation) i++
            if (i == mask.length) break
            out.append(c)
            i++
        }
        return out.toString()
    }

    private fun masked(raw: String): String {
        val mask = mask ?: return raw
        val out = StringBuilder()
        var next = 0
        for (m in mask) {
            if (next == raw.length) break
            if (m == representation) out.append(raw[next++]) else out.append(m)
        }
        return out.toString()
    }

    private fun format(s: Editable) {
        if (formatting) return
        val shown = masked(raw(s.toString()))
        if (shown == s.toString()) return
        formatting = true
        // the mask's own characters go in even where the input type's filter (e.g. digits) rejects them
        val filters = s.filters
        s.filters = emptyArray()
        s.replace(0, s.length, shown)
        s.filters = filters
        formatting = false
    }
}
