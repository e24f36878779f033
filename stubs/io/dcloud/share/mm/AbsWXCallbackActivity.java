package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's share and login callback base; here it only opens.
 */
public class AbsWXCallbackActivity extends Activity {
}
