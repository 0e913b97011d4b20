/*
 * Hosts four tab fragments in a ViewPager2 and keeps them in step with four radio buttons, one per
 * page. Swiping is turned off, so pages change only when a radio button is checked, and the page
 * callback checks the matching button back without re-triggering navigation. The presenter is
 * created in initView, and its data load waits for the pager's first layout pass. When loading
 * ends, the presenter's onInitDataComplete call makes the third fragment show its list.
 */
package com.prilania.new_record_pet_2046.ui.mime.main;

import app.tease.ActionGuard;
import app.tease.BaseMainPresenter;
import app.tease.MainPresenter;
import app.tease.MainView;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_record_pet_2046.databinding.ActivityMainBinding;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BaseMainPresenter> implements MainView {

    /**
     * Fragment instances are kept as fields; threeFra in particular is needed later by
     * onInitDataComplete.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * These two lists are parallel: index i in radiobuttons is the tab for page i in
     * mFragmentList, and onPageSelected relies on that by indexing radiobuttons with the page
     * position.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 on each side keeps every page attached once created, so
        // switching tabs does not rebuild fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Only setCurrentItem from the radio listener can change the page.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rd = radiobuttons.get(position);
                // Detaching the listener first stops this programmatic check from calling
                // setCurrentItem again; it is reattached right after.
                rd.setOnCheckedChangeListener(null);
                rd.setChecked(true);
                rd.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // The presenter must exist before the layout listener below fires, because that listener
        // calls presenter.loadData.
        createPresenter(new MainPresenter(this));
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes loadData run once, on the first layout pass,
                // instead of on every relayout.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.loadData(mContext);
            }
        });
        ActionGuard.getInstance().register(this);
    }


    /**
     * Maps a checked button's id to its page index, e.g. rb_three gives 2; unchecked events (b
     * false) are ignored, and an unknown id returns without moving the pager.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {
                int pageId = 0;
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        pageId = 0;
                        break;
                    case R.id.rb_two:
                        pageId = 1;
                        break;
                    case R.id.rb_three:
                        pageId = 2;
                        break;
                    case R.id.rb_my:
                        pageId = 3;
                        break;
                    default:
                        return;
                }
                binding.mainPage.setCurrentItem(pageId);
            }
        }
    };

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    /**
     * Relies on initView having created threeFra before the presenter reports completion.
     */
    @Override
    public void onInitDataComplete() {
        threeFra.showList();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    /**
     * Closes the loading dialog shown by the base activity.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
