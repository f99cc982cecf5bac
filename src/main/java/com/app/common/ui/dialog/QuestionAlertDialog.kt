/*
 * Shows a question dialog with a title, an optional description and up to two buttons. It cannot
 * be dismissed by back or an outside touch. showDialog stores the texts and then shows the dialog.
 * Every onStart copies the stored texts into the views and hides any blank description or button.
 * The positive button runs the callback and closes the dialog; the negative button only closes it.
 */
package com.app.common.ui.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.app.common.R
import com.app.common.databinding.DialogQuestionBinding

class QuestionAlertDialog(
    activity: Activity,
    private val alertButtonClickListener: (() -> Unit)? = null
) : AlertDialog(activity) {
    private lateinit var binding: DialogQuestionBinding
    private lateinit var titleText: String
    private var descriptionText: String? = null
    private lateinit var positiveButtonName: String
    private lateinit var negativeButtonName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogQuestionBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        setCancelable(false)
        window?.setBackgroundDrawableResource(R.drawable.background_dialog16_inset24)

        viewsClickListenerInit()
    }

    /**
     * initDialog runs before super.onStart on every show, so a reused instance displays the texts
     * from the latest showDialog call. It reads the lateinit fields, so the dialog must be opened
     * through showDialog rather than show().
     */
    override fun onStart() {
        initDialog()
        super.onStart()
    }

    private fun fillFields(
        title: String,
        description: String? = null,
        positiveButtonName: String,
        negativeButtonName: String?
    ) {
        this.titleText = title
        this.descriptionText = description
        this.positiveButtonName = positiveButtonName
        // A null negative name becomes empty, which initDialog treats as blank and hides the
        // button.
        this.negativeButtonName = negativeButtonName ?: ""
    }

    private fun initDialog() {
        // A blank title leaves whatever text the layout already holds.
        if (titleText.isNotBlank()) binding.title.text = titleText

        if (descriptionText?.isNotBlank() == true) {
            binding.description.text = descriptionText
            binding.description.visibility = View.VISIBLE
        } else {
            binding.description.visibility = View.GONE
        }

        if (positiveButtonName.isNotBlank()) {
            binding.posotive.text = positiveButtonName
            binding.posotive.visibility = View.VISIBLE
        } else {
            binding.posotive.visibility = View.GONE
        }
        if (negativeButtonName.isNotBlank()) {
            binding.negative.text = negativeButtonName
            binding.negative.visibility = View.VISIBLE
        } else {
            binding.negative.visibility = View.GONE
        }
    }

    /**
     * This method fills the fields first, because onStart reads them as the dialog appears.
     */
    fun showDialog(
        title: String,
        description: String? = null,
        positiveButtonName: String,
        negativeButtonName: String? = null
    ) {
        fillFields(title, description, positiveButtonName, negativeButtonName)
        super.show()
    }

    private fun viewsClickListenerInit() {
        binding.posotive.setOnClickListener {
            alertButtonClickListener?.invoke()
            dismiss()
        }
        // The negative button closes the dialog without any callback.
        binding.negative.setOnClickListener {
            dismiss()
        }
    }
}
