/*
 * Adds nothing to its parent, so all callback handling is inherited unchanged.
 */
package com.valbevex.shijiao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
