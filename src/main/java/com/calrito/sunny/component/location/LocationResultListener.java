/*
 * Outcome of a location run: the matched area and source, or a failure code.
 */
package com.calrito.sunny.component.location;

import com.drarorix.repository.db.model.AreaModel;

public interface LocationResultListener {
    void onSuccess(AreaModel result, String providerName);

    void onFailure(int type);
}
