/*
 * Receives a WeChat SDK intent, has the SDK pass it to this handler, shows the response's error
 * code in a short toast, and closes right away.
 */
package welrenix.guangdong.voc.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Toasts how WeChat's answer ended and closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The toast shows the raw errCode after the prefix, such as -2 when the user cancels.
        Toast.makeText(this, "WeChat: " + resp.errCode, Toast.LENGTH_SHORT).show();
    }
}
