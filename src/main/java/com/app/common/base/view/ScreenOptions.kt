package com.app.common.base.view

/**
 * What a screen may switch on in its base (`override var useSharedViewModel: Boolean = true`). Declared in
 * Kotlin so that Kotlin screens can override these as properties, although the bases are Java classes.
 */
interface ScreenOptions {
    /**
     * Takes the view model from the activity, so that screens and sheets of one activity share it.
     */
    val useSharedViewModel: Boolean get() = false

    /**
     * Keeps the inflated binding when the fragment's view is destroyed, so that coming back shows the
     * same views in their state. Read by the fragment bases only.
     */
    val isStateSave: Boolean get() = false
}
