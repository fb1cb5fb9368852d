package com.drarorix.core.framework;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base activity: hands the intent extras to onHandleArguments, sets the content layout, binds the
 * views and then runs onViewInflated and handleLogic.
 */
public abstract class BaseActivity extends FragmentActivity {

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
     * Tag under which this page's express (feed) ads are cached.
     */
    public String getExpressAdTag() {
        return getClass().getSimpleName();
    }
}
