/*
 * Declares one method that takes an ImgSliderFragment whose members are to be injected.
 */
package com.app.reservation.img_slider.view;

public interface ImgSliderFragment_GeneratedInjector {
  void injectImgSliderFragment(ImgSliderFragment imgSliderFragment);
}
