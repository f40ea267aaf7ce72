/*
 * Makes the no-code screen layout the activity's whole content, inflating it through its generated
 * binding with no parent view.
 */
package com.ObbeRia.KarfarolGames;

import android.app.Activity;
import android.os.Bundle;

import io.qonversion.nocodes.databinding.NcFragmentScreenBinding;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(NcFragmentScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
