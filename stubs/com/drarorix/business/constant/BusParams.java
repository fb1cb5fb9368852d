// Stand-in for the ad wrapper SDK's server parameters: the user mark, null until the server sends one.
package com.drarorix.business.constant;

import com.google.gson.JsonObject;

public class BusParams {
    public static JsonObject mark;
}
