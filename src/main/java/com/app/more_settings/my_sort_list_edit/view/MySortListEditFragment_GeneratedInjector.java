/*
 * Interface with one method that injects dependencies into a given MySortListEditFragment.
 */
package com.app.more_settings.my_sort_list_edit.view;

public interface MySortListEditFragment_GeneratedInjector {
  void injectMySortListEditFragment(MySortListEditFragment mySortListEditFragment);
}
