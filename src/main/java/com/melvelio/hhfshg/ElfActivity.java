package com.melvelio.hhfshg;

import android.app.Activity;
import android.os.Bundle;

public abstract class ElfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException unless super.onCreate runs here.
		super.onCreate(savedInstanceState);
	}

	protected abstract void findViews();

	protected abstract void setListensers();

}
