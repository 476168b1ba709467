// Stand-in for com.google.android.gms.maps.model.LatLng, under the name com.google.android.gms.maps.model.LatLng.
package com.google.android.gms.maps.model;

public class LatLng {
}
