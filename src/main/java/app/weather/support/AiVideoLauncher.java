/*
 * Connects the AI voice-video module to app services and starts its playback. register installs
 * the callbacks the module uses to load Lottie animations, drawables, images and audio files.
 * checkVolumeAndPlay may first offer to raise a low volume. playAiVideo then shows a loading
 * dialog with a three-second progress animation, requests voice data for the current area and
 * every saved area, and passes the result to AiVideoService.show. On both the success and error
 * paths, the animation stops and the dialog closes once the module reports it is ready or has
 * failed.
 */
package app.weather.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.widget.dialog.TwoButtonDialog;
import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;
import com.weather.voice.aivideo.view.AIVideoCasingView;
import com.weather.voice.aivideo.view.loading.AILoadingDialog;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.utils.VolumeUtil;
import com.calrito.sunny.utils.ViewUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AiVideoLauncher {

    /**
     * Preference key for the one-time low-volume prompt. It reads as true until the prompt has
     * been shown once.
     */
    private static final String VOLUME_OPT_KEY = "volume_opt";

    /**
     * Joins the server request area ids of all saved areas with |, skipping null entries; for
     * example, ids 101 and 202 give 101|202.
     */
    private static String buildAreaIds() {
        List<DBMenuAreaEntity> areas = AreaRepository.getInstance().getAreas();
        StringBuilder builder = new StringBuilder();
        for (DBMenuAreaEntity entity : areas) {
            if (entity == null) {
                continue;
            }
            builder.append(entity.getServerRequestAreaId());
            builder.append("|");
        }
        String content = builder.toString();
        // The loop leaves a separator after the last id, and it is removed here.
        if (content.endsWith("|")) {
            content = content.substring(0, content.length() - 1);
        }
        return content;
    }
    /**
     * loader may be null. In that case, the background and animation come from LottieConfig by
     * type and read flag.
     */
    public static void register(final LottieAnimationLoader loader) {
        AiVideoService.setCallbacks(new AiVideoCallbacks() {
            @Override
            public void loadLottie(LottieAnimationView animationView, String type, boolean isRead) {
                if (loader != null) {
                    loader.onLoad(animationView, type, isRead);
                } else {
                    ViewUtils.setBackgroundResource(animationView, LottieConfig.find(type, isRead).getBackground());
                    ViewUtils.setAnimation(animationView, LottieConfig.find(type, isRead).getAnimation());
                }
            }

            @Override
            public Drawable getDrawable(String url, boolean isShort, boolean isRead) {
                return DrawableFactory.create(ImageRequestBuilder.from(url).setShort(isShort).setRead(isRead).build());
            }

            @Override
            public void downloadAudio(String dir, final String type, final String url, final AiVideoLoadListener listener) {
                // The file is saved under AudioDirectory.getPath() as the type plus .mp3; for
                // example, type sunny gives sunny.mp3. On completion, the listener receives the
                // type and url.
                FileDownloader.downloadFileAsync(url, AudioDirectory.getPath(), type + ".mp3", new DownloadCallback() {
                    @Override
                    public void onProgress(String path, float progress) { }

                    @Override
                    public void onComplete(String path) {
                        if (listener != null) {
                            listener.onLoaded(type, url);
                        }
                    }

                    @Override
                    public void onStart(String path) { }

                    @Override
                    public void onError(Throwable err) {
                        if (listener != null) {
                            // The failure is wrapped in a new Throwable whose message names the
                            // type and the original error message.
                            listener.onFailed(type, new Throwable("download failed:" + type + " msg:" + err.getMessage()));
                        }
                    }
                });
            }

            @Override
            public void loadImage(ImageView imageView, String url) {
                // A null view or an empty url is ignored. The view's current drawable serves as
                // the placeholder while the new url loads.
                if (imageView == null || TextUtils.isEmpty(url)) {
                    return;
                }
                com.drarorix.core.component.image.ImageLoader
                        .with(imageView).loadUrl(url)
                        .placeholder(imageView.getDrawable())
                        .display();
            }

            @Override
            public void preloadImages(List<String> list) {
                // Only non-empty lists are preloaded.
                if (ListUtils.isNotEmpty(list)) {
                    com.drarorix.core.component.image.ImageLoader.preload(BaseApplication.getContext(), list);
                }
            }
        });
    }

    public static void checkVolumeAndPlay(final View view, final AIVideoCasingView casingView) {
        try {
            final VolumeUtil util = new VolumeUtil(BaseApplication.getContext());
            final int maxVolume = util.getMaxVolume();
            float currentVolume = util.getCurrentVolume();
            // Prompts only when the volume is at most 7% of the maximum and the prompt has not
            // been shown before. For example, 1 of 15 is about 6.7% and prompts, while 2 of 15 is
            // about 13.3% and plays at once.
            if (currentVolume * 1.0f / maxVolume <= 0.07f
                    && BooleanStore.isTrue(VOLUME_OPT_KEY, true)) {
                // The flag is cleared before the dialog appears, so the prompt is offered at most
                // once, whichever button is pressed.
                BooleanStore.updateBooleanValue(VOLUME_OPT_KEY, false);
                TwoButtonDialog.with(view.getContext())
                        .setContent("当前手机音量较低，是否加大音量？")
                        .setCancelText(SpanBuilder.create().append("取消", 16, "#999999").build())
                        .setConfirmText(SpanBuilder.create().append("确定", 16, "#0081ff").build())
                        .setOnClickListener(new TwoButtonDialog.OnButtonClickListener() {
                            @Override
                            public void onCancelClick(TwoButtonDialog dialog) {
                                playAiVideo(view, casingView);
                            }

                            @Override
                            public void onConfirmClick(TwoButtonDialog dialog) {
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                                // Sets the volume to half the maximum, truncated to an int, before
                                // playing; for example, a maximum of 15 gives 7.
                                util.setVolume((int) (maxVolume * 0.5f));
                                playAiVideo(view, casingView);
                            }
                        }).show();
            } else {
                playAiVideo(view, casingView);
            }
        } catch (Exception e) {
            // Any failure while reading the volume or showing the prompt still falls back to
            // playing.
            e.printStackTrace();
            playAiVideo(view, casingView);
        }
    }

    private static void playAiVideo(final View view, final AIVideoCasingView casingView) {
        // Does nothing while the casing view is already showing, so a second start is ignored.
        if (casingView != null && casingView.isShowing()) {
            return;
        }

        DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentArea();
        // Without a current area there is nothing to request, so no loading dialog appears.
        if (area == null) {
            return;
        }
        final AILoadingDialog loadingDialog = new AILoadingDialog();
        loadingDialog.show((FragmentActivity) view.getContext(), "aiVideo");
        // The 0 to 100 progress over three seconds is driven by time alone, not by the request.
        // When it ends, the message drops the percentage and stays until a callback dismisses the
        // dialog.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.setDuration(3 * 1000).setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // The percent sign is appended after formatting; for example, 42 shows as 42%.
                loadingDialog.setMessage(
                        String.format("正在加载\n语音文件 %s", value) + "%");
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadingDialog.setMessage("正在加载");
            }
        });
        valueAnimator.start();

        // subscribeOn and observeOn both use the io scheduler, so onNext and onError run on io
        // threads.
        WeatherApp.getApiService()
                .getAiVoice(area.getServerRequestAreaId(), buildAreaIds())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new ApiObserver<AIVoiceBean>() {
                    @Override
                    public void onNext(AIVoiceBean voiceBean) {
                        LogUtil.debug("AIVideo", "voiceBean:" + voiceBean);
                        AiVideoService.show(view, casingView, voiceBean, new AiVideoInfoListener() {
                            @Override
                            public void onInfoReady(AIVideoInfo info) {
                                // Success and failure both stop the animation and dismiss the
                                // dialog; only failure also shows a toast.
                                if (valueAnimator != null) {
                                    valueAnimator.cancel();
                                }
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (valueAnimator != null) {
                                    valueAnimator.cancel();
                                }
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                                ToastUtil.show("加载数据失败");
                            }
                        });
                    }

                    @Override
                    protected void onError(long errorCode, String msg) {
                        LogUtil.debug("AIVideo", "code:" + errorCode + " msg:" + msg);
                        // On a request error the module is still shown, with an empty AIVoiceBean
                        // in place of server data.
                        AiVideoService.show(view, casingView, new AIVoiceBean(), new AiVideoInfoListener() {
                            @Override
                            public void onInfoReady(AIVideoInfo info) {
                                if (valueAnimator != null) {
                                    valueAnimator.cancel();
                                }
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (valueAnimator != null) {
                                    valueAnimator.cancel();
                                }
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                                ToastUtil.show("加载数据失败");
                            }
                        });
                    }
                });
    }
}
