/*
 * Starts the launcher activity in Robolectric and checks that the main layout is its content.
 */
package com.melderio.wenguard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework, so the activity runs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainLayout() {
    // setup takes the activity through create, start and resume, so onCreate has already set the
    // content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A non-null result shows that the inflated main layout is in the activity's tree.
    assertNotNull(activity.findViewById(R.id.ishgehswyysumqia));
    // checkBoxFirst has this id and is a direct child of the layout root, so its parent's parent
    // must be the content frame that setContentView fills.
    assertSame(content, activity.findViewById(R.id.npgghqjnthsguuem).getParent().getParent());
  }
}
