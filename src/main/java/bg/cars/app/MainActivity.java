/*
 * Declares the app's activity with no overrides, so it behaves exactly as Activity's defaults.
 */
package bg.cars.app;

import android.app.Activity;

public class MainActivity extends Activity {}
