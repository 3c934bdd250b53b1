/*
 * Opens each shared picker and dialog on a bare FragmentActivity, answers any backend list it
 * loads with canned data, makes a pick and checks what the listener received. Listeners write into
 * picked, which JUnit builds fresh for each test, so every slot starts out null. Wheel pickers are
 * read through the ListView columns in their dialog window. List sheets are read through their
 * R.id.coin_list RecyclerView, using the Screens helpers.
 */
package com.telnono.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.common.R;
import com.selbefen.llcb.Screens;
import com.telnono.common.data.BeanCoinType;
import com.telnono.common.data.BeanPayType;
import com.telnono.common.data.LanguageType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The shared pickers and dialogs, each opened on a screen as its caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private BackendServer server;
    private ActivityController<FragmentActivity> screen;
    /**
     * Slot use differs by test; a later pick in the same test overwrites an earlier one.
     */
    private final Object[] picked = new Object[3];

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The bare activity provides the context for the dialogs and the fragment manager that
        // ImageVerifyDialog needs.
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        server.stop();
    }

    private FragmentActivity activity() {
        return screen.get();
    }

    private static RecyclerView rows(Dialog d) {
        return d.findViewById(R.id.coin_list);
    }

    private static String name(Dialog d, int i) {
        // Reads the R.id.name text of row i in the sheet's list.
        return Screens.text(Screens.row(rows(d), i), R.id.name);
    }

    private static ListView column(Dialog picker, int i) {
        // Columns are counted in view-tree order, so index 0 is the first wheel and index 1 the
        // second.
        return AppHost.find(picker.getWindow().getDecorView(), ListView.class).get(i);
    }

    // DLG-09: the two-level industry picker lists /Company/industryList; the pick reports the
    // second level's code with its name, and both names joined
    @Test
    public void companyIndustryPicker() throws Exception {
        // One first-level industry (E) with two second-level entries, so after a pick the second
        // column holds exactly two rows.
        server.answer("/phpapi/Company/industryList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"one_industry_name\":\"建筑业\",\"one_industry_code\":\"E\",\"towList\":["
                + "{\"two_industry_code\":\"E47\",\"two_industry_name\":\"房屋建筑\"},"
                + "{\"two_industry_code\":\"E48\",\"two_industry_name\":\"土木工程\"}]}]}");
        // The listener has two callbacks. The four-argument one takes the second level's code and
        // name into slots 0 and 1, and the two-argument one takes the joined names into slot 2.
        SelectCompanyIndustryDialog dialog = new SelectCompanyIndustryDialog(activity(),
                new com.telnono.common.linstener.OptionsSelectListenerCity() {
                    @Override
                    public void onSelect(String id, String name) {
                        picked[2] = name;
                    }

                    @Override
                    public void onSelect(String provinceId, String cityId, String provinceName, String cityName) {
                        // as 企业信息 reads it: the code and the shown name
                        picked[0] = provinceId;
                        picked[1] = provinceName;
                    }
                });
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        // The list is loaded asynchronously, so the test waits until the second column's adapter
        // has both rows before it picks.
        Backend.waitFor(() -> column(shown, 1).getAdapter() != null && column(shown, 1).getAdapter().getCount() == 2);
        // Index 0 in the first column and index 1 in the second select E48 / 土木工程. The joined name
        // is 建筑业 + 土木工程 with no separator between them.
        AppHost.pick(shown, "确定", 0, 1);
        assertEquals("E48", picked[0]);
        assertEquals("土木工程", picked[1]);
        assertEquals("建筑业土木工程", picked[2]);
    }

    // DLG-10/DLG-12: the scale and the one-level industry pickers list what the backend returns
    // and report the picked id and name
    @Test
    public void scaleAndIndustryPickers() throws Exception {
        // Each answer is keyed to the exact path the dialog requests; the scale and one-level
        // industry paths differ in letter case from the two-level industry path.
        server.answer("/phpapi/Company/scaleList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"id\":\"1\",\"scale\":\"1-49人\"},{\"id\":\"2\",\"scale\":\"50-99人\"}]}");
        server.answer("/phpapi/company/industryList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"id\":\"7\",\"industryName\":\"建筑\"},{\"id\":\"8\",\"industryName\":\"装修\"}]}");
        new SelectCompanyScaleDialog(activity(), (id, name) -> {
            picked[0] = id;
            picked[1] = name;
        }).show();
        Dialog scale = ShadowDialog.getLatestDialog();
        Backend.waitFor(() -> column(scale, 0).getAdapter() != null && column(scale, 0).getAdapter().getCount() == 2);
        // Index 1 of the scale column reports id "2" with 50-99人. The industry pick below uses
        // index 0 and reports "7" with 建筑.
        AppHost.pick(scale, "确定", 1);
        assertEquals("2", picked[0]);
        assertEquals("50-99人", picked[1]);

        new SelectIndustryDialog(activity(), (id, name) -> {
            picked[0] = id;
            picked[1] = name;
        }).show();
        Dialog industry = ShadowDialog.getLatestDialog();
        Backend.waitFor(() -> column(industry, 0).getAdapter() != null && column(industry, 0).getAdapter().getCount() == 2);
        AppHost.pick(industry, "确定", 0);
        assertEquals("7", picked[0]);
        assertEquals("建筑", picked[1]);
    }

    // DLG-06/DLG-07: the role pickers (bottom sheet and centered) report the tapped role's type
    @Test
    public void rolePickers() {
        new PlatformBottomDialog(activity(), (dialog, type) -> picked[0] = type).show();
        // The bottom sheet reports type 3 for iv_role_bailing, and the centered dialog reports
        // type 2 for iv_role_lanling.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_role_bailing).performClick();
        assertEquals(3, picked[0]);
        new RoleDialog(activity(), (dialog, type) -> picked[1] = type).show();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_role_lanling).performClick();
        assertEquals(2, picked[1]);
    }

    // DLG-04/DLG-08/DLG-13/DLG-15: the list sheets show their titles and report the tapped row;
    // 取消 closes them
    @Test
    public void listSheets() {
        // The gender sheet fills its own two rows, and the listener receives the tapped row's
        // position.
        new SelectGenderDialog(activity(), (dialog, item, position) -> picked[0] = position).show();
        Dialog gender = ShadowDialog.getLatestDialog();
        assertEquals("男", name(gender, 0));
        assertEquals("女", name(gender, 1));
        Screens.row(rows(gender), 1).performClick();
        assertEquals(1, picked[0]);

        // The coin sheet hands over the tapped BeanCoinType; its type is the code passed second to
        // the constructor (USD for row 1).
        new SelectCoinNewDialog(activity(), (dialog, data, position) -> picked[0] = data.getType())
                .setData(Arrays.asList(new BeanCoinType("人民币", "CNY"), new BeanCoinType("美元", "USD"))).show();
        Dialog coin = ShadowDialog.getLatestDialog();
        assertEquals("美元", name(coin, 1));
        Screens.row(rows(coin), 1).performClick();
        assertEquals("USD", picked[0]);

        new SelectLanguageDialog(activity(), (dialog, item) -> picked[0] = item.getLanguage())
                .setData(Arrays.asList(new LanguageType("简体中文", "zh"), new LanguageType("English", "en"))).show();
        Dialog language = ShadowDialog.getLatestDialog();
        assertEquals("English", name(language, 1));
        Screens.row(rows(language), 1).performClick();
        assertEquals("en", picked[0]);

        // The pay sheet reports the numeric type of the tapped entry (3 for 余额), and 取消 then hides
        // it.
        new SelectPayTypeDialog(activity(), (dialog, item) -> picked[0] = item.type)
                .setData(Arrays.asList(new BeanPayType("支付宝", 1), new BeanPayType("余额", 3))).show();
        Dialog pay = ShadowDialog.getLatestDialog();
        Screens.row(rows(pay), 1).performClick();
        assertEquals(3, picked[0]);
        pay.findViewById(R.id.tvCancel).performClick();
        assertFalse(pay.isShowing());
    }

    // DLG-05: the image code dialog refuses an empty code, reports a typed one with its key, and
    // asks for a new image when the image is tapped
    @Test
    public void imageVerifyDialog() {
        // ImageVerifyDialog is a DialogFragment, so it is shown through the activity's fragment
        // manager rather than with show() on a Dialog.
        ImageVerifyDialog dialog = new ImageVerifyDialog();
        dialog.setKey("k9");
        dialog.setImgResource("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        dialog.setListener(new ImageVerifyDialog.OnConfirmListener() {
            @Override
            public void onConfirm(ImageVerifyDialog d, String code, String key) {
                picked[0] = code + "/" + key;
            }

            @Override
            public void refreshImage() {
                picked[1] = "refresh";
            }
        });
        dialog.show(activity().getSupportFragmentManager(), "verify");
        // Runs the pending show transaction right away, so getDialog() returns the created dialog
        // on the next line.
        activity().getSupportFragmentManager().executePendingTransactions();
        View root = dialog.getDialog().getWindow().getDecorView();
        // With the code field empty, confirm only shows the 请输入验证码 toast and does not call the
        // listener, so slot 0 stays null.
        root.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(picked[0]);
        com.selbefen.contract.AppRun.pastTapGuard();
        ((EditText) root.findViewById(R.id.edt_code)).setText("x7k2");
        root.findViewById(R.id.btn_confirm).performClick();
        // onConfirm receives the typed code and the key set earlier, joined here as code/key.
        assertEquals("x7k2/k9", picked[0]);
        root.findViewById(R.id.img).performClick();
        assertEquals("refresh", picked[1]);
        // Tapping the image only asks for a new image through refreshImage; the dialog stays open.
        assertTrue(dialog.getDialog().isShowing());
    }
}
