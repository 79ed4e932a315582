package com.melvelio.hhfshg;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElfActivityTest {

	public static class Screen extends ElfActivity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			findViews();
			setListensers();
		}

		@Override
		protected void findViews() {
		}

		@Override
		protected void setListensers() {
		}
	}

	@Test
	public void screenIsCreatedThroughActivityAndResumed() {
		final Activity[] created = new Activity[1];
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
				new Application.ActivityLifecycleCallbacks() {
					// Activity.onCreate reports the new screen here
					@Override
					public void onActivityCreated(Activity activity, Bundle state) {
						created[0] = activity;
					}

					@Override
					public void onActivityStarted(Activity activity) {
					}

					@Override
					public void onActivityResumed(Activity activity) {
					}

					@Override
					public void onActivityPaused(Activity activity) {
					}

					@Override
					public void onActivityStopped(Activity activity) {
					}

					@Override
					public void onActivitySaveInstanceState(Activity activity, Bundle state) {
					}

					@Override
					public void onActivityDestroyed(Activity activity) {
					}
				});
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		assertSame(screen, created[0]);
		assertTrue(screen.isResumed());
	}
}
