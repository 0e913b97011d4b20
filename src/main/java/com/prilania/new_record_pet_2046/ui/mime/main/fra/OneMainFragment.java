/*
 * Shows a header card for one pet, a calendar, and two lists of the diary and experience entries
 * recorded for the selected day. selectCal is the shared state: initView sets it to the current
 * time, calendar selection and the prev/next buttons move it, and showDiaryList and
 * showExperienceList read it to query the database on an io thread before updating views on the
 * main thread. initPetData loads every pet and shows the one named by mCurrentSelectPet, which the
 * pet picker started through launcher sets. initView must run before bindEvent, because bindEvent
 * sets listeners on the adapters that initView creates, and onResume reloads all three sections
 * after other screens change data.
 */
package com.prilania.new_record_pet_2046.ui.mime.main.fra;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import app.tease.ActionGuard;
import app.tease.PopupDialogBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.FraMain01Binding;
import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.ui.adapter.HomeDiaryAdapter;
import com.prilania.new_record_pet_2046.ui.adapter.PetExperienceAdapter;
import com.prilania.new_record_pet_2046.ui.mime.pet.AddDiaryActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.AddExperienceActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.DiaryListActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.ExperienceListActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.PetListActivity;
import com.prilania.new_record_pet_2046.utils.SwipeToDairyCallback;
import com.prilania.new_record_pet_2046.utils.SwipeToExperienceCallback;
import com.prilania.new_record_pet_2046.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    private PetExperienceAdapter experienceAdapter;
    /**
     * Backing list for experienceAdapter; it is refilled only when a query returns rows, so an
     * empty result leaves the old rows in place, hidden.
     */
    private List<ExperienceEntity> experienceEntityList;

    private ItemTouchHelper itemTouchHelper2;

    /**
     * Registered while the field is initialised, because androidx requires
     * registerForActivityResult before the fragment is started. Only an OK result that carries
     * data updates the selected pet name and reloads the header. A cancel or missing data keeps
     * the current selection.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK){
                if (result.getData() != null){
                    mCurrentSelectPet = result.getData().getStringExtra("select_pet_name");
                    initPetData();
                }
            }
        }
    });

    /**
     * The day the page shows. The date label and both list queries are derived from it, and only
     * the calendar listener writes to it after initView.
     */
    private Calendar selectCal;

    /**
     * Shared pattern for a pet's come-home day. A string in any other shape fails to parse, and
     * calcStayDay then reports "0".
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT);

    private HomeDiaryAdapter homeDiaryAdapter;
    private List<PetDiaryEntity> diaryEntityList;
    /**
     * Name returned by the pet picker. It is null until the first pick, and a name with no
     * matching pet falls back to the first stored pet.
     */
    private String mCurrentSelectPet;


    private ItemTouchHelper itemTouchHelper1;

    /**
     * Counts the whole days from midnight of the come-home date, in the default time zone, to now.
     * It returns "0" for null or empty input and also when parsing fails.
     */
    public static String calcStayDay(String comeHome){
        if (StringUtils.isEmpty(comeHome)) {
            return "0";
        }
        try {
            Date comeDate = sdf.parse(comeHome);
            long comeHomeMillis = comeDate.getTime();
            long nowMillis = new Date().getTime();
            // Integer division truncates the result. For example, 129,600,000 ms (36 hours)
            // divided by 86,400,000 ms per day gives 1. A date half a day in the future gives
            // -0.5, which truncates toward zero to 0.
            long calcDay = (nowMillis - comeHomeMillis) / (1000 * 60 * 60 * 24);
            return String.valueOf(calcDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "0";
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Edit opens the add screen preloaded with the entity. Delete goes through a confirmation
        // dialog before anything is removed.
        homeDiaryAdapter.setOnItemOperateListener(new HomeDiaryAdapter.OperateListener() {
            @Override
            public void onDelete(PetDiaryEntity entity) {
                deleteDiary(entity);
            }

            @Override
            public void onEdit(PetDiaryEntity entity) {
                AddDiaryActivity.start(mContext, entity);
            }
        });
        experienceAdapter.setOnItemOperateListener(new PetExperienceAdapter.OperateListener() {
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
        // Starts on the current date and time. The database strings are derived from it through
        // VTBTimeUtils.calendarToDbStr.
        selectCal = Calendar.getInstance();
        diaryEntityList = new ArrayList<>();
        homeDiaryAdapter = new HomeDiaryAdapter(mContext, diaryEntityList, R.layout.item_home_diary);
        binding.recyclerList1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 14dp gap below every row. The same decoration is repeated for the
                // experience list.
                outRect.bottom=SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList1.setAdapter(homeDiaryAdapter);
        SwipeToDairyCallback callback = new SwipeToDairyCallback(homeDiaryAdapter);
        itemTouchHelper1 = new ItemTouchHelper(callback);
        itemTouchHelper1.attachToRecyclerView(binding.recyclerList1);


        experienceEntityList = new ArrayList<>();
        experienceAdapter = new PetExperienceAdapter(mContext, experienceEntityList, R.layout.item_pet_experience);
        binding.recyclerList2.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom=SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList2.setAdapter(experienceAdapter);
        SwipeToExperienceCallback callback2 = new SwipeToExperienceCallback(experienceAdapter);
        itemTouchHelper2 = new ItemTouchHelper(callback2);
        itemTouchHelper2.attachToRecyclerView(binding.recyclerList2);

        // Only the header and date label are filled here. The two lists are first loaded by
        // onResume, which runs after the view is created.
        initPetData();
        updateDateText();
        initCalendarView();
        ActionGuard.getInstance().attachHomeView(getActivity(), binding.container5);
    }

    private void initCalendarView() {
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // java.util.Calendar months are zero-based, so a calendar-view month of 3 is stored
                // as 2. Both lists are then requeried for the new day.
                selectCal.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
                updateDateText();
                showDiaryList();
                showExperienceList();
            }
        });
    }

    private void updateDateText() {
        binding.tvDate.setText(VTBTimeUtils.calendarToCnStr(selectCal));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            default:
                break;
            case R.id.iv_prev:
                // After the calendar call, the label and the diary list are rebuilt from
                // selectCal.
                binding.calendarView.scrollToPre();
                updateDateText();
                showDiaryList();
                break;
            case R.id.iv_next:
                binding.calendarView.scrollToNext();
                updateDateText();
                showDiaryList();
                break;
            case R.id.iv_icon:
            case R.id.iv_add:
                // Started through launcher rather than skipAct, so that the name picked in the
                // list comes back and updates the header.
                Intent intent = new Intent(mContext, PetListActivity.class);
                launcher.launch(intent);
                break;
            case R.id.tv_more1:
                // These screens are started without a result, so their changes appear through the
                // reload in onResume.
                skipAct(DiaryListActivity.class);
                break;
            case R.id.tv_more2:
                skipAct(ExperienceListActivity.class);
                break;
            case R.id.tv_add_diary:
                skipAct(AddDiaryActivity.class);
                break;
            case R.id.tv_add_experience:
                skipAct(AddExperienceActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        // Reloads the pet header and both day lists each time the page becomes visible. This picks
        // up edits made in the add, list and picker screens.
        super.onResume();
        initPetData();
        showDiaryList();
        showExperienceList();
    }


    private void deleteDiary(PetDiaryEntity diary) {
        // The delete happens only in the confirm callback. Cancelling does nothing and leaves the
        // list untouched.
        new PopupDialogBuilder.Builder(mContext)
                .asConfirm("提示", "确定要删除该条日记吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The delete runs synchronously on the main thread, and the list is
                        // requeried afterwards rather than having the row removed from the
                        // adapter.
                        DatabaseManager.getInstance(mContext).getPetDiaryDao().delete(diary);
                        showToast("删除成功");
                        showDiaryList();
                    }
                }).setCancelText("取消").setConfirmText("确定").show();
    }

    private void deleteExperience(ExperienceEntity experience) {
        new PopupDialogBuilder.Builder(mContext)
                .asConfirm("提示", "确定要删除该条日记吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Removes the experience entry the same way, then requeries only the
                        // experience list.
                        DatabaseManager.getInstance(mContext).getExperienceDao().delete(experience);
                        showToast("删除成功");
                        showExperienceList();
                    }
                }).setCancelText("取消").setConfirmText("确定").show();
    }


    /**
     * Reads all pets on an io thread and fills the header on the main thread. Choosing a pet needs
     * the whole list, because a pet is matched by name.
     */
    private void initPetData() {
        Observable.create(new ObservableOnSubscribe<List<PetEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PetEntity>> emitter) throws Throwable {
                List<PetEntity> petEntities = DatabaseManager.getInstance(mContext.getApplicationContext()).getPetDao().getAll();
                emitter.onNext(petEntities);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PetEntity>>() {
            @Override
            public void accept(@NonNull List<PetEntity> petEntityList) throws Throwable {
                if (petEntityList != null && !petEntityList.isEmpty()) {
                    PetEntity petEntity = null;
                    // An empty or unmatched name leads to the first pet in query order.
                    if (!StringUtils.isEmpty(mCurrentSelectPet)) {
                        petEntity = findPetByName(petEntityList, mCurrentSelectPet);
                    }
                    if (petEntity == null) {
                        petEntity = petEntityList.get(0);
                    }
                    binding.tvAdd.setText("切换");
                    binding.tvLabel1.setVisibility(View.VISIBLE);
                    binding.tvLabel2.setVisibility(View.VISIBLE);
                    binding.tvLabel3.setVisibility(View.VISIBLE);
                    binding.tvName.setText(petEntity.getPetName());
                    binding.tvType.setVisibility(View.VISIBLE);
                    binding.tvType.setText(petEntity.getBreed());
                    //设置性别
                    if ("MM".equals(petEntity.getGender())) {
                        binding.tvLabel1.setText("美少女");
                        binding.tvLabel1.setBackgroundResource(R.drawable.shape_red_r4);
                        binding.tvLabel1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_girl, 0, 0, 0);
                    } else {
                        binding.tvLabel1.setText("美少年");
                        binding.tvLabel1.setBackgroundResource(R.drawable.shape_blue_r4);
                        binding.tvLabel1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_boy, 0, 0, 0);
                    }
                    //设置绝育
                    if(petEntity.getSterilize() == 0){
                        binding.tvLabel2.setText("未绝育");
                    }else{
                        binding.tvLabel2.setText("绝育");
                    }
                    //设置在身边
                    if(petEntity.getStatus() == 0){
                        binding.tvLabel3.setText("在身边");
                    }else{
                        binding.tvLabel3.setText("去宠星了");
                    }
                    binding.tvDay.setText(calcStayDay(petEntity.getComeHomeDay()));
                } else {
                    // With no pets, the header turns into an add prompt: the labels are gone, the
                    // breed keeps its space, and the day count shows "-".
                    binding.tvName.setText("萌宠信息");
                    binding.tvAdd.setText("添加");
                    binding.tvType.setVisibility(View.INVISIBLE);
                    binding.tvLabel1.setVisibility(View.GONE);
                    binding.tvLabel2.setVisibility(View.GONE);
                    binding.tvLabel3.setVisibility(View.GONE);
                    binding.tvDay.setText("-");
                }
            }
        });
    }


    /**
     * Linear scan that returns the first pet whose name equals the given one exactly,
     * case-sensitive, or null when none matches.
     */
    public static PetEntity findPetByName(List<PetEntity> petEntityList, String currentSelectPet) {
        for (PetEntity petEntity : petEntityList) {
            if (petEntity.getPetName().equals(currentSelectPet)) {
                return petEntity;
            }
        }
        return null;
    }

    public void showDiaryList() {
        // The date string is computed before subscribing. The background query therefore uses
        // selectCal as it was at call time, even if the user moves the calendar before the query
        // finishes.
        String dateString = VTBTimeUtils.calendarToDbStr(selectCal);
        Observable.create(new ObservableOnSubscribe<List<PetDiaryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PetDiaryEntity>> emitter) throws Throwable {
                // RxJava 3 does not deliver null items, so a null query result reaches the error
                // consumer below rather than the null check.
                List<PetDiaryEntity> list = DatabaseManager.getInstance(mContext).getPetDiaryDao().queryByDate(dateString, 2);
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PetDiaryEntity>>() {
            @Override
            public void accept(@NonNull List<PetDiaryEntity> petDiaryEntities) throws Throwable {
                if (petDiaryEntities != null && !petDiaryEntities.isEmpty()) {
                    diaryEntityList.clear();
                    diaryEntityList.addAll(petDiaryEntities);
                    // The list is copied into diaryEntityList first, then handed to the adapter's
                    // addAllAndClear.
                    homeDiaryAdapter.addAllAndClear(diaryEntityList);
                    binding.recyclerList1.setVisibility(View.VISIBLE);
                    binding.linearEmpty1.setVisibility(View.INVISIBLE);
                } else {
                    // The list becomes GONE while the empty view shows, but the empty view is only
                    // INVISIBLE when rows exist. The experience list below swaps these two
                    // visibilities.
                    binding.recyclerList1.setVisibility(View.GONE);
                    binding.linearEmpty1.setVisibility(View.VISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Throwable {
                // Query failures are only printed, so the views keep whatever they showed before.
                throwable.printStackTrace();
            }
        });
    }

    public void showExperienceList() {
        String dateString = VTBTimeUtils.calendarToDbStr(selectCal);
        Observable.create(new ObservableOnSubscribe<List<ExperienceEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ExperienceEntity>> emitter) throws Throwable {
                List<ExperienceEntity> list = DatabaseManager.getInstance(mContext).getExperienceDao().queryByDate(dateString, 2);
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ExperienceEntity>>() {
            @Override
            public void accept(@NonNull List<ExperienceEntity> experienceEntities) throws Throwable {
                if (experienceEntities != null && !experienceEntities.isEmpty()) {
                    experienceEntityList.clear();
                    experienceEntityList.addAll(experienceEntities);
                    experienceAdapter.addAllAndClear(experienceEntityList);
                    binding.recyclerList2.setVisibility(View.VISIBLE);
                    binding.linearEmpty2.setVisibility(View.GONE);
                } else {
                    binding.recyclerList2.setVisibility(View.INVISIBLE);
                    binding.linearEmpty2.setVisibility(View.VISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Throwable {
                throwable.printStackTrace();
            }
        });
    }
}
