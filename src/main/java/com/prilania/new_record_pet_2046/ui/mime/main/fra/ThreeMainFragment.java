/*
 * Shows wallpapers from the database in a three-column grid, and opening one starts its detail
 * screen. initView builds the grid with an empty adapter. showList fills it by reading on an io
 * thread and replacing the adapter contents on the main thread.
 */
package com.prilania.new_record_pet_2046.ui.mime.main.fra;

import app.tease.ActionGuard;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.FraMain03Binding;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;
import com.prilania.new_record_pet_2046.ui.adapter.WallpaperAdapter;
import com.prilania.new_record_pet_2046.ui.mime.wallpaper.WallpaperDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private WallpaperAdapter wallpaperAdapter;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Every adapter item is a WallpaperEntity, so the click payload is cast back to one and
        // passed to the detail screen.
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                WallpaperDetailActivity.start(mContext, (WallpaperEntity) o);
            }
        });
    }

    @Override
    public void initView() {
        wallpaperAdapter = new WallpaperAdapter(mContext, new ArrayList<>(), R.layout.item_wallpaper);
        // Three columns, with ItemDecorationPading(12) spacing each cell.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(wallpaperAdapter);
        ActionGuard.getInstance().attachView(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @SuppressLint("CheckResult")
    public void showList() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                // The query runs off the main thread. There is no error consumer, so a failure
                // here is not handled by this subscription.
                List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperDao().queryList(100);
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<WallpaperEntity>>() {
            @Override
            public void accept(List<WallpaperEntity> wallpaperEntities) throws Exception {

                // Replaces the grid contents with the new result rather than appending to it.
                wallpaperAdapter.addAllAndClear(wallpaperEntities);
            }
        });


    }

}
