/*
 * Sets up an osmdroid MapView with Mapnik tiles, zoom limits 2 to 20 starting at 3, DPI-scaled
 * tiles and pinch zoom, plus double-tap zoom-in.
 */
package com.evlavio.marketerassistant.utils;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;

public class MapInitializer {

    @SuppressLint("ClickableViewAccessibility")
    public static void initializeMap(MapView map) {
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setMinZoomLevel(2d);
        map.setMaxZoomLevel(20d);
        map.getController().setZoom(3d);
        map.setTilesScaledToDpi(true);
        map.setTilesScaleFactor(1f);
        map.setMultiTouchControls(true);

        GestureDetector mGestureDetector = new GestureDetector(map.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                map.getController().zoomIn(300L);
                return true;
            }
        });
        // Returns the detector's result, so events it doesn't consume still reach the map's own
        // touch handling for panning and pinching.
        map.setOnTouchListener((v, event) -> mGestureDetector.onTouchEvent(event));
    }


}
