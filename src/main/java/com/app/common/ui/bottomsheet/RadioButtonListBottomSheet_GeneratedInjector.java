package com.app.common.ui.bottomsheet;

/**
 * Hook through which RadioButtonListBottomSheet receives its injected fields.
 */
public interface RadioButtonListBottomSheet_GeneratedInjector {
  void injectRadioButtonListBottomSheet(RadioButtonListBottomSheet radioButtonListBottomSheet);
}
