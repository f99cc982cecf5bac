/*
 * Declares one method that takes a MapFragment whose members are to be injected.
 */
package com.app.reservation.map.view;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
