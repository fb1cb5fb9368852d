/*
 * Subclass of pgla with a protected constructor and four methods whose bodies are all empty.
 */
package app.weather.support;

import com.volcengine.mobsecBiz.matrix.pgla;

public class SdkBaseHelper extends pgla {
    protected SdkBaseHelper() {
    }

    private static final void Bill() {
    }

    public static final void Louis() {
    }

    public static final void Zeoy() {
    }

    public strictfp void Francies() {
    }

}
