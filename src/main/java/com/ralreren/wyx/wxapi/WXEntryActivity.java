package com.ralreren.wyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
