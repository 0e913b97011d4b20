/*
 * Drives the real diary and experience screens and the home fragment under Robolectric. The
 * database manager is reset before each test, rows are seeded straight through the DAOs, and each
 * test checks both what the screens show and what the DAOs return afterwards. The first block
 * follows whole user jobs, the second checks refusal rules and the home preview limit. The helpers
 * build date strings in the app's two forms, seed entities, lay out RecyclerViews so row holders
 * exist, fake the picture picker and tap calendar cells. Most tests work relative to the device's
 * current day.
 */
package com.prilania.new_record_pet_2046;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.nlf.calendar.Solar;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PetExperienceAdapter;
import com.prilania.new_record_pet_2046.ui.mime.main.MainActivity;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.pet.AddDiaryActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.AddExperienceActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.DiaryListActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.ExperienceListActivity;
import com.prilania.new_record_pet_2046.ui.mime.select.MediaListActivity;
import com.prilania.new_record_pet_2046.utils.SwipeToExperienceCallback;
import com.prilania.new_record_pet_2046.widget.view.custom.CustomWeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Diary and experience notes: home day view, add/edit screens, lists, row actions, calendar's custom views. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Index order matches the type dialog's items (item 3 gives TYPES[3]) and the diary list tags
     * tv_01 to tv_06 (tv_02 shows TYPES[1]).
     */
    private static final String[] TYPES = {"疫苗日记", "驱虫日记", "病历日记", "喂食日记", "饮水日记", "食谱日记"};

    /**
     * Replaced in setUp before each test, then used both to seed rows and to read back what the
     * screens saved.
     */
    private DatabaseManager db;

    @Before
    public void setUp() {
        // Each test starts from a new DatabaseManager, with io work running synchronously.
        db = Env.fresh();
    }

    // ---------------------------------------------------------------- jobs

    /** The home calendar selects a day, prev/next move it, and that day's lists or empty views show. */
    @Test
    public void homeDayViewFollowsTheCalendar() {
        Calendar today = Calendar.getInstance();
        Calendar prev = prevMonth(today);
        // Today gets one diary and one note, and the previous month gets only a diary. Moving back
        // therefore fills the diary list but empties the notes list.
        diary("today diary", TYPES[0], db(today));
        diary("prev diary", TYPES[1], db(prev));
        experience("today note", db(today));

        View home = homeView(startMain());
        assertEquals(cn(today), Env.text(home, R.id.tv_date));
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycler_list1).getVisibility());
        // The two lists hide their empty views differently: INVISIBLE for diaries, GONE for notes.
        // The test pins each form.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.linear_empty1).getVisibility());
        assertEquals("today diary", rowText(home.findViewById(R.id.recycler_list1), 0, R.id.tv_name));
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycler_list2).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.linear_empty2).getVisibility());
        assertEquals("today note", rowText(home.findViewById(R.id.recycler_list2), 0, R.id.tv_name));

        // The prev arrow moves a whole month, to the day prevMonth computes.
        home.findViewById(R.id.iv_prev).performClick();
        Env.idle();
        assertEquals(cn(prev), Env.text(home, R.id.tv_date));
        assertEquals("prev diary", rowText(home.findViewById(R.id.recycler_list1), 0, R.id.tv_name));
        // No note was seeded for the previous month, so its empty view shows.
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_empty2).getVisibility());

        home.findViewById(R.id.iv_next).performClick();
        Env.idle();
        assertEquals(cn(today), Env.text(home, R.id.tv_date));
        assertEquals("today diary", rowText(home.findViewById(R.id.recycler_list1), 0, R.id.tv_name));

        // a tap on a day with nothing recorded: both empty views
        Calendar empty = neighbour(today);
        // neighbour stays in the current month, so the tapped cell is in the grid that is already
        // shown.
        tapDay(home.findViewById(R.id.calendarView), empty);
        assertEquals(cn(empty), Env.text(home, R.id.tv_date));
        // The diary list is GONE here, unlike the INVISIBLE empty view that shows when a diary
        // exists.
        assertEquals(View.GONE, home.findViewById(R.id.recycler_list1).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_empty1).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_empty2).getVisibility());
    }

    /** A diary entry is added with title, type, content and picture, then edited in place. */
    @Test
    public void addAndEditDiary() {
        // setup() runs the activity through create, start, resume and visible, so its views and
        // listeners are in place.
        AddDiaryActivity add = Robolectric.buildActivity(AddDiaryActivity.class).setup().get();
        type(add, R.id.tv_name, "Bath");
        Env.click(add, R.id.linear_type);
        // Clicks list position 3 of the type dialog, which must set the fourth type label.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
        Env.idle();
        assertEquals(TYPES[3], Env.text(add.getWindow().getDecorView(), R.id.tv_type));
        type(add, R.id.tv_content, "warm water");
        pickPicture(add, "/sdcard/bath.jpg");
        // After a pick, the preview image shows and the add-picture box hides.
        assertEquals(View.VISIBLE, add.findViewById(R.id.iv_img).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.linear_add_img).getVisibility());
        Env.click(add, R.id.tv_add);
        assertEquals("添加成功", Env.toast());
        assertTrue(add.isFinishing());

        // The saved entry is looked up under today's date, so the add screen must stamp new
        // diaries with the current day.
        List<PetDiaryEntity> saved = db.getPetDiaryDao().queryByDateAndType(db(Calendar.getInstance()), TYPES[3]);
        assertEquals(1, saved.size());
        PetDiaryEntity entry = saved.get(0);
        assertEquals("Bath", entry.getDiaryTitle());
        assertEquals("warm water", entry.getDiaryContent());
        assertEquals("/sdcard/bath.jpg", entry.getImgPath());

        // The entity travels as the "edit_diary" extra. The editor must refill the title field and
        // show the stored picture from it.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AddDiaryActivity.class).putExtra("edit_diary", entry);
        AddDiaryActivity editor = Robolectric.buildActivity(AddDiaryActivity.class, edit).setup().get();
        assertEquals("Bath", ((EditText) editor.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.iv_img).getVisibility());
        type(editor, R.id.tv_name, "Big bath");
        Env.click(editor, R.id.tv_add);
        assertEquals("编辑成功", Env.toast());
        // Still one row, with the same id after saving, so the edit updated the entry rather than
        // inserting a second one.
        saved = db.getPetDiaryDao().queryByDate(db(Calendar.getInstance()), 10);
        assertEquals(1, saved.size());
        assertEquals(entry.getId(), saved.get(0).getId());
        assertEquals("Big bath", saved.get(0).getDiaryTitle());
    }

    /** The diary list shows one day's entries of the selected type tag; prev moves the day. */
    @Test
    public void diaryListFiltersByDayAndTag() {
        Calendar today = Calendar.getInstance();
        Calendar prev = prevMonth(today);
        // Two entries today under different types, plus one TYPES[1] entry a month back, let the
        // test check the day and tag filters apart.
        diary("shot", TYPES[0], db(today));
        diary("pill", TYPES[1], db(today));
        diary("old pill", TYPES[1], db(prev));

        DiaryListActivity list = Robolectric.buildActivity(DiaryListActivity.class).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        // The list opens on the first tag, so only the TYPES[0] entry shows.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("shot", rowText(rv, 0, R.id.tv_title));
        assertEquals(Color.WHITE, ((TextView) list.findViewById(R.id.tv_01)).getCurrentTextColor());

        assertEquals(TYPES[1], Env.text(list.getWindow().getDecorView(), R.id.tv_02));
        Env.click(list, R.id.tv_02);
        assertEquals(Color.WHITE, ((TextView) list.findViewById(R.id.tv_02)).getCurrentTextColor());
        // The selected tag turns white and the deselected one returns to #B70D0D.
        assertEquals(Color.parseColor("#B70D0D"), ((TextView) list.findViewById(R.id.tv_01)).getCurrentTextColor());
        assertEquals("pill", rowText(rv, 0, R.id.tv_title));
        assertEquals(1, rv.getAdapter().getItemCount());

        // The sixth tag has no entries today, so the list hides and the empty text shows.
        Env.click(list, R.id.tv_06);
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());

        // The tag is chosen before the day moves, and it stays chosen across prev and next.
        Env.click(list, R.id.tv_02);
        Env.click(list, R.id.iv_prev);
        assertEquals(cn(prev), Env.text(list.getWindow().getDecorView(), R.id.tv_date));
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals("old pill", rowText(rv, 0, R.id.tv_title));
        Env.click(list, R.id.iv_next);
        assertEquals(cn(today), Env.text(list.getWindow().getDecorView(), R.id.tv_date));
        assertEquals("pill", rowText(rv, 0, R.id.tv_title));
    }

    /** An experience note gets title, date from the popup, content and picture; edit updates it. */
    @Test
    public void addAndEditExperience() {
        AddExperienceActivity add = Robolectric.buildActivity(AddExperienceActivity.class).setup().get();
        type(add, R.id.tv_name, "Walks");
        Env.click(add, R.id.linear_date);
        Dialog popup = Env.dialog();
        // Confirming the date popup without changing it picks today.
        popup.findViewById(R.id.tv_confirm).performClick();
        Env.idle();
        String today = db(Calendar.getInstance());
        // The date field shows the yyyy/MM/dd database form, not the Chinese header form.
        assertEquals(today, Env.text(add.getWindow().getDecorView(), R.id.tv_date));
        type(add, R.id.tv_content, "twice a day");
        pickPicture(add, "/sdcard/walk.jpg");
        Env.click(add, R.id.tv_add);
        assertEquals("新增成功", Env.toast());
        assertTrue(add.isFinishing());

        List<ExperienceEntity> saved = db.getExperienceDao().queryByDate(today);
        assertEquals(1, saved.size());
        ExperienceEntity note = saved.get(0);
        assertEquals("Walks", note.getTitle());
        assertEquals("twice a day", note.getContent());
        assertEquals("/sdcard/walk.jpg", note.getImgPath());

        // The "edit_experience" extra must refill the date field from the note, so no new date is
        // picked when editing.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AddExperienceActivity.class).putExtra("edit_experience", note);
        AddExperienceActivity editor = Robolectric.buildActivity(AddExperienceActivity.class, edit).setup().get();
        assertEquals(today, Env.text(editor.getWindow().getDecorView(), R.id.tv_date));
        type(editor, R.id.tv_content, "three times");
        Env.click(editor, R.id.tv_add);
        assertEquals("编辑成功", Env.toast());
        saved = db.getExperienceDao().queryByDate(today);
        assertEquals(1, saved.size());
        assertEquals("three times", saved.get(0).getContent());
    }

    /** The experience list shows the day's notes; a row opens edit, and delete asks first. */
    @Test
    public void experienceListEditsAndDeletesAfterConfirm() {
        String today = db(Calendar.getInstance());
        experience("first", today);
        experience("second", today);
        // The note dated a month back must not appear in today's list.
        experience("elsewhere", db(prevMonth(Calendar.getInstance())));

        ExperienceListActivity list = Robolectric.buildActivity(ExperienceListActivity.class).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        assertEquals(2, rv.getAdapter().getItemCount());
        // "second" was inserted last and stands first, so the list shows the newest note on top.
        assertEquals("second", rowText(rv, 0, R.id.tv_name));

        // A tap on a row opens its edit and delete buttons.
        row(rv, 0).performClick();
        Env.idle();
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.tv_edit).getVisibility());
        row(rv, 0).findViewById(R.id.tv_edit).performClick();
        // getNextStartedActivity returns the intent the edit button fired. Its extra must carry
        // the tapped note.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(AddExperienceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("second", ((ExperienceEntity) started.getSerializableExtra("edit_experience")).getTitle());

        row(rv, 0).findViewById(R.id.tv_delete).performClick();
        Env.idle();
        AlertDialog confirm = (AlertDialog) Env.dialog();
        // The negative button cancels, so both notes stay in the database.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Env.idle();
        assertEquals(2, db.getExperienceDao().queryByDate(today).size());

        row(rv, 0).findViewById(R.id.tv_delete).performClick();
        Env.idle();
        ((AlertDialog) Env.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Env.idle();
        assertEquals("删除成功", Env.toast());
        List<ExperienceEntity> left = db.getExperienceDao().queryByDate(today);
        assertEquals(1, left.size());
        assertEquals("first", left.get(0).getTitle());
        // The adapter drops the row itself, leaving only "first" on screen.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("first", rowText(rv, 0, R.id.tv_name));
    }

    /** The open row follows its note when rows move, and a tap acts on the row where it now stands. */
    @Test
    public void experienceOpenRowFollowsMovedNote() {
        String today = db(Calendar.getInstance());
        experience("a", today);
        experience("b", today);
        // Rows show newest first, so the screen order is c, b, a and row 0 holds c.
        experience("c", today);
        ExperienceListActivity list = Robolectric.buildActivity(ExperienceListActivity.class).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        PetExperienceAdapter adapter = (PetExperienceAdapter) rv.getAdapter();
        row(rv, 0).performClick();
        Env.idle();
        // Moving the open note from 0 to 2 must carry the open position with it.
        adapter.swapItems(0, 2);
        Env.idle();
        assertEquals(2, adapter.getOpenPosition());
        // Tapping row 1 opens it and closes c's row, so one row stays open.
        row(rv, 1).performClick();
        Env.idle();
        assertEquals(1, adapter.getOpenPosition());
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.GONE, row(rv, 2).findViewById(R.id.tv_delete).getVisibility());
    }

    /** On the home lists a tap or a swipe opens a row's edit/delete; delete asks first. */
    @Test
    public void homeRowsOpenEditAndDeleteAfterConfirm() {
        String today = db(Calendar.getInstance());
        // TYPES[4] is used here. Home shows diaries of any type for the day.
        diary("brush", TYPES[4], today);
        experience("tip", today);
        MainActivity main = startMain();
        View home = homeView(main);

        RecyclerView diaries = home.findViewById(R.id.recycler_list1);
        // Rows start closed, with their buttons hidden.
        assertEquals(View.GONE, row(diaries, 0).findViewById(R.id.tv_delete).getVisibility());
        row(diaries, 0).performClick();
        Env.idle();
        assertEquals(View.VISIBLE, row(diaries, 0).findViewById(R.id.tv_edit).getVisibility());
        row(diaries, 0).findViewById(R.id.tv_edit).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AddDiaryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("brush", ((PetDiaryEntity) started.getSerializableExtra("edit_diary")).getDiaryTitle());
        row(diaries, 0).findViewById(R.id.tv_delete).performClick();
        Env.idle();
        ((AlertDialog) Env.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Env.idle();
        assertEquals("删除成功", Env.toast());
        // After the delete, the day's query with limit 2 is empty and home switches the diary list
        // to its empty view without a reload.
        assertTrue(db.getPetDiaryDao().queryByDate(today, 2).isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_empty1).getVisibility());

        // swipe start on the experience row opens it, swipe end closes it again
        RecyclerView notes = home.findViewById(R.id.recycler_list2);
        PetExperienceAdapter adapter = (PetExperienceAdapter) notes.getAdapter();
        // The swipe is called straight on a new callback, not through a gesture. START reaches
        // openItem on the adapter the home list uses.
        SwipeToExperienceCallback swipe = new SwipeToExperienceCallback(adapter);
        RecyclerView.ViewHolder holder = notes.findViewHolderForAdapterPosition(0);
        swipe.onSwiped(holder, ItemTouchHelper.START);
        Env.idle();
        assertEquals(View.VISIBLE, row(notes, 0).findViewById(R.id.tv_delete).getVisibility());
        row(notes, 0).findViewById(R.id.tv_delete).performClick();
        Env.idle();
        ((AlertDialog) Env.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Env.idle();
        // Deleting the swiped-open note leaves no notes today and brings back the notes empty
        // view.
        assertTrue(db.getExperienceDao().queryByDate(today).isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_empty2).getVisibility());
    }

    /** The calendar layouts use the custom views: the week bar labels and marks the selected day's column, the month shows lunar days. */
    @Test
    public void customCalendarViewsMarkSelectedColumn() {
        DiaryListActivity list = Robolectric.buildActivity(DiaryListActivity.class).setup().get();
        CalendarView calendar = list.findViewById(R.id.calendarView);
        // Child 0 of this CalendarView is read as the week bar and child 1 as the month grid.
        CustomWeekBar bar = (CustomWeekBar) calendar.getChildAt(0);
        assertEquals(7, bar.getChildCount());
        // Labels run Sunday first.
        assertEquals("日", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("六", ((TextView) bar.getChildAt(6)).getText().toString());

        Calendar today = Calendar.getInstance();
        // DAY_OF_WEEK counts Sunday as 1, so subtracting 1 gives the column 0 to 6. A Wednesday
        // gives column 3.
        int todayColumn = today.get(Calendar.DAY_OF_WEEK) - 1;
        assertTrue(bar.getChildAt(todayColumn).isSelected());
        Calendar other = neighbour(today);
        tapDay(calendar, other);
        // Tapping another day moves the mark to that day's column, leaving exactly one column
        // selected.
        assertTrue(bar.getChildAt(other.get(Calendar.DAY_OF_WEEK) - 1).isSelected());
        assertFalse(bar.getChildAt(todayColumn).isSelected());
        int selected = 0;
        for (int i = 0; i < 7; i++) if (bar.getChildAt(i).isSelected()) selected++;
        assertEquals(1, selected);

        List<String> texts = new ArrayList<>();
        // The canvas records each drawText string instead of painting it, so the month grid's
        // texts can be searched.
        Canvas canvas = new Canvas(Bitmap.createBitmap(700, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        calendar.getChildAt(1).draw(canvas);
        // Today's cell must show its lunar day name, computed by the same lunar library the test
        // imports.
        assertTrue(texts.contains(Solar.fromYmd(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)).getLunar().getDayInChinese()));
    }

    // ---------------------------------------------------------------- rules

    /** Each empty field is refused with its toast, in the order title, type, content, picture. */
    @Test
    public void addDiaryRefusesEachMissingField() {
        AddDiaryActivity add = Robolectric.buildActivity(AddDiaryActivity.class).setup().get();
        // The checks run title, type, content, picture, and each click is stopped at the first
        // missing one.
        Env.click(add, R.id.tv_add);
        assertEquals("请输入标题", Env.toast());
        type(add, R.id.tv_name, "   ");
        // A title of only spaces is refused like an empty one.
        Env.click(add, R.id.tv_add);
        assertEquals("请输入标题", Env.toast());
        type(add, R.id.tv_name, "T");
        Env.click(add, R.id.tv_add);
        assertEquals("请选择类型", Env.toast());
        ((TextView) add.findViewById(R.id.tv_type)).setText(TYPES[0]);
        Env.click(add, R.id.tv_add);
        assertEquals("请输入内容", Env.toast());
        type(add, R.id.tv_content, "C");
        Env.click(add, R.id.tv_add);
        assertEquals("请选择日记图片", Env.toast());
        // No refused save finishes the screen.
        assertFalse(add.isFinishing());

        // reset clears the form again
        Env.click(add, R.id.tv_reset);
        // Reset empties the title and type fields.
        assertEquals("", Env.text(add.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("", Env.text(add.getWindow().getDecorView(), R.id.tv_type));
        // None of the refused saves wrote a diary for today.
        assertTrue(db.getPetDiaryDao().queryByDate(db(Calendar.getInstance()), 10).isEmpty());
    }

    /** Each empty field of an experience note is refused with its toast. */
    @Test
    public void addExperienceRefusesEachMissingField() {
        AddExperienceActivity add = Robolectric.buildActivity(AddExperienceActivity.class).setup().get();
        Env.click(add, R.id.tv_add);
        assertEquals("请输入标题", Env.toast());
        type(add, R.id.tv_name, "T");
        Env.click(add, R.id.tv_add);
        // A date is required, even though the popup would offer today.
        assertEquals("请选择日期", Env.toast());
        Env.click(add, R.id.linear_date);
        // Confirming the popup unchanged fills in today, so the next missing field is the content.
        Env.dialog().findViewById(R.id.tv_confirm).performClick();
        Env.idle();
        Env.click(add, R.id.tv_add);
        assertEquals("请输入心得内容", Env.toast());
        type(add, R.id.tv_content, "C");
        Env.click(add, R.id.tv_add);
        assertEquals("请选择图片", Env.toast());
        assertFalse(add.isFinishing());
        // Nothing was saved for today.
        assertTrue(db.getExperienceDao().queryByDate(db(Calendar.getInstance())).isEmpty());
    }

    /** Rule: the home preview takes the day's two newest entries of each list. */
    @Test
    public void homePreviewTakesTwoNewest() {
        diary("a", TYPES[0], "2024/03/05");
        diary("b", TYPES[1], "2024/03/05");
        diary("c", TYPES[0], "2024/03/05");
        // All three share one date, so order comes from insertion alone. The two newest, c then b,
        // are returned and a is left out.
        List<PetDiaryEntity> preview = db.getPetDiaryDao().queryByDate("2024/03/05", 2);
        assertEquals(2, preview.size());
        assertEquals("c", preview.get(0).getDiaryTitle());
        assertEquals("b", preview.get(1).getDiaryTitle());
        experience("x", "2024/03/05");
        experience("y", "2024/03/05");
        experience("z", "2024/03/05");
        // The notes query with limit 2 also caps the result at two.
        assertEquals(2, db.getExperienceDao().queryByDate("2024/03/05", 2).size());
    }

    // ---------------------------------------------------------------- helpers

    private static String db(Calendar c) {
        // Same yyyy/MM/dd form the app stores and queries by.
        return new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(c.getTime());
    }

    private static String cn(Calendar c) {
        // Same Chinese form the date headers show.
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.ROOT).format(c.getTime());
    }

    /** Same day of the previous month, or that month's last day. */
    private static Calendar prevMonth(Calendar from) {
        // The clone leaves the caller's calendar untouched.
        Calendar c = (Calendar) from.clone();
        // Setting day 1 before stepping back keeps the month change from spilling over. From 31
        // March, Calendar would otherwise land in early March.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -1);
        // Clamps to the shorter month. From 31 March, min(31, 28 or 29) gives the last day of
        // February.
        c.set(Calendar.DAY_OF_MONTH, Math.min(from.get(Calendar.DAY_OF_MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }

    /**
     * Content and picture path are derived from the title. The row is inserted through the DAO,
     * bypassing the add screen's checks.
     */
    private void diary(String title, String type, String date) {
        PetDiaryEntity e = new PetDiaryEntity();
        e.setDiaryTitle(title);
        e.setDiaryType(type);
        e.setDiaryContent(title + " text");
        e.setDiaryDate(date);
        e.setImgPath("/sdcard/" + title + ".jpg");
        db.getPetDiaryDao().insert(e);
    }

    private void experience(String title, String date) {
        ExperienceEntity e = new ExperienceEntity();
        e.setTitle(title);
        e.setContent(title + " text");
        e.setDate(date);
        e.setImgPath("/sdcard/" + title + ".jpg");
        db.getExperienceDao().insert(e);
    }

    private static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the looper so the home fragment's first load has finished.
        Env.idle();
        return main;
    }

    private static View homeView(MainActivity main) {
        // Home is whichever attached fragment is a OneMainFragment.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OneMainFragment) {
                return f.getView();
            }
        }
        // Fails the test if that fragment is not attached.
        throw new AssertionError("home fragment not shown");
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static View row(RecyclerView rv, int position) {
        // A RecyclerView only creates holders after measure and layout. The exact 720 px width and
        // height of up to 4000 px lets the test rows fit, and each call lays out again so holders
        // reflect the latest adapter changes.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 720, rv.getMeasuredHeight());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // A null holder means the position is not laid out. The message names the row.
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        return Env.text(row(rv, position), id);
    }

    /** Grants storage, taps the add-picture box and returns one picked image from the media picker. */
    private static void pickPicture(Activity activity, String path) {
        // Grants both the older storage permissions and the newer media ones, so the permission
        // check passes whichever set the screen asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        Env.click(activity, R.id.linear_add_img);
        // The add-picture box must start MediaListActivity for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaListActivity.class.getName(), request.intent.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        // Only the path is set. getPictureSelectorPath falls back to it when the real path is
        // empty, so the screen stores exactly this path.
        media.setPath(path);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Delivers the pick as RESULT_OK with the list under "mediaList".
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("mediaList", picked));
        Env.idle();
    }

    /** A day of the same month beside the given one. */
    private static Calendar neighbour(Calendar day) {
        Calendar c = (Calendar) day.clone();
        // Day 1 moves forward to day 2, and any other day moves back one, so the result stays in
        // the same month. The 15th gives the 14th.
        c.add(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH) == 1 ? 1 : -1);
        return c;
    }

    /** Lays out the calendar's month grid (weeks start on Sunday) and taps the day's cell. */
    private static void tapDay(CalendarView calendar, Calendar day) {
        View month = calendar.getChildAt(1);
        // An exact 700 px width gives seven 100 px columns, which the x calculation below relies
        // on.
        month.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        month.layout(0, 0, 700, month.getMeasuredHeight());
        // One draw pass follows the layout before the tap.
        month.draw(new Canvas(Bitmap.createBitmap(700, month.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Cell index is the first day's weekday offset (Sunday 0) plus day-1. A month starting
        // Wednesday (offset 3) puts day 10 at cell 12: column 5, row 1.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + day.get(Calendar.DAY_OF_MONTH) - 1;
        // Rows is the ceiling of (offset + days in month) / 7. Offset 3 with 31 days gives (3 + 31
        // + 6) / 7 = 5.
        int rows = (first.get(Calendar.DAY_OF_WEEK) - 1 + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        // Column centre: cell 12 gives 5 * 100 + 50 = 550.
        float x = (cell % 7) * 100 + 50;
        // Row centre: cell 12 in a 5-row grid gives 1.5 times one fifth of the height.
        float y = (cell / 7 + 0.5f) * month.getMeasuredHeight() / rows;
        long t = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point, 10 ms apart, are read as a tap on that cell.
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Drains the looper so the selection change reaches the views and lists before the caller
        // asserts.
        Env.idle();
    }
}
