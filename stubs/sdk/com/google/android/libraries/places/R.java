// Stand-in for the resource ids of the Places SDK (com.google.android.libraries.places:places, whose
// autocomplete needs Google's servers and can't be had here). Only the id that callers look up: the search
// field of the stand-in AutocompleteSupportFragment. No resource defines it: it is a fixed view id outside the
// resource ids (0x7f......, 0x01...... for the framework) and far above the ids View.generateViewId hands out
// (counting up from 1), so it meets no other view.
package com.google.android.libraries.places;

public final class R {
    private R() {
    }

    public static final class id {
        public static int places_autocomplete_search_input = 0x00ea7ab1;

        private id() {
        }
    }
}
