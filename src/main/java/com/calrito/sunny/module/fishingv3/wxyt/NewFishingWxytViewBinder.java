/*
 * Binds a list item that shows a banner image which flips through the entity's urls as a looping
 * frame animation, and opens a fishing web page when tapped. The constructor builds the animator,
 * bindData copies the urls and resizes the animated range, and onViewInitialized finds the
 * ImageView that each frame is drawn into. Attach and detach register this binder with the hosting
 * lifecycle, so the animation runs while the item is on screen and the host is started. The
 * animator, the url list and the last shown index are shared between the update callback and the
 * binding methods.
 */
package com.calrito.sunny.module.fishingv3.wxyt;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.core.component.image.ImageLoader;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.utils.ViewUtils;

import com.drarorix.core.framework.BaseBean;
import app.weather.support.HostConfig;
import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class NewFishingWxytViewBinder extends CysBaseMultiTypeViewBinder<NewFishingWxytEntity> implements LifecycleObserver {
    private ImageView bannerImage;

    private List<String> imageUrls;
    private final ValueAnimator frameAnimator;
    /**
     * Starts at -1 so that the first animated value, 0, always triggers a load.
     */
    private int currentIndex = -1;

    public NewFishingWxytViewBinder(View itemView) {
        super(itemView);
        // Animates over the url indices every 1.5 s, repeating forever; the range is set to the
        // bound list's length in bindData.
        frameAnimator = ValueAnimator.ofInt(0, 3);
        // Cycles through the image urls, loading each frame with the previous one as placeholder
        frameAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedValue() instanceof Integer) {
                    int index = (int) animation.getAnimatedValue();
                    // The update callback fires on every animation frame, so comparing against
                    // currentIndex loads each url once per step rather than on every tick.
                    // ofInt(0, n) can yield n itself at the end of a cycle, one past the last url,
                    // which is why the index is checked before get. bannerImage stays null until
                    // onViewInitialized, and frames are skipped until then.
                    if (currentIndex != index && ListUtils.isValidIndex(imageUrls, index) && bannerImage != null) {
                        // Using the current drawable as the placeholder keeps the previous frame
                        // visible while the next image loads.
                        ImageLoader.with(bannerImage).loadUrl(imageUrls.get(index))
                                .placeholder(bannerImage.getDrawable())
                                .display();
                        currentIndex = index;
                    }
                }
            }
        });
        frameAnimator.setDuration(1500);
        frameAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    protected void bindData(NewFishingWxytEntity bean) {
        // An invalid bean returns early and leaves the previously bound urls and range in place.
        if (!BaseBean.isValidate(bean)) return;
        // Takes a copy, so the animator indexes a list that later changes to the entity's list do
        // not touch.
        imageUrls = new ArrayList<>(bean.getUrls());
        // With 3 urls the range becomes 0 to 3, so each cycle steps through indices 0, 1 and 2.
        // currentIndex is not reset here.
        frameAnimator.setIntValues(0, imageUrls.size());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
        // Tapping the card opens the fishing web page with sharing turned off, no title bar and
        // immersive mode.
        RouteNavigator.create(HostConfig.getFishingWxytUrl())
                .withParam("ShowShare", Boolean.FALSE)
                .withParam("hiJackEnable", Boolean.TRUE)
                .withParam("noTitleMode", Boolean.TRUE)
                .withParam("webImmersive", Boolean.TRUE)
                .navigate();
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // Observing the host lifecycle lets the animation pause on ON_STOP and resume on ON_START
        // while the item stays attached.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        // Starts the animation directly on attach. If the host is already started, adding the
        // observer also replays ON_START, and onStart handles the repeated call.
        onStart();
    }

    @Override
    public void onDetached() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        // Removes the observer and stops the animation before the view is detached, so no frames
        // load into a detached view.
        onStop();
        super.onDetached();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (frameAnimator != null) {
            // Cancelling first makes a repeated call restart the cycle instead of being ignored
            // while the animator is running.
            frameAnimator.cancel();
            frameAnimator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        if (frameAnimator != null && frameAnimator.isRunning()) {
            frameAnimator.cancel();
        }
    }
    @Override
    protected void onViewInitialized() {
        bannerImage = getView(R.id.cri_new_fishing_wxyt);
        // Shows a local placeholder until the first url frame loads over it.
        ViewUtils.setImageResource(bannerImage, R.drawable.new_fishing_wxyt_placeholder);
    }
}
