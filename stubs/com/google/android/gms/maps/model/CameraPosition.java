// Stand-in for com.google.android.gms.maps.model.CameraPosition, under the name com.google.android.gms.maps.model.CameraPosition.
package com.google.android.gms.maps.model;

public class CameraPosition {
}
