/*
 * Shows the experience entries saved for one chosen day and lets the user add, edit or delete
 * them. selectCal holds that day. The calendar listener and the prev/next buttons update the date
 * text and reload the list, and so does every onResume. showExperienceList turns selectCal into a
 * date string, queries the experience DAO on an IO thread, and refills the shared
 * experienceEntityList and adapter on the main thread. bindEvent and showExperienceList rely on
 * the adapter and selectCal that initView creates. Deletes go through a confirm dialog and then
 * reload the same day.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import app.tease.PopupDialogBuilder;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.ActivityExperienceListBinding;
import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PetExperienceAdapter;
import com.prilania.new_record_pet_2046.utils.SwipeToExperienceCallback;
import com.prilania.new_record_pet_2046.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ExperienceListActivity extends WrapperBaseActivity<ActivityExperienceListBinding, BasePresenter> {

    /**
     * Backing list handed to the adapter when it is built; showExperienceList refills it in place
     * rather than replacing it.
     */
    private List<ExperienceEntity> experienceEntityList;
    private PetExperienceAdapter petExperienceAdapter;
    /**
     * Day whose entries are listed. It starts as the current time in initView and the calendar
     * listener overwrites its year, month and day.
     */
    private Calendar selectCal;
    /**
     * Attaches SwipeToExperienceCallback, which is built around the adapter, to the list so rows
     * respond to swipe gestures.
     */
    private ItemTouchHelper itemTouchHelper;

    /**
     * Nothing is deleted until the user confirms. On confirm the entity is removed through the
     * experience DAO, and the list for the current selectCal is queried again so the removed row
     * disappears.
     */
    private void deleteExperience(ExperienceEntity entity) {
        new PopupDialogBuilder.Builder(mContext)
                .asConfirm("提示", "确定要删除该篇心得吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        DatabaseManager.getInstance(mContext).getExperienceDao().delete(entity);
                        showToast("删除成功");
                        showExperienceList();
                    }
                }).setCancelText("取消").setConfirmText("确定").show();
    }

    private void initCalendarView() {

        // The first callback is left empty; only the second one reacts to a picked day.
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // the selected month is 1-based, java.util.Calendar months are 0-based
                selectCal.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());

                // Both the date text and the list are refreshed only after selectCal has been set,
                // so they show the picked day rather than the previous one.
                updateDateText();
                showExperienceList();
            }
        });
    }

    /**
     * Renders selectCal as header text with VTBTimeUtils.calendarToCnStr. It runs once during
     * setup and again after each change of day.
     */
    private void updateDateText() {
        binding.tvDate.setText(VTBTimeUtils.calendarToCnStr(selectCal));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Delete is routed through the confirm dialog in deleteExperience. Edit opens
        // AddExperienceActivity with the chosen entity.
        petExperienceAdapter.setOnItemOperateListener(new PetExperienceAdapter.OperateListener() {
            @Override
            public void onDelete(ExperienceEntity entity) {

                deleteExperience(entity);

            }

            @Override
            public void onEdit(ExperienceEntity entity) {

                AddExperienceActivity.start(mContext, entity);

            }
        });
    }

    @Override
    public void initView() {
        initToolBar("养宠心得");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.white)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // Created here, before updateDateText and initCalendarView run, because both read or write
        // it.
        selectCal = Calendar.getInstance();
        experienceEntityList = new ArrayList<>();
        petExperienceAdapter = new PetExperienceAdapter(mContext, experienceEntityList, R.layout.item_pet_experience);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(petExperienceAdapter);

        // The callback receives the adapter so swipe handling can act on the same rows the list
        // shows.
        SwipeToExperienceCallback callback = new SwipeToExperienceCallback(petExperienceAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.recyclerList);

        updateDateText();

        initCalendarView();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();


        // iv_add opens AddExperienceActivity with no entity. iv_prev and iv_next call the
        // calendar's scrollToPre and scrollToNext, then redraw the date text and the list from selectCal.
        if (id == R.id.iv_add) {

            skipAct(AddExperienceActivity.class);

        } else if (id == R.id.iv_prev) {

            binding.calendarView.scrollToPre();

            updateDateText();
            showExperienceList();
        } else if (id == R.id.iv_next) {
            binding.calendarView.scrollToNext();

            updateDateText();
            showExperienceList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout is set right after super.onCreate.
        setDataBindingLayout(R.layout.activity_experience_list);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume picks up entries added or edited in AddExperienceActivity once
        // the user comes back.
        showExperienceList();
    }

    public void showExperienceList() {

        // The date string is captured before the query starts, so a later change to selectCal does
        // not alter a query already in flight.
        String date = VTBTimeUtils.calendarToDbStr(selectCal);
        // The DAO query runs on an IO thread and its result is delivered on the main thread, where
        // the views are updated.
        Observable.create(new ObservableOnSubscribe<List<ExperienceEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<ExperienceEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getExperienceDao().queryByDate(date));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ExperienceEntity>>() {
                    @Override
                    public void accept(List<ExperienceEntity> list) throws Throwable {
                        // A non-empty result replaces the list contents and shows the
                        // RecyclerView. A null or empty result only hides the list and shows
                        // tvEmpty.
                        if (list != null && !list.isEmpty()) {
                            experienceEntityList.clear();
                            experienceEntityList.addAll(list);

                            petExperienceAdapter.addAllAndClear(experienceEntityList);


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
                        // A failed query prints the stack trace and leaves the views as they were.
                        throwable.printStackTrace();
                    }
                });

    }
}
