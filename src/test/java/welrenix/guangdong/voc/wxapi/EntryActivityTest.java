/*
 * Builds a pay response marked as a user cancel and passes it to a set-up activity's onResp under
 * Robolectric. It then checks that the latest toast shows that code.
 */
package welrenix.guangdong.voc.wxapi;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

/**
 * WeChat's answer reaches the user.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void showsPayResult() {
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
        // ERR_USER_CANCEL is -2, so the expected text is the prefix followed by -2.
        assertEquals("WeChat: -2", ShadowToast.getTextOfLatestToast());
    }
}
