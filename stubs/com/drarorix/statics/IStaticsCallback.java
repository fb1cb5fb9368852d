// Stand-in for the statistics SDK's host callback (com.drarorix.statics).
package com.drarorix.statics;

public interface IStaticsCallback {
    String getUuid();

    String getUmid();

    long getFirstLaunchTime();

    boolean isTourist();
}
