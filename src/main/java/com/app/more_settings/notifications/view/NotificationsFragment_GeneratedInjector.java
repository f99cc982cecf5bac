/*
 * Hilt component entry point that injects dependencies into a NotificationsFragment.
 */
package com.app.more_settings.notifications.view;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
