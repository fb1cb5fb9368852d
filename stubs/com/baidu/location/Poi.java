// Stand-in for the Baidu location SDK's Poi (device SDK, not served): one point of interest near a fix.
package com.baidu.location;

public class Poi {
    private final String name;

    public Poi(String name) {
        this.name = name;
    }

    /** The poi's name. */
    public String g() {
        return name;
    }
}
