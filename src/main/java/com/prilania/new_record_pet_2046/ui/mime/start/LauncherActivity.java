/*
 * Forwards straight to the main screen and shows nothing of its own.
 */
package com.prilania.new_record_pet_2046.ui.mime.start;

import android.os.Bundle;

import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityLauncherBinding;
import com.prilania.new_record_pet_2046.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** The start screen: opens MainActivity and finishes. */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Finishing right after the start removes this screen from the back stack, so pressing
        // back in MainActivity does not return here.
        skipAct(MainActivity.class);
        finish();
    }

    @Override
    public void bindEvent() {
    }
}
