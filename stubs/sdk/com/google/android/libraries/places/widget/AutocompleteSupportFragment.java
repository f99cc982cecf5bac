// Stand-in for the Places SDK's AutocompleteSupportFragment (com.google.android.libraries.places: autocomplete
// needs Google's servers, which can't be had here). A real androidx Fragment whose view is one search field
// (id R.id.places_autocomplete_search_input). No suggestions are offered. When the user submits the field (the
// keyboard's search/done/go action or Enter), the text is looked up with Android's Geocoder, the first result
// in the allowed countries (setCountries, ISO codes; none set = any) becomes the Place (only the fields asked
// for with setPlaceFields are filled: NAME = the result's feature name or first address line, LAT_LNG = its
// coordinates), the field shows its name and the listener's onPlaceSelected gets it. No result, no Geocoder,
// a lookup failure or Places not initialised reach the listener's onError with a Status (CommonStatusCodes).
// The activity mode is kept but has no effect.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Hint and text set before the view exists are kept in fields and applied by onCreateView, and
 * onDestroyView saves the typed text so a recreated view shows it again. A submit of only spaces
 * does nothing, and Enter searches on key-down while its key-up is swallowed. Unlike the Places
 * SDK widget, which opens its own autocomplete screen and fetches predictions in the background,
 * here API levels below 33 run the Geocoder lookup blocking on the thread that handled the submit,
 * normally the main thread. From 33 the answer comes back asynchronously and reaches found or fail
 * on the main thread.
 */
public class AutocompleteSupportFragment extends Fragment {
    private static final int MAX_RESULTS = 5;

    private final Handler main = new Handler(Looper.getMainLooper());
    private List<Place.Field> placeFields = Collections.emptyList();
    private List<String> countries = Collections.emptyList();
    private CharSequence hint;
    private CharSequence text;
    private AutocompleteActivityMode activityMode = AutocompleteActivityMode.FULLSCREEN;
    private PlaceSelectionListener listener;
    private EditText input;

    public AutocompleteSupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        input = new EditText(inflater.getContext());
        input.setId(R.id.places_autocomplete_search_input);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setHint(hint);
        if (text != null) input.setText(text);
        input.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            if (enter && event.getAction() != KeyEvent.ACTION_DOWN) return true;
            if (!enter && actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE
                    && actionId != EditorInfo.IME_ACTION_GO) return false;
            search(v.getText().toString());
            return true;
        });
        return input;
    }

    @Override
    public void onDestroyView() {
        if (input != null) text = input.getText().toString();
        input = null;
        super.onDestroyView();
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> placeFields) {
        this.placeFields = new ArrayList<>(placeFields);
        return this;
    }

    public AutocompleteSupportFragment setCountries(String... countries) {
        this.countries = Arrays.asList(countries.clone());
        return this;
    }

    public AutocompleteSupportFragment setHint(CharSequence hint) {
        this.hint = hint;
        if (input != null) input.setHint(hint);
        return this;
    }

    public AutocompleteSupportFragment setText(CharSequence text) {
        this.text = text;
        if (input != null) input.setText(text);
        return this;
    }

    public AutocompleteSupportFragment setActivityMode(AutocompleteActivityMode mode) {
        this.activityMode = mode;
        return this;
    }

    public AutocompleteSupportFragment setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
        return this;
    }

    @SuppressWarnings("deprecation") // the blocking Geocoder call, for API levels before 33
    private void search(String query) {
        String trimmed = query.trim();
        if (trimmed.isEmpty()) return;
        if (!Places.isInitialized()) {
            fail(CommonStatusCodes.DEVELOPER_ERROR, "Places must be initialized first.");
            return;
        }
        Context context = getContext();
        if (context == null) return;
        if (!Geocoder.isPresent()) {
            fail(CommonStatusCodes.API_NOT_CONNECTED, "No geocoder on this device.");
            return;
        }
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(trimmed, MAX_RESULTS, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    onMain(() -> found(trimmed, addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    onMain(() -> fail(CommonStatusCodes.NETWORK_ERROR, "Geocoding failed: " + errorMessage));
                }
            });
        } else {
            try {
                found(trimmed, geocoder.getFromLocationName(trimmed, MAX_RESULTS));
            } catch (IOException | RuntimeException e) {
                fail(CommonStatusCodes.NETWORK_ERROR, "Geocoding failed: " + e.getMessage());
            }
        }
    }

    private void found(String query, List<Address> addresses) {
        if (addresses != null) {
            for (Address address : addresses) {
                if (!address.hasLatitude() || !address.hasLongitude()) continue;
                if (!countries.isEmpty() && !containsIgnoreCase(countries, address.getCountryCode())) continue;
                String name = address.getFeatureName() != null ? address.getFeatureName()
                        : address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : query;
                Place.Builder place = Place.builder();
                if (placeFields.contains(Place.Field.NAME)) place.setName(name);
                if (placeFields.contains(Place.Field.LAT_LNG)) {
                    place.setLatLng(new LatLng(address.getLatitude(), address.getLongitude()));
                }
                setText(name);
                if (listener != null) listener.onPlaceSelected(place.build());
                return;
            }
        }
        fail(CommonStatusCodes.ERROR, "No place found for \"" + query + "\".");
    }

    private void fail(int statusCode, String message) {
        if (listener != null) listener.onError(new Status(statusCode, message));
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else main.post(action);
    }

    private static boolean containsIgnoreCase(List<String> values, String value) {
        if (value == null) return false;
        for (String v : values) {
            if (v.equalsIgnoreCase(value)) return true;
        }
        return false;
    }
}
