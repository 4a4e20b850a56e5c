/*
 * Checks the editor's guard rules through its screens: the canvas size dialog, backing out of the
 * photo picker, text alignment and empty text, the discard prompt and VIP-only bubbles. Each test
 * starts from a fresh editor and works on the newest dialog each time. Canvas checks compare width
 * to height with a tolerance of 0.02, since only the ratio of the chosen size is kept.
 */
package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.ppword.act.PhotoForTextActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.PhotoForTagActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;
import com.js.photosdk.operate.FreefontTextObject;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Rules the editor jobs rest on: canvas sizes, the discard prompt, empty text, VIP-only items. */
public class EditorRulesTest extends ZaotuTestBase {

    /** The size dialog wants a ratio, a custom size of 300–3000 px (kept as the canvas ratio) or a photo (its ratio); ✗ on an empty canvas closes. */
    @Test
    public void canvasSizeRules() throws IOException {
        ZaotuActivity editor = sizeDialog();
        Dialog sizes = latestDialog();
        // Confirming before any choice is refused with a toast and the dialog stays in use.
        tap(sizes.findViewById(R.id.tv_ok));
        assertEquals("请先选择一种比例", ShadowToast.getTextOfLatestToast());
        tapText(sizes.getWindow().getDecorView(), "自定义");
        ((EditText) sizes.findViewById(R.id.et_width)).setText("299");
        ((EditText) sizes.findViewById(R.id.et_height)).setText("500");
        // 299 is one below the 300 minimum, so the custom size is rejected even though 500 is in
        // range.
        tap(sizes.findViewById(R.id.tv_ok));
        assertEquals("数值范围有误，必须在300~3000px", ShadowToast.getTextOfLatestToast());
        ((EditText) sizes.findViewById(R.id.et_width)).setText("1000");
        // With 1000×500 both sides are in range and the dialog closes.
        tap(sizes.findViewById(R.id.tv_ok));
        assertFalse(sizes.isShowing());
        ViewGroup.LayoutParams canvas = editor.findViewById(R.id.ll_workspace).getLayoutParams();
        // The workspace keeps the 2:1 ratio of 1000×500, within 0.02.
        assertEquals(1000 / 500.0, canvas.width / (double) canvas.height, 0.02);
        // An empty canvas closes on ✗ without asking.
        click(editor, R.id.btn_cancel);
        assertTrue(editor.isFinishing());

        ZaotuActivity second = sizeDialog();
        Dialog photo = latestDialog();
        tapText(photo.getWindow().getDecorView(), "选图");
        tap(photo.findViewById(R.id.tv_ok));
        // 选图 without a chosen picture is refused.
        assertEquals("请先选择一张图片", ShadowToast.getTextOfLatestToast());
        tap(photo.findViewById(R.id.iv_dialog_add));
        pickPhoto(second, 400, 300);
        canvas = second.findViewById(R.id.ll_workspace).getLayoutParams();
        // A 400×300 photo gives a 4:3 canvas, about 1.33.
        assertEquals(400 / 300.0, canvas.width / (double) canvas.height, 0.02);
        // The photo sets the size only; the canvas still holds no items.
        assertTrue(canvas(second).isEmptyOperateView());
    }

    /** Backing out of the photo picker closes 请稍候 and brings the size dialog back; a size chosen then gives a working canvas. */
    @Test
    public void backingOutOfPhotoPickerAsksForSizeAgain() {
        ZaotuActivity editor = sizeDialog();
        Dialog first = latestDialog();
        tapText(first.getWindow().getDecorView(), "选图");
        tap(first.findViewById(R.id.iv_dialog_add));
        backOutOfPicker(editor);
        // Backing out must close the progress dialog, or it would stay over the screen.
        assertFalse("请稍候 still shown", editor.progressDialog.isShowing());
        Dialog again = latestDialog();
        // A fresh size dialog is shown, not the first one.
        assertTrue(again != first && again.isShowing());
        // Row 1 of the ratio list is picked so the confirm is accepted.
        tap(again.findViewById(R.id.dialog_recyclerview), 1);
        tap(again.findViewById(R.id.tv_ok));
        // Idling 100 ms lets the canvas set up before ✗; with no items it finishes at once.
        idle(100);
        click(editor, R.id.btn_cancel);
        assertTrue(editor.isFinishing());
    }

    /** New text set to left alignment (排版) starts at the canvas's left edge: on the canvas, in its left half. */
    @Test
    public void leftAlignedTextLandsOnCanvas() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_text);
        PhotoForTextActivity text = follow(editor, PhotoForTextActivity.class);
        // The text is typed in a dialog and confirmed before 排版 sets the alignment.
        click(text, R.id.tv_text);
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("你好");
        tap(latestDialog().findViewById(R.id.btn_ok));
        tapText(text.getWindow().getDecorView(), "排版");
        click(text, R.id.iv_txt_left);
        click(text, R.id.iv_ok);
        returnResult(editor, text);
        FreefontTextObject added = (FreefontTextObject) canvas(editor).getSelected();
        assertEquals("你好", added.getText());
        // x above 0 puts the item on the canvas; its centre at or left of the canvas middle puts
        // it in the left half. The message carries the numbers for a failure.
        assertTrue("x " + added.getX() + ", width " + added.getWidth() + ", canvas " + canvas(editor).getWidth(),
                added.getX() > 0 && added.getX() + added.getWidth() / 2 <= canvas(editor).getWidth() / 2);
    }

    /** Text ✓ without text is refused; once the canvas holds an item, ✗ asks before the work is dropped. */
    @Test
    public void emptyTextAndDiscardPrompt() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_text);
        PhotoForTextActivity text = follow(editor, PhotoForTextActivity.class);
        // ✓ with no text only toasts; the text screen stays open.
        click(text, R.id.iv_ok);
        assertEquals("先输入内容哦", ShadowToast.getTextOfLatestToast());
        assertFalse(text.isFinishing());
        click(text, R.id.tv_text);
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("你好");
        tap(latestDialog().findViewById(R.id.btn_ok));
        click(text, R.id.iv_ok);
        returnResult(editor, text);
        // Now the canvas holds the text item, so ✗ asks first and the editor stays until
        // tv_confirm.
        click(editor, R.id.btn_cancel);
        Dialog ask = latestDialog();
        assertTrue(ask.isShowing() && screenText(ask.getWindow().getDecorView()).contains("确定要放弃你的创作吗"));
        assertFalse(editor.isFinishing());
        tap(ask.findViewById(R.id.tv_confirm));
        assertTrue(editor.isFinishing());
    }

    /** A need_vip bubble shows 会员特权 to a user without VIP and stays off the canvas; with vip_deadline set by the server it is placed. */
    @Test
    public void vipBubbleNeedsVipFromServer() {
        ZaotuActivity editor = editor();
        PhotoForTagActivity tags = openBubbles(editor);
        pageList(tags.getWindow().getDecorView());
        tapText(tags.getWindow().getDecorView(), "可爱");
        tap(pageList(tags.getWindow().getDecorView()), 0);
        // The first tap met the login gate; the tap after login reaches the VIP check.
        guestLogin(tags);
        tap(pageList(tags.getWindow().getDecorView()), 0);
        assertTrue(screenText(latestDialog().getWindow().getDecorView()).contains("会员特权"));
        // The VIP dialog keeps the bubble screen open, so nothing goes back to the canvas.
        assertFalse(tags.isFinishing());

        tap(latestDialog().findViewById(R.id.tv_cancel));
        click(tags, R.id.backTv);
        assertTrue(tags.isFinishing());
        // The guest's deadline is set one day (86400 s) ahead, in seconds since the epoch.
        server.setVipDeadline((String) SPUtils.get(editor, "_User", "uid", ""), String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        PhotoForTagActivity again = openBubbles(editor);
        // VIP status comes from the server's data, so the check waits until the editor sees it.
        waitFor("VIP from the server", () -> LogicUtils.isVip(editor));
        pageList(again.getWindow().getDecorView());
        tapText(again.getWindow().getDecorView(), "可爱");
        tap(pageList(again.getWindow().getDecorView()), 0);
        returnResult(editor, again);
        // With VIP the bubble is placed and the canvas is no longer empty.
        assertFalse(canvas(editor).isEmptyOperateView());
    }

    /**
     * Opens the bubble picker from the editor and returns its screen; each call gives a new
     * instance.
     */
    private PhotoForTagActivity openBubbles(ZaotuActivity editor) {
        click(editor, R.id.rl_bubble);
        return follow(editor, PhotoForTagActivity.class);
    }
}
