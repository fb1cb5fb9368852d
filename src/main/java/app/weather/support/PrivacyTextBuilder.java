/*
 * Supplies privacy-consent strings from resources and turns a consent sentence into a
 * SpannableStringBuilder with clickable privacy and agreement links. buildSpannableWithLinks fills
 * empty arguments with resource defaults. It replaces the first placeholder with the privacy text
 * and the next one with the agreement text. Each inserted text gets a PrivacyClickableSpan in the
 * agreement color. buildPrivacySpannable makes the same call with every default.
 */
package app.weather.support;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.zhiying.core.R;

public class PrivacyTextBuilder {

    public static String getPrivacyAgreeText() {
        return ResourceUtils.getString(R.string.qp_privacy_agree_continue);
    }

    /**
     * true selects the plain senior privacy content, false the variant with permission; both are
     * formatted with the app name.
     */
    public static String getSeniorPrivacyContent(boolean z) {
        String app_name = ResourceUtils.getString(R.string.app_name);
        return z ? ResourceUtils.getString(R.string.qp_senior_privacy_content, app_name)
                : ResourceUtils.getString(R.string.qp_senior_privacy_content_has_permission, app_name);
    }

    public static String getSeniorPrivacyHoldContent() {
        return ResourceUtils.getString(R.string.qp_senior_privacy_hold_content);
    }

    public static String getSeniorPrivacySupplement() {
        return ResourceUtils.getString(R.string.qp_senior_privacy_supplement);
    }

    public static SpannableStringBuilder buildPrivacySpannable(Context context, String str, ViewTransitionListener baseClickableListener) {
        return buildSpannableWithLinks(context, str, "", "", "", baseClickableListener);
    }

    public static SpannableStringBuilder buildSpannableWithLinks(Context context, String str, String placeholder, String agreement, String privacy, ViewTransitionListener clickable) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (context == null) {
            return spannableStringBuilder;
        }
        // Only a PrivacyClickListener reaches the spans; any other listener type leaves them with
        // a null listener.
        PrivacyClickListener clickableListener = null;
        if (clickable instanceof PrivacyClickListener) {
            clickableListener = (PrivacyClickListener) clickable;
        }
        try {
            String qp_default_privacy = ResourceUtils.getString(R.string.qp_privacy_text);
            String qp_default_agreement = ResourceUtils.getString(R.string.qp_agreement_text);
            String qp_default_placeholder = ResourceUtils.getString(R.string.qp_replace_holder);
            int colorId = ResourceUtils.getColor(R.color.qp_agreement_color);
            if (TextUtils.isEmpty(placeholder)) {
                placeholder = qp_default_placeholder;
            }
            if (TextUtils.isEmpty(privacy)) {
                privacy = qp_default_privacy;
            }
            if (TextUtils.isEmpty(agreement)) {
                agreement = qp_default_agreement;
            }
            // replaceFirst reads the placeholder as a regular expression, and each call uses up
            // one occurrence. With placeholder %s and text "Read %s and %s", the result is "Read
            // <privacy> and <agreement>".
            if (str.indexOf(placeholder) != -1) {
                str = str.replaceFirst(placeholder, privacy);
            }
            // indexOf returns the first match, so the span lands on earlier identical words if the
            // sentence already contains them.
            int privacyStart = str.indexOf(privacy);
            if (str.indexOf(placeholder) != -1) {
                str = str.replaceFirst(placeholder, agreement);
            }
            int agreementStart = str.indexOf(agreement);
            spannableStringBuilder.append(str);
            if (privacyStart != -1) {
                // Type 0 marks the privacy link and 1 the agreement link. SPAN_EXCLUSIVE_EXCLUSIVE
                // means text typed at the edges is not linked.
                spannableStringBuilder.setSpan(new PrivacyClickableSpan(0, colorId, clickableListener), privacyStart, privacy.length() + privacyStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (agreementStart != -1) {
                spannableStringBuilder.setSpan(new PrivacyClickableSpan(1, colorId, clickableListener), agreementStart, agreement.length() + agreementStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            // Any exception, such as from a null str, is printed, and the builder is returned as
            // filled so far, possibly empty or without spans.
            e.printStackTrace();
        }
        return spannableStringBuilder;
    }
}
