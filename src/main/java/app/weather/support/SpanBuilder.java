package app.weather.support;

import com.calrito.sunny.utils.TextSpanBuilder;

/**
 * Another name of {@link TextSpanBuilder}, used by part of the code.
 */
public class SpanBuilder extends TextSpanBuilder {
}
