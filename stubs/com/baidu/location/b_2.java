// Stand-in for the Baidu location SDK's location listener (device SDK, not served), under the short name
// the app uses: d receives each result.
package com.baidu.location;

public abstract class b_2 {
    public abstract void d(BDLocation location);
}
