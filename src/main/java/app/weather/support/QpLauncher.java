/*
 * Declares one launch call taking a FragmentActivity, a QpConfig and a QpListener.
 */
package app.weather.support;

import androidx.fragment.app.FragmentActivity;

import com.zhiying.qp.config.QpConfig;

public interface QpLauncher {
    
    void launch(FragmentActivity activity, QpConfig config, QpListener listener);
}
