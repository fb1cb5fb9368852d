package app.weather.support;

import com.calrito.sunny.utils.ViewUtils;

/**
 * Another name of {@link ViewUtils}, used by part of the code.
 */
public class TextViewHelper extends ViewUtils {
}
