// Stand-in for the Places SDK's Place (com.google.android.libraries.places: needs Google's servers, which can't
// be had here): a place found by the stand-in AutocompleteSupportFragment. A field not asked for (Place.Field)
// is null.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field {
        ID,
        NAME,
        LAT_LNG,
    }

    private final String name;
    private final LatLng latLng;

    private Place(Builder builder) {
        this.name = builder.name;
        this.latLng = builder.latLng;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public String toString() {
        return "Place{name=" + name + ", latLng=" + latLng + "}";
    }

    public static final class Builder {
        private String name;
        private LatLng latLng;

        private Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Place build() {
            return new Place(this);
        }
    }
}
