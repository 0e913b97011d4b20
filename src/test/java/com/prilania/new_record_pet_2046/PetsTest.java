/*
 * Robolectric tests for the pet screens: the home header, the pet list, the add and edit form, the
 * "my" tab and the date popup. Each test seeds pets straight into the DAO with insertPet and
 * builds real activities. It then clicks or drags views and checks view text, toasts, result
 * intents and database rows. Dates come from daysAgo and fmt as "yyyy/MM/dd" strings relative to
 * the current clock, so day counts such as "10" stay fixed whenever the test runs. Env.idle()
 * follows most actions so queued main-looper work has run before anything is asserted.
 */
package com.prilania.new_record_pet_2046;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.common.App;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.ui.mime.main.MainActivity;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.pet.AddPetActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.PetListActivity;
import com.prilania.new_record_pet_2046.widget.pop.SelectDatePopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PetsTest {

    /**
     * Runs before every test; the row-count asserts below rely on this, for example exactly one
     * row after one insert.
     */
    @Before
    public void setUp() {
        Env.fresh();
    }

    // ---- pet header on the home tab

    @Test
    public void homeHeaderShowsFirstPet() {
        // Insert order matters: the header shows the first pet inserted, and a come-home date ten
        // days back yields the "10" day count.
        insertPet("Coco", "布偶", "MM", 1, 0, daysAgo(0), daysAgo(10));
        insertPet("Max", "柯基", "GG", 0, 1, daysAgo(0), daysAgo(3));
        // Index 0 of mFragmentList is the home tab's fragment; its root view holds the header
        // card.
        View header = main().mFragmentList.get(0).getView();
        assertEquals("Coco", Env.text(header, R.id.tv_name));
        assertEquals("布偶", Env.text(header, R.id.tv_type));
        // The label asserts follow the inserted fields: gender "MM", sterilize 1 and status 0 each
        // map to one label text, and Max's "GG", 0, 1 map to the other three in the next test.
        assertEquals("切换", Env.text(header, R.id.tv_add));
        assertEquals("美少女", Env.text(header, R.id.tv_label1));
        assertEquals("绝育", Env.text(header, R.id.tv_label2));
        assertEquals("在身边", Env.text(header, R.id.tv_label3));
        assertEquals("10", Env.text(header, R.id.tv_day));
    }

    // ---- pet list: pick switches the header, long press deletes, right title adds

    @Test
    public void petListPickSwitchesHeader() {
        insertPet("Coco", "布偶", "MM", 1, 0, daysAgo(0), daysAgo(10));
        insertPet("Max", "柯基", "GG", 0, 1, daysAgo(0), daysAgo(3));
        MainActivity main = main();
        View header = main.mFragmentList.get(0).getView();
        // Tapping the avatar starts the pet list for a result rather than with a plain start.
        header.findViewById(R.id.iv_icon).performClick();
        Env.idle();
        ShadowActivity.IntentForResult sent = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PetListActivity.class.getName(), sent.intent.getComponent().getClassName());

        // The list is built from the captured intent, so it sees exactly the extras the header
        // sent.
        PetListActivity list = Robolectric.buildActivity(PetListActivity.class, sent.intent).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        assertEquals(2, rv.getAdapter().getItemCount());
        // Row 1 is Max, the second pet inserted, so the list keeps insertion order.
        row(rv, 1).performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        Intent data = shadowOf(list).getResultIntent();
        assertEquals("Max", data.getStringExtra("select_pet_name"));

        // Robolectric does not carry a result between separately built activities, so the list's
        // result intent is handed back to main by hand.
        shadowOf(main).receiveResult(sent.intent, Activity.RESULT_OK, data);
        Env.idle();
        assertEquals("Max", Env.text(header, R.id.tv_name));
        assertEquals("美少年", Env.text(header, R.id.tv_label1));
        assertEquals("未绝育", Env.text(header, R.id.tv_label2));
        assertEquals("去宠星了", Env.text(header, R.id.tv_label3));
        // "3" comes from Max's come-home date of daysAgo(3), the same rule that gave Coco "10".
        assertEquals("3", Env.text(header, R.id.tv_day));
    }

    @Test
    public void petListLongPressDeletesAfterConfirmAndRightTitleAdds() {
        insertPet("Coco", "布偶", "MM", 1, 0, daysAgo(0), daysAgo(10));
        PetListActivity list = Robolectric.buildActivity(PetListActivity.class).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        // A long press only opens a confirm dialog; the next assert shows the row survives until
        // the positive button is pressed.
        row(rv, 0).performLongClick();
        Env.idle();
        AlertDialog confirm = (AlertDialog) Env.dialog();
        assertEquals(1, Env.db().getPetDao().getAll().size());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Env.idle();
        assertTrue(Env.db().getPetDao().getAll().isEmpty());
        assertEquals("删除成功", Env.toast());
        // Once the last row is deleted, the list switches to its empty view.
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());

        Env.click(list, R.id.tv_title_right);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddPetActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- add and edit a pet

    @Test
    public void addPetInsertsAndEditUpdates() {
        // The form is filled one required field at a time, so every check in the save path is
        // passed.
        AddPetActivity add = Robolectric.buildActivity(AddPetActivity.class).setup().get();
        fillForm(add, "Coco", "猫", "布偶");
        // Each date row opens a popup; confirming without spinning keeps the popup's default,
        // which the tv_birth assert shows is today.
        Env.click(add, R.id.linear_birth);
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        Env.click(add, R.id.linear_at_home);
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        ((CompoundButton) add.findViewById(R.id.rb_mm)).setChecked(true);
        ((CompoundButton) add.findViewById(R.id.rb_true)).setChecked(true);
        ((CompoundButton) add.findViewById(R.id.rb_stay)).setChecked(true);
        // Both dates were confirmed on their defaults, so both should equal today's "yyyy/MM/dd"
        // string.
        String today = daysAgo(0);
        assertEquals(today, Env.text(add.getWindow().getDecorView(), R.id.tv_birth));
        Env.click(add, R.id.tv_save);
        assertEquals("添加成功", Env.toast());
        assertTrue(add.isFinishing());
        List<PetEntity> pets = Env.db().getPetDao().getAll();
        assertEquals(1, pets.size());
        PetEntity saved = pets.get(0);
        assertEquals("Coco", saved.getPetName());
        assertEquals("猫", saved.getPetType());
        assertEquals("布偶", saved.getBreed());
        assertEquals(today, saved.getBirthDay());
        assertEquals(today, saved.getComeHomeDay());
        assertEquals("MM", saved.getGender());
        // rb_true stores sterilize 1 and rb_stay stores status 0; in the edit below, rb_no_stay
        // stores status 1.
        assertEquals(1, saved.getSterilize());
        assertEquals(0, saved.getStatus());

        // Passing the saved entity under "edit_pet" opens the form in edit mode, prefilled from
        // that entity.
        Intent editIntent = new Intent(add, AddPetActivity.class).putExtra("edit_pet", saved);
        AddPetActivity edit = Robolectric.buildActivity(AddPetActivity.class, editIntent).setup().get();
        assertEquals("Coco", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        assertTrue(((CompoundButton) edit.findViewById(R.id.rb_true)).isChecked());
        ((EditText) edit.findViewById(R.id.et_name)).setText("Coco2");
        ((CompoundButton) edit.findViewById(R.id.rb_no_stay)).setChecked(true);
        Env.click(edit, R.id.tv_save);
        assertEquals("编辑成功", Env.toast());
        pets = Env.db().getPetDao().getAll();
        // Still one row after saving, so editing updates the existing pet instead of inserting a
        // new one.
        assertEquals(1, pets.size());
        assertEquals("Coco2", pets.get(0).getPetName());
        assertEquals(1, pets.get(0).getStatus());
    }

    @Test
    public void addPetRefusesEachEmptyFieldAndDuplicateName() {
        insertPet("Coco", "布偶", "MM", 1, 0, daysAgo(0), daysAgo(10));
        AddPetActivity add = Robolectric.buildActivity(AddPetActivity.class).setup().get();
        // Each row holds name, type, breed and the expected toast. Order matters: name is checked
        // before type, then breed, then birth date, and only then come-home date and the duplicate
        // name.
        String[][] steps = {
                {"", "", "", "请输入宠物昵称"},
                {"Coco", "", "", "请输入宠物类型"},
                {"Coco", "猫", "", "请输入品种"},
                {"Coco", "猫", "布偶", "请选择出生日期"},
        };
        // The same activity is reused, and each step refills all three text fields before saving
        // again.
        for (String[] step : steps) {
            fillForm(add, step[0], step[1], step[2]);
            Env.click(add, R.id.tv_save);
            assertEquals(step[3], Env.toast());
        }
        Env.click(add, R.id.linear_birth);
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        Env.click(add, R.id.tv_save);
        assertEquals("请选择到家日期", Env.toast());
        Env.click(add, R.id.linear_at_home);
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        Env.click(add, R.id.tv_save);
        // With every field valid, saving is still refused because "Coco" already exists.
        assertEquals("该宠物昵称已存在，请更换名称", Env.toast());
        // A refused save keeps the form open and adds no row.
        assertFalse(add.isFinishing());
        assertEquals(1, Env.db().getPetDao().getAll().size());

        // Editing a pet that keeps its own name is not a duplicate.
        PetEntity coco = Env.db().getPetDao().getAll().get(0);
        // The stored entity is reopened unchanged, so its name matches only itself.
        Intent editIntent = new Intent(add, AddPetActivity.class).putExtra("edit_pet", coco);
        AddPetActivity edit = Robolectric.buildActivity(AddPetActivity.class, editIntent).setup().get();
        Env.click(edit, R.id.tv_save);
        assertEquals("编辑成功", Env.toast());
    }

    // ---- the "my" tab

    @Test
    public void myTabShowsPetCardIcpAndKeepsSwitchAcrossRestart() {
        insertPet("Coco", "布偶", "MM", 1, 0, daysAgo(0), daysAgo(10));
        insertPet("Max", "柯基", "GG", 0, 1, daysAgo(0), daysAgo(3));
        // The controller is kept so this activity can be destroyed before a second one is built.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Env.idle();
        MainActivity main = controller.get();
        Env.click(main, R.id.rb_my);
        // Index 3 of mFragmentList is the "my" tab's fragment.
        View my = main.mFragmentList.get(3).getView();
        assertEquals("Coco", Env.text(my, R.id.tv_name));
        assertEquals("10", Env.text(my, R.id.tv_day));
        assertEquals(App.extraInfo, Env.text(my, R.id.tx_icp));

        my.findViewById(R.id.iv_icon).performClick();
        Env.idle();
        ShadowActivity.IntentForResult sent = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PetListActivity.class.getName(), sent.intent.getComponent().getClassName());
        // The result intent is built by hand with the name "Max", skipping the list screen.
        shadowOf(main).receiveResult(sent.intent, Activity.RESULT_OK,
                new Intent().putExtra("select_pet_name", "Max"));
        Env.idle();
        assertEquals("Max", Env.text(my, R.id.tv_name));
        assertEquals("柯基", Env.text(my, R.id.tv_type));

        // The switch starts checked; unchecking it must survive destroying this activity, so its
        // state is kept outside the activity.
        CompoundButton sw = my.findViewById(R.id.st_gxh);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(sw.isChecked());
        controller.pause().stop().destroy();

        MainActivity again = main();
        Env.click(again, R.id.rb_my);
        CompoundButton sw2 = again.mFragmentList.get(3).getView().findViewById(R.id.st_gxh);
        // The fresh activity reads the unchecked state back before the switch is turned on again.
        assertFalse(sw2.isChecked());
        sw2.performClick();
        assertTrue(app.tease.ActionGuard.getInstance().isEnabled(again));
    }

    // ---- SelectDatePopup

    @Test
    public void datePopupConfirmReportsTheShownDay() {
        Activity host = Robolectric.buildActivity(AddPetActivity.class).setup().get();
        // One-element arrays let the listener lambdas write results that the test reads
        // afterwards.
        String[] chosen = new String[1];
        long[] millis = new long[1];
        SelectDatePopup popup = new SelectDatePopup(host);
        popup.setOnTimeSelectListener((time, ms) -> {
            chosen[0] = time;
            millis[0] = ms;
        });
        popup.show();
        Dialog dialog = Env.dialog();
        spin(dialog.findViewById(R.id.tv_year), 4);   // 2024
        spin(dialog.findViewById(R.id.tv_month), 1);  // 02
        spin(dialog.findViewById(R.id.tv_day), 9);    // 10
        // Confirm passes the listener both the "yyyy/MM/dd" text and a millisecond time.
        dialog.findViewById(R.id.tv_confirm).performClick();
        Env.idle();
        assertEquals("2024/02/10", chosen[0]);
        // The expected value is local midnight of 2024-02-10; comparing whole seconds ignores any
        // sub-second part of the reported time.
        Calendar expected = Calendar.getInstance();
        expected.clear();
        expected.set(2024, Calendar.FEBRUARY, 10);
        assertEquals(expected.getTimeInMillis() / 1000, millis[0] / 1000);
        assertFalse(dialog.isShowing());

        SelectDatePopup preset = new SelectDatePopup(host);
        // Preset values are shown on open, so confirming without a spin reports them as-is.
        preset.setDefaultYMD("2021", "05", "09");
        preset.setOnTimeSelectListener((time, ms) -> chosen[0] = time);
        preset.show();
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("2021/05/09", chosen[0]);
    }

    // ---- rules: the day wheel offers only real days

    @Test
    public void datePopupDayWheelHoldsOnlyRealDays() {
        // The popup is reused across all steps, so each wheel keeps its position unless spun
        // again.
        Activity host = Robolectric.buildActivity(AddPetActivity.class).setup().get();
        String[] chosen = new String[1];
        SelectDatePopup popup = new SelectDatePopup(host);
        popup.setOnTimeSelectListener((time, ms) -> chosen[0] = time);
        popup.show();
        Dialog dialog = Env.dialog();
        WheelView year = dialog.findViewById(R.id.tv_year);
        WheelView month = dialog.findViewById(R.id.tv_month);
        WheelView day = dialog.findViewById(R.id.tv_day);
        View confirm = dialog.findViewById(R.id.tv_confirm);

        spin(year, 4);      // 2024, leap
        spin(month, 0);     // January
        // Index 40 is past any month's length, so the day wheel rests on its last item, which is
        // 31 for January.
        spin(day, 40);      // past the end: last day
        confirm.performClick();
        assertEquals("2024/01/31", chosen[0]);

        spin(month, 1);     // February pulls day 31 back to 29
        confirm.performClick();
        assertEquals("2024/02/29", chosen[0]);
        spin(day, 40);
        confirm.performClick();
        assertEquals("2024/02/29", chosen[0]);

        // With February chosen, switching to a non-leap year pulls day 29 back to 28.
        spin(year, 3);      // 2023, not leap
        confirm.performClick();
        assertEquals("2023/02/28", chosen[0]);
        spin(day, 40);
        confirm.performClick();
        assertEquals("2023/02/28", chosen[0]);

        // April's last item is 30, so an overshoot stops there.
        spin(month, 3);     // April has 30 days
        spin(day, 40);
        confirm.performClick();
        assertEquals("2023/04/30", chosen[0]);
    }

    // ---- rules: ages and days at home

    @Test
    public void petAgesAndStayTimesAsTheListShowsThem() {
        // Each date is built by Calendar.add from now and formatted, so the ages stay the same
        // whenever the test runs.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -2);
        c.add(Calendar.MONTH, -3);
        String twoYearsThreeMonths = fmt(c);
        c = Calendar.getInstance();
        c.add(Calendar.MONTH, -4);
        String fourMonths = fmt(c);
        c = Calendar.getInstance();
        c.add(Calendar.YEAR, -1);
        String oneYear = fmt(c);

        // A has a breed and is 2 years 3 months old; B's home date is a year back; C has no breed
        // and no home date; D has no birth date and a dash-formatted home date.
        insertPet("A", "布偶", "MM", 0, 0, twoYearsThreeMonths, daysAgo(5));
        insertPet("B", "柯基", "GG", 0, 0, fourMonths, oneYear);
        insertPet("C", "", "GG", 0, 0, daysAgo(5), "");
        insertPet("D", "暹罗", "GG", 0, 0, "", "2020-01-01");
        PetListActivity list = Robolectric.buildActivity(PetListActivity.class).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        // Column 0 is the breed with the age appended, so C has no breed and shows only " 5天" and
        // D has no age and shows only " 暹罗". Column 1 is the time at home; C's empty date and D's
        // dash date both show as unknown.
        String[][] expected = {
                {" 布偶 2岁3月", "已陪伴你5天"},
                {" 柯基 4月", "已陪伴你1年"},
                {" 5天", "已陪伴你未知时长"},
                {" 暹罗", "已陪伴你未知时长"},
        };
        // Rows are read in insertion order, A through D.
        for (int i = 0; i < expected.length; i++) {
            View row = row(rv, i);
            assertEquals(expected[i][0], Env.text(row, R.id.tv_content));
            assertEquals(expected[i][1], Env.text(row, R.id.tv_day));
        }

        // Days at home on the header card: whole days since midnight of the come-home day.
        assertEquals("0", OneMainFragment.calcStayDay(null));
        assertEquals("0", OneMainFragment.calcStayDay(""));
        assertEquals("0", OneMainFragment.calcStayDay("2020-01-01"));
        assertEquals("0", OneMainFragment.calcStayDay(daysAgo(0)));
        assertEquals("365", OneMainFragment.calcStayDay(daysAgo(365)));
        // Picking falls back to null (then the first pet) for an unknown name.
        List<PetEntity> pets = Env.db().getPetDao().getAll();
        // Matching is exact and case-sensitive, so "b" finds nothing and yields null.
        assertEquals("B", OneMainFragment.findPetByName(pets, "B").getPetName());
        assertNull(OneMainFragment.findPetByName(pets, "b"));
    }

    // ---- helpers

    private static MainActivity main() {
        // Idling after setup lets the fragments fill their views from the database before callers
        // read them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Env.idle();
        return main;
    }

    /**
     * Every pet is stored with the fixed type "猫" and an empty avatar path; only the passed fields
     * vary.
     */
    private static void insertPet(String name, String breed, String gender, int sterilize, int status,
                                  String birth, String home) {
        PetEntity pet = new PetEntity();
        pet.setPetName(name);
        pet.setPetType("猫");
        pet.setBreed(breed);
        pet.setGender(gender);
        pet.setSterilize(sterilize);
        pet.setStatus(status);
        pet.setBirthDay(birth);
        pet.setComeHomeDay(home);
        pet.setAvatarPath("");
        Env.db().getPetDao().insert(pet);
    }

    /**
     * Locale.ROOT keeps ASCII digits and the slash layout whatever the device locale is.
     */
    private static String fmt(Calendar c) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(c.getTime());
    }

    /**
     * Calendar.add rolls across month and year ends, so daysAgo(10) on the 5th lands in the
     * previous month.
     */
    private static String daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return fmt(c);
    }

    private static void fillForm(Activity a, String name, String type, String breed) {
        ((EditText) a.findViewById(R.id.et_name)).setText(name);
        ((EditText) a.findViewById(R.id.et_type)).setText(type);
        ((EditText) a.findViewById(R.id.et_variety)).setText(breed);
    }

    /** Lays the list out and returns the row view at a position. */
    private static View row(RecyclerView rv, int position) {
        // Rows exist only after a measure and layout pass; a 4000-pixel height is enough for every
        // row these tests use.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // The failure message names the position when no holder is bound there.
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Drags a wheel (as a finger would) to its first item, then so that the item at index ends in the middle row. */
    private static void spin(WheelView wheel, int index) {
        // A drag of -1000 rows overshoots the start, so the wheel rests on index 0 whatever its
        // prior position.
        drag(wheel, -1000);
        if (index > 0) {
            drag(wheel, index);
        }
    }

    private static void drag(WheelView wheel, int steps) {
        // The height the drag assumes for one wheel row, in pixels, scaled by screen density.
        float itemHeight = wheel.getResources().getDisplayMetrics().density * 14f * 3f;
        float downY = 10000f;
        // The finger moves up by steps rows plus half a row in the drag's direction; with density
        // 1 and steps 2 that is 10000 - 84 - 21 = 9895.
        float upY = downY - steps * itemHeight - Math.signum(steps) * itemHeight / 2;
        // Down, move and up go to the same x, 10 ms apart, with move and up at the same y.
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, downY, 0);
        MotionEvent move = MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10f, upY, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10f, upY, 0);
        wheel.dispatchTouchEvent(down);
        wheel.dispatchTouchEvent(move);
        wheel.dispatchTouchEvent(up);
        // Idling lets the wheel run the work it posts after the touch before its value is read.
        Env.idle();
    }
}
