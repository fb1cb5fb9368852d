/*
 * Mutable box for one int, so callers can share and update a value through a reference.
 */
package app.weather.support;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
