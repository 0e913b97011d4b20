/*
 * Lists every stored pet and lets the user pick, add, edit or delete one. showList loads all pets
 * from the pet DAO on an IO thread and refreshes the shared petEntityList and adapter on the main
 * thread. It runs from initView and again on each onResume. Tapping a row finishes the screen with
 * RESULT_OK and the pet's name under select_pet_name. A long press deletes after confirmation, the
 * edit control opens AddPetActivity with the entity, and the right title opens AddPetActivity
 * empty.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import app.tease.ActionGuard;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import app.tease.PopupDialogBuilder;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.ActivityPetListBinding;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PetAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PetListActivity extends WrapperBaseActivity<ActivityPetListBinding, BasePresenter> {

    /**
     * Backing list given to the adapter; showList clears and refills it so row positions index it
     * directly.
     */
    private List<PetEntity> petEntityList;
    private PetAdapter petAdapter;


    /**
     * The pet is looked up by position only when the dialog is confirmed, not when the dialog
     * opens.
     */
    private void deletePet(int position) {
        new PopupDialogBuilder.Builder(mContext)
                .asConfirm("提示", "确定要删除该条宠物信息吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        // After the DAO delete, showList reloads every pet so the list and the
                        // empty view match the database.
                        DatabaseManager.getInstance(mContext).getPetDao().delete(petAdapter.getItem(position));
                        showToast("删除成功");

                        showList();
                    }
                }).setCancelText("取消").setConfirmText("确定").show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The activity itself listens on the right title, and onClickCallback matches that view by
        // tv_title_right.
        getRightTitle().setOnClickListener(this);
        petAdapter.setEditItemClickListener(new PetAdapter.ItemClickListener() {
            @Override
            public void onItemClick(PetEntity entity) {

                AddPetActivity.start(mContext, entity);
            }
        });

        petAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {

                // The row position indexes petEntityList, which showList fills with the same items
                // it passes to the adapter.
                PetEntity petEntity = petEntityList.get(position);
                Intent intent = new Intent();
                intent.putExtra("select_pet_name", petEntity.getPetName());
                // A caller that started this screen for a result reads the chosen name from the
                // select_pet_name extra.
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        petAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {

                deletePet(position);

            }
        });
    }

    @Override
    public void initView() {
        initToolBar("宠物列表");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        // The right title becomes the add button handled in onClickCallback.
        showRightTitle("添加");

        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.white));
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.white));
        petEntityList = new ArrayList<>();
        petAdapter = new PetAdapter(mContext, petEntityList, R.layout.item_pet_list);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds a 14dp gap under every row, converted to pixels by SizeUtils.dp2px.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                outRect.bottom = SizeUtils.dp2px(14);
            }
        });


        binding.recyclerList.setAdapter(petAdapter);


        showList();

        ActionGuard.getInstance().showBanner(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        if (id == R.id.tv_title_right) {

            skipAct(AddPetActivity.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pet_list);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on resume shows pets added or edited in AddPetActivity once the user returns.
        showList();
    }

    public void showList() {
        // getAll runs on an IO thread and the result is handled on the main thread so the views
        // can be changed.
        Observable.create(new ObservableOnSubscribe<List<PetEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PetEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getPetDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PetEntity>>() {
                    @Override
                    public void accept(List<PetEntity> list) throws Throwable {
                        // With at least one pet the list is shown. A null or empty result hides
                        // the list and shows tvEmpty.
                        if (list != null && !list.isEmpty()) {

                            petEntityList.clear();
                            petEntityList.addAll(list);
                            petAdapter.addAllAndClear(petEntityList);

                            binding.recyclerList.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);
                        } else {

                            binding.recyclerList.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                        // A failed load prints the stack trace and leaves the current views
                        // unchanged.
                        throwable.printStackTrace();
                    }
                });

    }


}
