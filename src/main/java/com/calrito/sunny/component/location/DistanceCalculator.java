/*
 * Computes the straight-line distance between a current and a destination latitude/longitude point
 * with the AMap CoordinateConverter, logging the value before returning it.
 */
package com.calrito.sunny.component.location;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import app.weather.support.Logger;

public class DistanceCalculator {
    public static float calculateDistance(double curLat, double curLng, double desLat, double desLng) {
        DPoint curPoint = new DPoint(curLat, curLng);
        DPoint desPoint = new DPoint(desLat, desLng);
        float distance = CoordinateConverter.calculateLineDistance(curPoint, desPoint);
        Logger.i("provider distance = " + distance);
        return distance;
    }
}
