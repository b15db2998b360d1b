package uni.UNIEAB838B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信登录回调入口，逻辑由 AbsWXCallbackActivity 处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
