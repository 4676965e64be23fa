// Stand-in for the speech SDK: its engine hears nothing, so no event reaches the handler.
package com.baidu.aip.asrwakeup3.core.wakeup.listener;

import android.os.Handler;

public class RecogWakeupListener {

    public RecogWakeupListener(Handler handler) {
    }
}
