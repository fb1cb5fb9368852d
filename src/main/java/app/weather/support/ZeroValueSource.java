/*
 * ValueSource whose getValue always returns 0.
 */
package app.weather.support;

public class ZeroValueSource implements ValueSource {

    @Override
    public int getValue() {
        return 0;
    }
}
