// Stand-in for the sign-in service's login page.
package com.hq.adsdk.main;

import android.app.Activity;

/**
 * Has no behaviour of its own; tests only check intents name it.
 */
public class HqLoginWebActivity extends Activity {
}
