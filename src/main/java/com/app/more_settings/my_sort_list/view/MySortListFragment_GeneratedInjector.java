/*
 * Interface with one method that injects dependencies into a given MySortListFragment.
 */
package com.app.more_settings.my_sort_list.view;

public interface MySortListFragment_GeneratedInjector {
  void injectMySortListFragment(MySortListFragment mySortListFragment);
}
