/*
 * Adds nothing of its own; all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.lc.taoliangche.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
