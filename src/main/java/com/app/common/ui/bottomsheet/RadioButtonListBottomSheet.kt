/*
 * Bottom sheet that lists the given strings as radio buttons and closes as soon as one is picked.
 * setUpViews sets the title and builds one button per string, using the string's index as its view
 * id. It pre-checks selectedPosition when it is non-negative. A check change sends the checked
 * button's position and text to closeClickListener and then dismisses, while the close button only
 * dismisses.
 */
package com.app.common.ui.bottomsheet

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import com.app.common.R
import com.app.common.databinding.BottomsheetRadiobuttonListBinding
import com.app.common.databinding.ItemRadiobuttonBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioButtonListBottomSheet(
    private val titleText: String = "",
    private val listData: List<String> = emptyList(),
    private val selectedPosition: Int? = null,
    private val clearClickListener: (() -> Unit)? = null,
    private val closeClickListener: ((selectedPosition: Int, selectedValue: String) -> Unit)? = null
) :
    Hilt_RadioButtonListBottomSheet<BottomsheetRadiobuttonListBinding>(R.layout.bottomsheet_radiobutton_list) {

    override fun setUpViews() {
        binding.apply {
            title.text = titleText
            close.setOnClickListener { dismiss() }
            // The buttons are built and pre-checked before the change listener is attached, so the
            // initial selection neither fires the callback nor dismisses the sheet.
            setRadioList(radioGroup, listData)
            radioGroup.setOnCheckedChangeListener { group, _ ->
                closeClickListener?.invoke(getCheckedRadioButtonPosition(group),getCheckedRadioButtonText(group))
                dismiss()
            }
        }
    }

    /**
     * Gives the index of the checked button among the group's RadioButton children, or -1 when
     * none matches the checked id. For example, checking the third button (id 2) yields 2.
     */
    private fun getCheckedRadioButtonPosition(radioGroup: RadioGroup): Int {
        val selectedId = radioGroup.checkedRadioButtonId
        return radioGroup.children.filterIsInstance(RadioButton::class.java)
            .mapIndexed { index, radioButton -> index to radioButton }
            .find { (_, radioButton) -> radioButton.id == selectedId }?.first ?: -1
    }

    private fun getCheckedRadioButtonText(radioGroup: RadioGroup): String {
        val selectedId = radioGroup.checkedRadioButtonId
        val selectedRadioButton = radioGroup.children.filterIsInstance(RadioButton::class.java)
            .find { it.id == selectedId }
        return (selectedRadioButton as RadioButton).text.toString()
    }

    private fun setRadioList(radioGroup: RadioGroup, listData: List<String>) {
        listData.forEachIndexed { index, _ ->
            val radioButtonBinding: ItemRadiobuttonBinding =
                ItemRadiobuttonBinding.inflate(layoutInflater, radioGroup, false)
            // Uses the list index as the view id, so the ids run 0, 1, 2 and so on in list order.
            radioButtonBinding.rb.id = index
            radioButtonBinding.title = listData[index]
            radioGroup.addView(radioButtonBinding.root)
        }

        // Treats selectedPosition as a child index of the group, so 1 checks the second child.
        if (selectedPosition != null && selectedPosition >= 0) {
            (radioGroup.getChildAt(selectedPosition) as RadioButton).isChecked = true
        }
    }
}
