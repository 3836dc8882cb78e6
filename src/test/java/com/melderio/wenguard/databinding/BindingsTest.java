/*
 * Inflates each binding's layout and checks that every field holds the view of the id its bind
 * looks up, plus bind's missing-view error and inflate's attaching.
 */
package com.melderio.wenguard.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.melderio.wenguard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies resources and views, so each layout inflates on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own inflater over the
   * Robolectric application.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Maps views to their ids in argument order, so one assertArrayEquals can check a whole binding;
   * a null field throws NullPointerException here instead of reporting a mismatch.
   */
  private static int[] ids(View... views) {
    int[] ids = new int[views.length];
    for (int i = 0; i < views.length; i++) {
      ids[i] = views[i].getId();
    }
    return ids;
  }

  @Test
  public void mainLayout() {
    MainLayoutBinding b = MainLayoutBinding.inflate(inflater);
    // Ids and fields pair by position, e.g. the seventh id, npgghqjnthsguuem, goes with
    // checkBoxFirst; reordering one list without the other breaks the test.
    assertArrayEquals(new int[] {R.id.edwpanvnvrzxhlti, R.id.injmxzpqpbeeknap,
        R.id.ishgehswyysumqia, R.id.iwftngcfidmyconf, R.id.kmnsqynmlzyorkgj, R.id.lvtslunfkxgriqok,
        R.id.npgghqjnthsguuem, R.id.nxhbabxnnjjbgyzy, R.id.rmhbaltwcalajfgb, R.id.szqqrstibgoqdrxk,
        R.id.tiyvhhbupujwttww, R.id.zfxwzwsuyyvdiinj},
        ids(b.radioButtonMain, b.checkBoxOption, b.buttonSubmit, b.frameLayoutHeader,
            b.frameLayoutFooter, b.linearLayoutTop, b.checkBoxFirst, b.checkBoxSecond,
            b.linearLayoutMiddle, b.searchView, b.textViewTitle, b.linearLayoutBottom));
  }

  @Test
  public void progressAndTime() {
    ProgressAndTimeBinding b = ProgressAndTimeBinding.inflate(inflater);
    // Nineteen ids against nineteen fields; with unequal lengths assertArrayEquals fails before
    // comparing elements.
    assertArrayEquals(new int[] {R.id.efixscuxlvpbatjp, R.id.ehosigmnxxmbqfcq,
        R.id.fmjfyyjbcshrkvev, R.id.gcvspxjolakpbzvs, R.id.gmezcoffkfbmxgqc, R.id.gxzulalffmmuojel,
        R.id.hkefsifrnowejkcg, R.id.jrvvjkuvdmxceiox, R.id.juaonuiziszmjhql, R.id.kobiovxqrjcrpapw,
        R.id.nxjefvryaexfnlgp, R.id.oxqlbzvrxaezjzpi, R.id.qjntbovlrdppmguy, R.id.qogavisagulzzofr,
        R.id.qpultcllbecwykfe, R.id.qtulzbltanicujyd, R.id.rddldpedxblozsgy, R.id.stgyclfjthabjclv,
        R.id.xgppvbbhtkemxvzr},
        ids(b.progressBarPrimary, b.relativeLayoutBody, b.seekBarMain, b.progressBarSecondary,
            b.checkBoxEnabled, b.timePickerStart, b.checkBoxAlternate, b.progressBarThird,
            b.progressBarFourth, b.seekBarAuxiliary, b.spinnerMode, b.progressBarFifth,
            b.textViewStatus, b.progressBarSixth, b.progressBarSeventh, b.surfaceViewPreview,
            b.timePickerEnd, b.surfaceViewOverlay, b.textViewCaption));
  }

  @Test
  public void surfaceControls() {
    SurfaceControlsBinding b = SurfaceControlsBinding.inflate(inflater);
    // Eight pairs, again matched only by position, so seekBarProgress must carry the first id.
    assertArrayEquals(new int[] {R.id.cuvmruffiewnmynm, R.id.echkgpnswubglckd,
        R.id.nmdffpjgaqgszpay, R.id.omkqifgitvpprasm, R.id.pqplvilngprhaqbt, R.id.puiqyijncopixqty,
        R.id.xydmhyndptwibgpa, R.id.yoovqyimdevewupx},
        ids(b.seekBarProgress, b.editTextInput, b.surfaceView, b.relativeLayoutContainer,
            b.seekBarSecondary, b.radioButtonFirst, b.radioButtonSecond, b.spinnerSelector));
  }

  @Test
  public void progressLabel() {
    ProgressLabelBinding b = ProgressLabelBinding.inflate(inflater);
    // These ids are listed in the same order as the fields passed to ids, not sorted by name.
    assertArrayEquals(new int[] {R.id.progress_label_top_text, R.id.progress_label_progress_bar,
        R.id.progress_label_bottom_text, R.id.progress_label_container},
        ids(b.topText, b.progressBar, b.bottomText, b.container));
  }

  @Test
  public void searchForm() {
    SearchFormBinding b = SearchFormBinding.inflate(inflater);
    // Seventeen pairs; every id carries the search_form_ prefix of this layout.
    assertArrayEquals(new int[] {R.id.search_form_spinner, R.id.search_form_search_view,
        R.id.search_form_progress_bar, R.id.search_form_search_edit_text,
        R.id.search_form_header_layout, R.id.search_form_filter_edit_text,
        R.id.search_form_confirm_button, R.id.search_form_enable_check_box,
        R.id.search_form_title_text, R.id.search_form_footer_layout,
        R.id.search_form_preview_surface, R.id.search_form_sort_spinner,
        R.id.search_form_summary_text, R.id.search_form_select_check_box,
        R.id.search_form_content_frame, R.id.search_form_bottom_layout,
        R.id.search_form_cancel_button},
        ids(b.spinner, b.searchView, b.progressBar, b.searchEditText, b.headerLayout,
            b.filterEditText, b.confirmButton, b.enableCheckBox, b.titleText, b.footerLayout,
            b.previewSurface, b.sortSpinner, b.summaryText, b.selectCheckBox, b.contentFrame,
            b.bottomLayout, b.cancelButton));
  }

  @Test
  public void seekProgress() {
    SeekProgressBinding b = SeekProgressBinding.inflate(inflater);
    // Smallest binding: two views, with the seek bar first.
    assertArrayEquals(new int[] {R.id.seek_progress_seek_bar, R.id.seek_progress_progress_bar},
        ids(b.seekBar, b.progressBar));
  }

  @Test
  public void timePickerForm() {
    TimePickerFormBinding b = TimePickerFormBinding.inflate(inflater);
    // Six pairs, one for each view field of this binding.
    assertArrayEquals(new int[] {R.id.time_picker_form_time_picker, R.id.time_picker_form_spinner,
        R.id.time_picker_form_check_box, R.id.time_picker_form_progress_bar,
        R.id.time_picker_form_seek_bar, R.id.time_picker_form_button},
        ids(b.timePicker, b.spinner, b.checkBox, b.progressBar, b.seekBar, b.button));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    MainLayoutBinding b = MainLayoutBinding.inflate(inflater);
    // Both removed views are direct children of this LinearLayout root, which is why removeView
    // detaches them; it does nothing for a view that is not a direct child.
    LinearLayout root = b.getRoot();
    // Removes the views with ids szqqrstibgoqdrxk and npgghqjnthsguuem; the expected message names
    // npgghqjnthsguuem, the one of the two that sorts first by name.
    root.removeView(b.searchView);
    root.removeView(b.checkBoxFirst);
    // bind must throw NullPointerException rather than return a binding with a null field.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MainLayoutBinding.bind(root));
    // endsWith allows any text before the id, and passing the message as the assertion text shows
    // it if the check fails.
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/npgghqjnthsguuem"));
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true for attachToParent must add the root to parent.
    SeekProgressBinding b = SeekProgressBinding.inflate(inflater, parent, true);
    // An unattached root returns null from getParent, so this check fails if inflate skips
    // attaching.
    assertSame(parent, b.getRoot().getParent());
  }
}
