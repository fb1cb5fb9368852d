/*
 * Hosts any fragment class in a plain FrameLayout. start puts the fragment's class name and its
 * argument bundle into the intent, and onCreate instantiates that class through the fragment
 * factory and adds it with commitNow. The container id is generated once and kept in the saved
 * state, so after recreation the fragment manager can put the restored fragment back into a view
 * with the same id; in that case nothing new is added. A missing class name finishes the activity.
 */
package com.drarorix.core.framework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * One activity that hosts any fragment page: the fragment class travels in the intent, its
 * arguments as the intent's bundle.
 */
public class StackHostActivity extends FragmentActivity {
    static final String KEY_FRAGMENT = "stack_host_fragment";
    static final String KEY_ARGS = "stack_host_args";
    private static final String KEY_CONTAINER_ID = "stack_host_container_id";

    private int containerId;

    public static void start(Context context, Class<? extends Fragment> fragment, Bundle args) {
        start(context, fragment, false, args);
    }

    /**
     * newTask asks for a new task even when started from an activity.
     */
    public static void start(Context context, Class<? extends Fragment> fragment, boolean newTask, Bundle args) {
        if (context == null || fragment == null) {
            return;
        }
        Intent intent = new Intent(context, StackHostActivity.class);
        intent.putExtra(KEY_FRAGMENT, fragment.getName());
        intent.putExtra(KEY_ARGS, args);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // ActivityStarter adds FLAG_ACTIVITY_NEW_TASK by itself when the context is not an
        // Activity, so newTask only matters when starting from an activity.
        ActivityStarter.startActivity(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View container = new android.widget.FrameLayout(this);
        containerId = savedInstanceState != null
                ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID) : View.NO_ID;
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        setContentView(container);
        String name = getIntent().getStringExtra(KEY_FRAGMENT);
        // With saved state the fragment manager restores the earlier fragment itself, so adding
        // another here would show two copies.
        if (savedInstanceState != null || name == null) {
            if (name == null) {
                finish();
            }
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), name);
        fragment.setArguments(getIntent().getBundleExtra(KEY_ARGS));
        // commitNow attaches the fragment before onCreate returns; the class name doubles as the
        // fragment's tag.
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, name).commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
