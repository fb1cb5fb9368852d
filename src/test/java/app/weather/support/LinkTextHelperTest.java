/*
 * Checks that LinkTextHelper.setLinkText puts a single clickable span on the text for the keywords
 * it finds, draws that span in the app's main color with an underline, and sends its click to the
 * given listener.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkTextHelperTest {

    @Test
    public void keywordsBecomeClickableLinks() {
        Context context = RuntimeEnvironment.getApplication();
        TextView textView = new TextView(context);
        // A one-element array lets the lambda count clicks, because a captured local must be
        // effectively final.
        int[] clicks = {0};
        // The keyword list holds one word that occurs twice, one that never occurs and an empty
        // string; only the first produces a span.
        LinkTextHelper.setLinkText(textView, new String[]{"隐私政策", "没有的词", ""}, "请阅读隐私政策和隐私政策", 0, v -> clicks[0]++);

        Spanned text = (Spanned) textView.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("only the first occurrence of a found keyword", 1, spans.length);
        // The span sits after the three characters of 请阅读, so it starts at 3 and ends at 7 after
        // the four characters of 隐私政策; the second occurrence, at 8, is left plain.
        assertEquals(3, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        // Clickable spans get touch clicks only when the TextView uses a LinkMovementMethod.
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);

        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        assertEquals(ContextCompat.getColor(context, R.color.weather_main_color), paint.getColor());
        assertTrue(paint.isUnderlineText());

        spans[0].onClick(textView);
        assertEquals(1, clicks[0]);
    }
}
