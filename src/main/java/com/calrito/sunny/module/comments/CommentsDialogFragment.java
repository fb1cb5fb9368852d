/*
 * Shows a rating prompt that cannot be cancelled from outside and routes the answer: the good
 * button goes to CommentLauncher, the other goes to FeedbackLauncher, and close only dismisses.
 * All three buttons pass through closeDialog, which dismisses first and then notifies the
 * DismissListener given to show. Views come from ButterKnife bindings. They get their drawables
 * and styled text in initViews, after the dialog flags and width are set.
 */
package com.calrito.sunny.module.comments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.calrito.sunny.R;
import com.calrito.sunny.component.sdkmanager.feedback.FeedbackLauncher;
import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.ColorUtils;
import app.weather.support.SpanBuilder;
import com.calrito.sunny.utils.ViewUtils;

/**
 * Dialog that asks for a store rating. The good button opens a store comment page, the other
 * button opens feedback; every button and back reach the dismiss listener.
 */
public class CommentsDialogFragment extends BaseDialogFragment {


    /**
     * The listener is set before show, so it is already in place when the key listener or a button
     * fires. The fragment is added under the tag "comments".
     */
    public static void show(FragmentManager fragmentManager, DismissListener onClickListener) {
        CommentsDialogFragment fragment = new CommentsDialogFragment();
        fragment.setOnClickListener(onClickListener);
        fragment.show(fragmentManager, "comments");
    }

    @BindView(R.id.dialog_comments_bg)
    View mBgView;

    @BindView(R.id.dialog_comments_text)
    TextView mTvComments;
    @BindView(R.id.dialog_comments_good)
    View mGoodView;
    @BindView(R.id.dialog_comments_dis)
    View mDisView;

    /**
     * Set only through setOnClickListener and may stay null, so each notify checks it first.
     */
    private DismissListener dismissListener;

    @Override
    protected int getContentViewLayout() {
        return R.layout.dialog_comments_guide;
    }

    @Override
    protected void onViewInflated(View view) {
        // Back-key and outside-touch cancelling are turned off before styling. The width passed on
        // is 290dp converted to pixels.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        }
        setDialogStyle(R.drawable.transpanent, DeviceUtils.dpToPx(290.0f));
        initViews();
    }

    private void initViews() {
        ViewUtils.setBackground(mBgView, ColorUtils.createRoundDrawable(20.0f, R.color.white));
        // The message is three spans at size 20. Only the middle span uses color_E00000, and the
        // outer two use the common text colour.
        ViewUtils.setText(mTvComments, SpanBuilder.create()
                .append("恭喜您获得", 20,ColorUtils.getColor(R.color.common_text_color))
                .append("永久免广告", 20,ColorUtils.getColor(R.color.color_E00000))
                .append("特权，给个五星好评吧！", 20,ColorUtils.getColor(R.color.common_text_color))
                .build());
        ViewUtils.setBackground(mGoodView, ColorUtils.createGradientDrawable(20.0f, new int[]{R.color.color_3CAFFF, R.color.weather_main_color}, 0, GradientDrawable.Orientation.RIGHT_LEFT));
        ViewUtils.setBackground(mDisView, ColorUtils.createStrokeDrawable(1.0f, R.color.weather_main_color, 20.0f, R.color.white));
    }

    /**
     * After the base styling this hooks the dialog's keys. For back, only the ACTION_UP event
     * calls the listener, so one press notifies once instead of on both down and up. Returning
     * false leaves the key to the dialog's own handling. Nothing is hooked when getDialog() is
     * null.
     */
    @Override
    protected void setDialogStyle(int bgRes, int width) {
        super.setDialogStyle(bgRes, width);
        Dialog mDialog = getDialog();
        if (mDialog == null){
            return;
        }
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode){
                    case KeyEvent.KEYCODE_BACK:
                        if (event!=null && event.getAction()==KeyEvent.ACTION_UP){
                            if (dismissListener != null){
                                dismissListener.onDismiss();
                            }
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }


    public void setOnClickListener(DismissListener onClickListener) {
        this.dismissListener = onClickListener;
    }

    /**
     * Dismisses first, then notifies.
     */
    @OnClick(R.id.dialog_comments_close)
    void closeDialog() {
        dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @OnClick(R.id.dialog_comments_good)
    void toComments() {
        // closeDialog runs first, so getActivity() is read after dismiss. If it returns null,
        // CommentLauncher.launch goes to feedback instead.
        closeDialog();
        CommentLauncher.launch(getActivity());
    }

    @OnClick(R.id.dialog_comments_dis)
    void toFeedback() {
        // As in toComments, the listener is notified before the next screen opens.
        closeDialog();
        FeedbackLauncher.launch();
    }

    public interface DismissListener {
        void onDismiss();
    }
}
