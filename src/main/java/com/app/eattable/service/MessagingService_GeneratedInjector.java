/*
 * Interface a component implements to fill a MessagingService's injected fields.
 */
package com.app.eattable.service;

public interface MessagingService_GeneratedInjector {
    void injectMessagingService(MessagingService messagingService);
}
