/*
 * Drives the real WXEntryActivity as the WeChat app would, through the WeChatApp helper, which
 * packs each request or response into an intent with the SDK's MMessageActV2 and then either
 * builds the activity or re-delivers the intent to the one still open. Every assertion reads the
 * "UE4" log tag: the activity writes its "[WeChat]" lines there, and the Robolectric shadow of
 * nativeWeChatResp writes "[native]" lines with the values that would reach native code.
 */
package com.pelrizo.infungame.rhea.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.pelrizo.infungame.rhea.stubs.WeChatApp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own helper; within one test
     * it keeps the last activity and reuses it while that activity is not finishing.
     */
    private final WeChatApp weChat = new WeChatApp();

    /**
     * Messages come back in logging order, which is why some tests can check the last entry.
     */
    private static List<String> ue4() {
        return ShadowLog.getLogsForTag("UE4").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Only the shadowed nativeWeChatResp writes the "[native]" prefix, so this tells whether the
     * activity forwarded a result to native code.
     */
    private static boolean nativeReached() {
        return ue4().stream().anyMatch(msg -> msg.startsWith("[native]"));
    }

    /**
     * errStr is never set, which is why every expected log line ends with "errStr = null".
     */
    private static SendAuth.Resp login(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    /**
     * The two constructor arguments come back in the activity's log as extInfo and filePath.
     */
    private static ShowMessageFromWX.Req message() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject("level=3", "/sdcard/save.dat"));
        req.message.description = "Join my game";
        return req;
    }

    @Test
    public void loginResultIsLoggedForwardedToNativeAndFinishes() {
        WXEntryActivity activity = weChat.send(login(0, "CODE123"));

        assertTrue(ue4().contains("[WeChat] onResp: errcode_success---resp.errCode:0---resp.errStr = null"));
        assertTrue(ue4().contains("[WeChat] Login onResp: errcode_success---resp.errCode:0---resp.errStr = null"));
        assertTrue(ue4().contains("[native] nativeWeChatResp type=1 errCode=0 code=CODE123 result=errcode_success"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginErrCodeSelectsTheResultForwarded() {
        // Parallel arrays: for example, -2 is expected to give errcode_cancel, while both -1 and
        // -3 are expected to give errcode_unknown.
        int[] errCodes = {0, -2, -4, -5, -1, -3};
        String[] results = {"errcode_success", "errcode_cancel", "errcode_deny", "errcode_unsupported",
                "errcode_unknown", "errcode_unknown"};
        // Each login response finishes the activity, so every iteration builds a fresh one; only
        // the last log line is compared, so lines from earlier iterations cannot match.
        for (int i = 0; i < errCodes.length; i++) {
            weChat.send(login(errCodes[i], null));
            List<String> logged = ue4();
            assertEquals("[native] nativeWeChatResp type=1 errCode=" + errCodes[i] + " code=null result=" + results[i],
                    logged.get(logged.size() - 1));
        }
    }

    @Test
    public void shareResultIsLoggedNotForwardedAndFinishes() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = -2;
        WXEntryActivity activity = weChat.send(resp);

        assertTrue(ue4().contains("[WeChat] Share onResp: errcode_cancel---resp.errCode:-2---resp.errStr = null"));
        // Share results are logged but are not passed to native code.
        assertFalse(nativeReached());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultIsLoggedNotForwardedAndFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        WXEntryActivity activity = weChat.send(resp);

        assertTrue(ue4().contains("[WeChat] Pay onResp: errcode_success---resp.errCode:0---resp.errStr = null"));
        assertFalse(nativeReached());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageFromWeChatIsLoggedAndStaysOpen() {
        WXEntryActivity activity = weChat.send(message());

        assertTrue(ue4().contains(
                "[WeChat]onReq = description: Join my game\nextInfo: level=3\nfilePath: /sdcard/save.dat"));
        // A request from WeChat leaves the activity open, and the later-callback test relies on
        // this.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laterCallbackWhileOpenIsHandledAsNewIntent() {
        WXEntryActivity opened = weChat.send(message());
        WXEntryActivity activity = weChat.send(login(0, "LATER"));

        // The same instance shows that the second intent went through onNewIntent rather than a
        // new activity build.
        assertSame(opened, activity);
        assertTrue(ue4().contains("[native] nativeWeChatResp type=1 errCode=0 code=LATER result=errcode_success"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatFinishes() throws Exception {
        // A blank intent skips MMessageActV2, so it carries none of WeChat's extras.
        WXEntryActivity activity = weChat.start(new Intent());

        assertTrue(activity.isFinishing());
        assertFalse(nativeReached());
        assertEquals("com.pelrizo.infungame.rhea", activity.getPackageName());
        // The activity must be exported because WeChat, a separate app, starts it.
        assertTrue(activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, WXEntryActivity.class), 0).exported);
    }
}
