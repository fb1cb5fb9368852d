// Stand-in for the cloud-switch SDK's callback (com.melvetro.nessaj).
package com.melvetro.nessaj;

import java.util.List;

public interface CloudConfigCallback {
    void onSuccess(List<String> strings);
}
