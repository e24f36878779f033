/*
 * Empty subclass, so all payment callback handling comes from the parent activity.
 */
package com.valbevex.shijiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
