// Stand-in for the Marmalade engine's LoaderActivity: it gives the game a frame layout as the
// content view and loads the game's native library, and nothing more.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class LoaderActivity extends Activity
{
	protected FrameLayout m_FrameLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		System.loadLibrary("game");
		m_FrameLayout = new FrameLayout(this);
		setContentView(m_FrameLayout);
	}
}
