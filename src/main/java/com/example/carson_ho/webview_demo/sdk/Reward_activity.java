/*
 * Shows a dialog with no title bar, built from the reward layout. Tapping its background element
 * runs a shared static callback and then closes the dialog. Because the callback is one static
 * field, every instance reports to whichever caller assigned it last, and it must be set before
 * any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xrnm.keldki.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by all instances, and the click handler calls it directly, so it must be assigned
     * before the background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity( Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 设置对话框无标题
        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView(){
        // 点击背景时播放激励视频并关闭对话框
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Both dimensions wrap their content, so the dialog is only as large as its layout.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public interface authCallback {
        void callback();
    }


}
