/*
 * Launcher activity: shows the main layout through its view binding.
 */
package com.melderio.wenguard;

import android.app.Activity;
import android.os.Bundle;

import com.melderio.wenguard.databinding.MainLayoutBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
