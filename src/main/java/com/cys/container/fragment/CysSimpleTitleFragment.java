/*
 * Builds each page as a vertical layout, with a title bar above the subclass's content layout.
 * Hooks are called in fragment order: onInitArguments in onCreate, then onInitView once the view
 * exists. The back button finishes the hosting activity, and a tap on the title passes the title
 * view's id to onViewClicked.
 */
package com.cys.container.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A page with a title bar (back button and title) above the content of getLayoutId. A tap on
 * the title goes to onViewClicked; back closes the page.
 */
public abstract class CysSimpleTitleFragment extends Fragment {

    /**
     * The title bar: a back button and the title text.
     */
    public static class TitleBar extends LinearLayout {
        private final TextView backView;
        private final TextView titleView;

        public TitleBar(Context context) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
            // The 45dp minimum height is cut to whole pixels. At density 2 it is 90 px, which
            // gives the back button 30 px of padding on each side.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, getResources().getDisplayMetrics());
            setMinimumHeight(height);
            backView = new TextView(context);
            backView.setText("‹");
            backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            backView.setPadding(height / 3, 0, height / 3, 0);
            addView(backView);
            titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // The generated id gives the title a distinct id, and that id is what onViewClicked
            // receives.
            titleView.setId(View.generateViewId());
            addView(titleView);
        }

        public TextView getTitleView() {
            return titleView;
        }
    }

    protected TitleBar titleBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Subclasses never get null here: missing arguments arrive as an empty Bundle.
        onInitArguments(args != null ? args : new Bundle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TitleBar(inflater.getContext());
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = inflater.inflate(getLayoutId(), root, false);
        // A height of 0 with weight 1 lets the content fill whatever height the title bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The bar's private views can be reached here because TitleBar is nested in this class.
        titleBar.backView.setOnClickListener(v -> finishPage());
        titleBar.titleView.setOnClickListener(v -> onViewClicked(v.getId()));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already set titleBar when onInitView runs, so subclasses can set the
        // title there.
        onInitView(view);
    }

    protected void onInitArguments(@NonNull Bundle arguments) {
    }

    protected void onInitView(View view) {
    }

    protected abstract int getLayoutId();

    protected abstract void onViewClicked(int viewId);

    /**
     * Closes the page's activity.
     */
    protected void finishPage() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With no activity attached, for example after the fragment is detached, back does
            // nothing.
            activity.finish();
        }
    }
}
