/*
 * Adds voice wake-up to a WebView screen. initView builds a Handler that passes each callback
 * message to handleMsg, which subclasses override. onCreate wires that handler into the wake-up
 * listener and engine. The engine starts on resume only when the running package matches the given
 * name, stops on pause, and is released on destroy.
 */
package com.zalnerex.xiaohai.home.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.aip.asrwakeup3.core.util.AuthUtil;
import com.baidu.aip.asrwakeup3.core.wakeup.MyWakeup;
import com.baidu.aip.asrwakeup3.core.wakeup.listener.RecogWakeupListener;

import java.util.Map;

/**
 * 带语音唤醒功能的WebViewActivity父类
 */

public class WebViewWakeUpActivity extends WebViewActivity {


    private static final String TAG = "ActivityWakeUp";

    // ================== 语音唤醒设置 ==========================
    /**
     * 唤醒 SDK 集成代码
     */
    protected MyWakeup myWakeup;

    protected Handler handler;

    private int status = 2;


    // =========== 语音配置 =============

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // 初始化唤醒引擎
            RecogWakeupListener listener = new RecogWakeupListener(handler);
            myWakeup = new MyWakeup(this, listener);
    }

    /**
     * 创建接收唤醒回调消息的handler
     */
    @Override
    public void initView() {
        super.initView();
        handler = new Handler() {

            /*
             * @param msg 和识别相关的所有回调事件，都由此方法接收
             */
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                handleMsg(msg);
            }

        };
    }

    /**
     * 开始语音唤醒，在onResume中调用。
     */
    private void start() {
            Map<String, Object> params = AuthUtil.getParam();
            // The keyword model is loaded from the app's assets, while the other engine parameters
            // come from AuthUtil.getParam.
            params.put("kws-file", "assets:///WakeUp-xiaohaixiaohai.bin"); // 设置唤醒资源
            this.myWakeup.start(params);
    }


    /**
     * 停止语音唤醒。
     */
    protected void stop() {
            myWakeup.stop();
    }


    /**
     * 子类重写以处理唤醒回调消息
     *
     * @param msg 唤醒回调消息
     */
    protected void handleMsg(Message msg) {

    }


    /**
     * 仅在指定应用中开启语音唤醒
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (TextUtils.equals(getPackageName(), "com.zalnerex.xiaohai")){
            start();
        }
    }

    @Override
    protected void onDestroy() {
        myWakeup.release();
            super.onDestroy();
    }


    //    =============== UI事件 ===================

    /**
     * 当activity暂时失去焦点时，停止语音唤醒。
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stop runs on every pause, even when the package check in onResume kept start from
        // running.
        stop();
    }

    /**
     * File choosing and sharing do nothing on this screen.
     */
    @Override
    protected void onRealShowFileChooser(boolean allow_multiple) {/*不需要*/}

    @Override
    public void onShare(String url) {/*不需要*/}
}
