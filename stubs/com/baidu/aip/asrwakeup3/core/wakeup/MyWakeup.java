// Stand-in for the speech SDK's wake-up engine: no microphone, it keeps only the state its calls set.
package com.baidu.aip.asrwakeup3.core.wakeup;

import android.content.Context;

import com.baidu.aip.asrwakeup3.core.wakeup.listener.RecogWakeupListener;

import java.util.Map;

public class MyWakeup {

    /** 监听时的参数，否则为null */
    public Map<String, Object> params;

    public boolean released;

    /**
     * This stub ignores both arguments, while the SDK's class builds its engine from them.
     */
    public MyWakeup(Context context, RecogWakeupListener listener) {
    }

    public void start(Map<String, Object> params) {
        this.params = params;
    }

    public void stop() {
        params = null;
    }

    public void release() {
        stop();
        released = true;
    }
}
