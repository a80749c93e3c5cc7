/*
 * Adds nothing of its own; all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.lc.taoliangche.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
