/*
 * Shows the diary entries for one selected date and one of six diary categories in a two-column
 * grid. The calendar, the prev/next buttons and the six category tags each update selectCal or
 * type, and then showList reloads the matching entries. showList queries the diary DAO on an IO
 * thread and applies the result on the main thread. onResume reloads as well, so entries added,
 * edited or deleted elsewhere show up on return.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import app.tease.PopupDialogBuilder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.ActivityDiaryListBinding;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PetDiaryAdapter;
import com.prilania.new_record_pet_2046.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @description 类描述： 列表
 */
public class DiaryListActivity extends WrapperBaseActivity<ActivityDiaryListBinding, BasePresenter> {
    /**
     * The array index is the category type, and the name at that index is the filter given to
     * queryByDateAndType, so the order must match tags tv01 through tv06.
     */
    private final String[] typeNameArr = new String[]{"疫苗日记", "驱虫日记", "病历日记", "喂食日记", "饮水日记", "食谱日记"};
    private PetDiaryAdapter petDiaryAdapter;
    private List<PetDiaryEntity> diaryEntityList;
    /**
     * Always 0 to 5, set only through updateStatus, and used directly as an index into
     * typeNameArr.
     */
    private int type = 0;
    /**
     * Created as today in initView and changed only in onCalendarSelect; both the date label and
     * the query read it.
     */
    private Calendar selectCal;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Dereferences petDiaryAdapter, so initView must already have created it when this runs.
        petDiaryAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemBean) {
                AddDiaryActivity.start(mContext, (PetDiaryEntity) itemBean);
            }
        });
        petDiaryAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View itemView, int position) {
                deleteDiary(position);
            }
        });
    }

    private void deleteDiary(int position) {
        new PopupDialogBuilder.Builder(mContext)
                .asConfirm("提示", "确定要删除该条日记吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Deletes the adapter item at the position captured at long-press, then
                        // reloads so the grid matches the database.
                        DatabaseManager.getInstance(mContext).getPetDiaryDao()
                                .delete(petDiaryAdapter.getItem(position));
                        showToast("删除成功");
                        showList();
                    }
                }).setCancelText("取消")
                .setConfirmText("确定").show();
    }

    @Override
    public void initView() {
        initToolBar("毛孩子日记");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.white)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        selectCal = Calendar.getInstance();
        diaryEntityList = new ArrayList<>();
        petDiaryAdapter = new PetDiaryAdapter(mContext, diaryEntityList, R.layout.item_pet_diary);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(petDiaryAdapter);
        // updateStatus also calls showList, so the first load happens here and onResume loads
        // again.
        updateDateText();
        updateStatus(type);
        initCalendarView();
    }

    private void initCalendarView() {
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // CalendarDay months are 1-based and java.util.Calendar months are 0-based, so a
                // calendar month of 3 is stored as 2, which is March.
                selectCal.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
                updateDateText();
                showList();
            }
        });
    }

    /**
     * Highlights a tag as selected or unselected and sets its left-hand icon to match.
     */
    private void setTagStyle(TextView textView, boolean isSelect) {
        int resId;
        if (isSelect) {
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundResource(R.drawable.shape_select_r4);
            resId = R.mipmap.iv_diary_xz;
        } else {
            textView.setTextColor(Color.parseColor("#B70D0D"));
            textView.setBackgroundResource(R.drawable.shape_unselect_r4);
            resId = R.mipmap.iv_diary_wxz;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    private void updateDateText() {
        binding.tvDate.setText(VTBTimeUtils.calendarToCnStr(selectCal));
    }

    /**
     * Exactly one tag, the one equal to newType, is styled selected before the list reloads for
     * that category.
     */
    private void updateStatus(int newType) {
        type = newType;
        setTagStyle(binding.tv01, type == 0);
        setTagStyle(binding.tv02, type == 1);
        setTagStyle(binding.tv03, type == 2);
        setTagStyle(binding.tv04, type == 3);
        setTagStyle(binding.tv05, type == 4);
        setTagStyle(binding.tv06, type == 5);
        showList();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_add) {
            // Opens the editor with no entity; the new entry appears through the onResume reload.
            skipAct(AddDiaryActivity.class);
        } else if (id == R.id.iv_prev) {
            // The label and list are rebuilt from selectCal, which the shown code changes only in
            // onCalendarSelect.
            binding.calendarView.scrollToPre();
            updateDateText();
            showList();
        } else if (id == R.id.iv_next) {
            binding.calendarView.scrollToNext();
            updateDateText();
            showList();
        } else if (id == R.id.tv_01) {
            updateStatus(0);
        } else if (id == R.id.tv_02) {
            updateStatus(1);
        } else if (id == R.id.tv_03) {
            updateStatus(2);
        } else if (id == R.id.tv_04) {
            updateStatus(3);
        } else if (id == R.id.tv_05) {
            updateStatus(4);
        } else if (id == R.id.tv_06) {
            updateStatus(5);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_diary_list);
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }

    /**
     * typeName and date are captured before the background work, so the query uses the filter as
     * it stood at call time. A null or empty result only hides the grid and shows the empty view
     * without clearing the adapter, and errors are just printed.
     */
    public void showList() {
        String typeName = typeNameArr[type];
        String date = VTBTimeUtils.calendarToDbStr(selectCal);
        Observable.create((ObservableEmitter<List<PetDiaryEntity>> emitter) -> {
                    List<PetDiaryEntity> entityList =
                            DatabaseManager.getInstance(mContext).getPetDiaryDao().queryByDateAndType(date, typeName);
                    emitter.onNext(entityList);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data != null && !data.isEmpty()) {
                        diaryEntityList.clear();
                        diaryEntityList.addAll(data);
                        petDiaryAdapter.addAllAndClear(diaryEntityList);
                        binding.recyclerList.setVisibility(View.VISIBLE);
                        binding.tvEmpty.setVisibility(View.GONE);
                    } else {
                        binding.recyclerList.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    }
                }, Throwable::printStackTrace);
    }
}
