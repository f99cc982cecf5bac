// Stand-in for the Google Maps SDK's SupportMapFragment (play-services-maps: the map renderer needs Play
// services and Google's tile servers, which can't be had here). A real androidx Fragment, so a
// FragmentContainerView / <fragment> naming this class makes it. Its view is a plain FrameLayout holding an
// empty map surface (view id 1) and, beside it, the "my location" button (an ImageView, view id 2), as callers
// that look the button up by id expect. getMapAsync hands over the stand-in GoogleMap (posted on the main
// looper) once the fragment's view exists; each new view gets a new map.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private static final int SURFACE_ID = 1;
    private static final int MY_LOCATION_BUTTON_ID = 2;

    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        View surface = new View(inflater.getContext());
        surface.setId(SURFACE_ID);
        root.addView(surface, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView myLocationButton = new ImageView(inflater.getContext());
        myLocationButton.setId(MY_LOCATION_BUTTON_ID);
        myLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
        myLocationButton.setContentDescription("My Location");
        root.addView(myLocationButton, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        map = new GoogleMap(inflater.getContext(), root, myLocationButton);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!pending.isEmpty()) main.post(this::deliver);
    }

    @Override
    public void onDestroyView() {
        if (map != null) map.release();
        map = null;
        super.onDestroyView();
    }

    /** Calls back on the main thread once the map is ready (the fragment's view exists). */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (callback == null) throw new NullPointerException("callback must not be null");
        pending.add(callback);
        if (map != null && getView() != null) main.post(this::deliver);
    }

    private void deliver() {
        if (map == null || getView() == null) return;
        GoogleMap ready = map;
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (OnMapReadyCallback callback : callbacks) callback.onMapReady(ready);
    }
}
