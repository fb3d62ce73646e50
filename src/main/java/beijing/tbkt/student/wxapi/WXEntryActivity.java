/*
 * Adds no members, so all WeChat callback handling comes from the inherited WXCallbackActivity.
 */
package beijing.tbkt.student.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
