/*
 * Builds the privacy settings list from a JSON asset and shows it in a RecyclerView with two kinds
 * of row. readRows parses the asset into PrivacySettingsBean.Item objects and tags each with a
 * view type chosen by its click target. RowAdapter then maps that type to a layout and a binder. A
 * failure while reading leaves the rows read so far, possibly none.
 */
package com.calrito.sunny.module.settings.privacy.settings;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.settings.privacy.settings.item.PrivacySettingCheckboxViewBinder;
import com.calrito.sunny.module.settings.privacy.settings.item.PrivacySettingsArrayViewBinder;
import com.cys.container.fragment.CysSimpleTitleFragment;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.StackHostActivity;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The privacy settings page. Its rows come from assets/privacy_settings.json: a row whose click
 * action names an ad switch gets a switch, any other row opens its route.
 */
public class PrivacySettingsFragment extends CysSimpleTitleFragment {
    /**
     * Row types stored in each CysBaseMultiTypeBean and read back by RowAdapter to choose layout
     * and binder.
     */
    private static final int TYPE_SWITCH = 0;
    private static final int TYPE_ROUTE = 1;

    /**
     * Opened in StackHostActivity with the application context and no arguments.
     */
    public static void start() {
        StackHostActivity.start(BaseApplication.getContext(), PrivacySettingsFragment.class, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_privacy_settings;
    }

    @Override
    protected void onInitView(View view) {
        super.onInitView(view);
        titleBar.getTitleView().setText(R.string.privacy_settings_title);
        RecyclerView list = view.findViewById(R.id.rv_privacy_settings);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        RowAdapter adapter = new RowAdapter(view.getContext());
        // The asset is read on the main thread while the view is set up.
        adapter.setData(readRows());
        list.setAdapter(adapter);
    }

    private List<CysBaseMultiTypeBean> readRows() {
        List<CysBaseMultiTypeBean> rows = new ArrayList<>();
        try (Reader reader = new InputStreamReader(requireContext().getAssets().open("privacy_settings.json"), StandardCharsets.UTF_8)) {
            // Gson fills each Item's private fields by name; any exception here is caught below.
            for (PrivacySettingsBean.Item item : new Gson().fromJson(reader, PrivacySettingsBean.Item[].class)) {
                String target = item.getClickAction() == null ? null : item.getClickAction().getTarget();
                // Only these two exact targets become switches; a row with no click action is a
                // route row.
                boolean isSwitch = "ad_program".equals(target) || "ad_shake".equals(target);
                // The item travels inside the bean, where the row binders read it.
                rows.add(CysBaseMultiTypeBean.create(isSwitch ? TYPE_SWITCH : TYPE_ROUTE).setInternal(item));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    @Override
    protected void onViewClicked(int viewId) {
    }

    private static class RowAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {

        RowAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewType(int position) {
            // The type set in readRows decides both the layout and the binder for a row.
            return getData().get(position).getType();
        }

        @Override
        protected int provideLayoutRes(int viewType) {
            return viewType == TYPE_SWITCH ? R.layout.item_privacy_settings_switch : R.layout.item_privacy_settings_route;
        }

        @Override
        protected CysBaseViewBinder<CysBaseMultiTypeBean> a(View itemView, int viewType) {
            return viewType == TYPE_SWITCH ? new PrivacySettingCheckboxViewBinder(itemView) : new PrivacySettingsArrayViewBinder(itemView);
        }
    }
}
