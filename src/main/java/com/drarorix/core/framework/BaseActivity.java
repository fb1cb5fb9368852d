package com.drarorix.core.framework;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base activity: hands the intent extras to onHandleArguments, sets the content layout, binds the
 * views and then runs onViewInflated and handleLogic.
 */
public abstract class BaseActivity extends FragmentActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        onHandleArguments(extras != null ? extras : new Bundle());
        configStatusBar();
        int layout = getContentViewLayout();
        if (layout != 0) {
            setContentView(layout);
            ButterKnife.bind(this);
        }
        onViewInflated();
        handleLogic();
    }

    protected abstract int getContentViewLayout();

    protected void onHandleArguments(@NonNull Bundle bundle) {
    }

    protected void configStatusBar() {
    }

    protected void onViewInflated() {
    }

    protected void handleLogic() {
    }

    /**
     * Runs the task on the main thread after the current one; dropped once the page is destroyed.
     */
    public void post(Runnable task) {
        handler.post(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Tag under which this page's express (feed) ads are cached.
     */
    public String getExpressAdTag() {
        return getClass().getSimpleName();
    }
}
