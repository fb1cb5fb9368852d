/*
 * Contract for a component initialised with a Context that also receives an InitCallback.
 */
package app.weather.support;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextInitializer {

   void initialize(@NonNull Context context, @NonNull InitCallback callback);
}
