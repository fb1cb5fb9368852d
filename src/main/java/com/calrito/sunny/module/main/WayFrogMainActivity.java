/*
 * Hosts the main screen: a drawer with the city list beside a content area with one city page,
 * both fragments from SunnyFragmentFactory. No city page is built until PermissionFlowController
 * reports the policy flow complete; showSavedAreas then loads the saved cities and either opens
 * the add-city screen or shows the selected one. Later changes arrive through onNewIntent,
 * onResume and the AreaRepository listener, and all go to showCurrentArea, which rebuilds the page
 * only when the selected area id differs from shownAreaId. Clearing shownAreaId first forces a
 * rebuild for the same city.
 */
package com.calrito.sunny.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.homepage.BaseAreaDetailFragment;
import com.calrito.sunny.homepage.MainTitleHelper;
import com.calrito.sunny.homepage.slidingmenu.BaseSlideFragment;
import com.calrito.sunny.module.city.AddCityActivity;

import app.weather.support.ActionInterceptorChain;
import app.weather.support.ActivityStack;
import app.weather.support.AppState;
import app.weather.support.AreaRepository;
import app.weather.support.DialogManager;
import app.weather.support.FragmentFactoryBase;
import app.weather.support.PermissionFlowCallback;
import app.weather.support.PermissionFlowController;
import app.weather.support.ReminderQueue;
import app.weather.support.SlidingLocationDispatcher;
import app.weather.support.SunnyFragmentFactory;

import java.util.List;

/**
 * The main screen: the current city's page, and the city drawer beside it, both made by the
 * flavour's fragment factory. With no saved city it
 * opens the add-city screen, which comes back here with "action_refresh_city" and the area id.
 */
public class WayFrogMainActivity extends BaseActivity implements AreaRepository.AreaChangeListener {
    private static final String ACTION_REFRESH_CITY = "action_refresh_city";

    private DrawerLayout drawerLayout;
    private View slideContainer;
    private TextView titleView;
    private SlidingLocationDispatcher slidingLocationDispatcher;
    /**
     * Area id of the page now in the content container; null makes the next showCurrentArea
     * rebuild it.
     */
    private String shownAreaId;
    private final FragmentFactoryBase fragmentFactory = new SunnyFragmentFactory();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before this activity is created, so that the stack counts it.
        ActivityStack.init(getApplication());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onViewInflated() {
        drawerLayout = findViewById(R.id.main_drawer_layout);
        slideContainer = findViewById(R.id.main_slide_container);
        titleView = findViewById(R.id.main_title);
        findViewById(R.id.main_menu_button).setOnClickListener(v -> drawerLayout.openDrawer(slideContainer));
        findViewById(R.id.main_add_city_button).setOnClickListener(v -> AddCityActivity.startAddCity(this));

        FragmentManager manager = getSupportFragmentManager();
        // After recreation the fragment manager restores the drawer fragment, so a new one is
        // added only when the container is empty; commitNow makes it findable by getSlideFragment
        // at once.
        if (manager.findFragmentById(R.id.main_slide_container) == null) {
            manager.beginTransaction().replace(R.id.main_slide_container, fragmentFactory.createSlideFragment()).commitNow();
        }
        // Made after the drawer fragment is in place; shown each time the drawer opens and
        // released in onDestroy.
        slidingLocationDispatcher = new SlidingLocationDispatcher(this, drawerLayout, slideContainer);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                BaseSlideFragment slide = getSlideFragment();
                if (slide != null) {
                    slide.setSlideOpen(true);
                }
                slidingLocationDispatcher.show();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                BaseSlideFragment slide = getSlideFragment();
                if (slide != null) {
                    slide.setSlideOpen(false);
                }
            }
        });
        // The key is this activity's string form, the same key onDestroy removes, giving each
        // instance its own entry.
        AreaRepository.getInstance().addListener(String.valueOf(this), this);
    }

    @Override
    protected void handleLogic() {
        // The privacy policy comes first; the saved cities show once it is agreed.
        new PermissionFlowController(this, new PermissionFlowCallback() {
            @Override
            public void onClosePolicyPage() {
                finish();
            }

            @Override
            public void onPermissionCompleted() {
                // A page shown before the policy was agreed is the simple one: show it again in full.
                shownAreaId = null;
                showSavedAreas();
                // Reminders are queued only after the permission flow has completed.
                new ReminderQueue(WayFrogMainActivity.this).handle("");
            }

            @Override
            public void onUserPolicyRefused() {
                finish();
            }
        }).handle("");
    }

    private void showSavedAreas() {
        AreaRepository repository = AreaRepository.getInstance();
        // Cities are reloaded and the saved selection restored before the empty check, so the
        // check sees the stored list.
        repository.reloadAreas(this);
        repository.restoreSelectedIndex();
        if (repository.getAreas().isEmpty()) {
            // With no cities the add-city screen opens; it comes back through onNewIntent.
            AddCityActivity.startAddCity(this);
        } else {
            showCurrentArea();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest intent.
        setIntent(intent);
        if (intent != null && ACTION_REFRESH_CITY.equals(intent.getAction())) {
            AreaRepository repository = AreaRepository.getInstance();
            repository.reloadAreas(this);
            // The area named by the extra becomes current before showCurrentArea reads it, and the
            // drawer is closed so the new page is in view.
            repository.selectAreaById(this, intent.getStringExtra("areaid"));
            drawerLayout.closeDrawers();
            showCurrentArea();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When consumeLocationChanged returns true, shownAreaId is cleared so the page is rebuilt
        // even if the located city keeps its id.
        if (MainTitleHelper.getInstance().consumeLocationChanged()) {
            shownAreaId = null;
            showCurrentArea();
        }
    }

    @Override
    public void onAreasChanged(List<DBMenuAreaEntity> cities) {
        // The list passed in is not read; the current area is fetched again from the repository.
        showCurrentArea();
    }

    /** Shows the selected city: its name in the title and its page below. */
    private void showCurrentArea() {
        DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentArea();
        // The title updates on every call, even when the page is kept.
        titleView.setText(area == null ? "" : AreaRepository.getDisplayName(area));
        String areaId = area == null ? null : area.getAreaId();
        // A null id leaves the old page in place, and an equal id skips the rebuild.
        if (areaId != null && !areaId.equals(shownAreaId)) {
            shownAreaId = areaId;
            showAreaPage(area);
        }
    }

    private void showAreaPage(DBMenuAreaEntity area) {
        BaseAreaDetailFragment page = fragmentFactory.createAreaDetailFragment();
        Bundle args = new Bundle();
        args.putString(AppState.ArgKeys.KEY_AREA_ID, area.getAreaId());
        page.setArguments(args);
        // commitNowAllowingStateLoss lets the replace run from callbacks that can come after state
        // is saved, such as onNewIntent or the repository listener.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content_container, page).commitNowAllowingStateLoss();
    }

    @Nullable
    private BaseSlideFragment getSlideFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_slide_container);
        // Null when the container holds no fragment or one of another kind.
        return fragment instanceof BaseSlideFragment ? (BaseSlideFragment) fragment : null;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and does nothing more.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(slideContainer)) {
            drawerLayout.closeDrawers();
            return;
        }
        // The close-page guides (rating prompt and the like) may hold the page open.
        new ActionInterceptorChain(this).handle("");
        // If the chain put up a dialog, back stops here and the activity stays open.
        if (DialogManager.isDialogShowing(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removed under the key used at registration, before super.onDestroy, so the repository
        // stops calling this activity.
        AreaRepository.getInstance().removeListener(String.valueOf(this));
        if (slidingLocationDispatcher != null) {
            slidingLocationDispatcher.release();
        }
        super.onDestroy();
    }
}
