/*
 * Gives a concrete DispatcherProvider that keeps every default dispatcher unchanged.
 */
package com.app.data.coroutines

class DefaultDispatcherProvider : DispatcherProvider
