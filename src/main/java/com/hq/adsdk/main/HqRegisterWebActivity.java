// Stand-in for the sign-in service's register page.
package com.hq.adsdk.main;

import android.app.Activity;

/**
 * Has no behaviour of its own; tests only check intents name it.
 */
public class HqRegisterWebActivity extends Activity {
}
