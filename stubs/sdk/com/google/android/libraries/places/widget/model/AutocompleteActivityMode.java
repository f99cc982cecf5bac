// Stand-in for the Places SDK's AutocompleteActivityMode (com.google.android.libraries.places, not to be had
// here): how the real widget would open its search screen. The stand-in searches in place in either mode.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY,
}
