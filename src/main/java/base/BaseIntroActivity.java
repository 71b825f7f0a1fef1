/*
 * Empty activity subclass that adds nothing to platform Activity behavior.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
