/*
 * Activity that adds nothing of its own, passing creation straight to the UtilActivity base.
 */
package com.obrilia.ninjabuddies;

import android.os.Bundle;

import com.obrilia.utils.UtilActivity;

public class Cocos2dxTest extends UtilActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
