/*
 * Base fragment that runs onHandleArguments in onCreate, always with a bundle (an empty one when
 * there are no arguments). It then inflates the subclass layout and binds ButterKnife fields
 * before onViewInflated, so arguments are read before the view exists and bound fields are set
 * when onViewInflated runs.
 */
package com.drarorix.core.framework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base fragment: hands its arguments to onHandleArguments, inflates getContentViewLayout, binds
 * the views and calls onViewInflated.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        onHandleArguments(args != null ? args : new Bundle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        onViewInflated(view);
    }

    protected abstract int getContentViewLayout();

    protected void onHandleArguments(@NonNull Bundle args) {
    }

    protected void onViewInflated(View view) {
    }
}
