/*
 * Handlers that take the running Aid_YuCodeX activity and drive the screen through script strings.
 * The loading handler styles the status bar, gives seven views a translucent background and fills
 * three views from sss values. One click handler picks the next screen, and the rest are empty.
 */
package com.cyritro;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 {

	public void touchmonitor8a36173d2228(Aid_YuCodeX activity){
	}

	public void clicki030f93b9cba4(Aid_YuCodeX activity){
		// activity.f evaluates this branch as script text, and the Java if body is empty. The
		// script itself opens 指纹验证.iyu when sss.checked is the string "true", and 支付.iyu
		// otherwise.
		if (activity.is(activity.f("(sss.checked==\"true\")\n" +
				"{\n" +
				"uigo(\"指纹验证.iyu\")\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"uigo(\"支付.iyu\")\n" +
				"}"))) {
		}
	}

	public void clickic67fd888d075(Aid_YuCodeX activity){
	}

	public void clicki0e4db61486d4(Aid_YuCodeX activity){
	}

	public void clickiee9a8eab8cae(Aid_YuCodeX activity){
	}

	public void clicki8b676ed256d0(Aid_YuCodeX activity){
	}

	public void clickicd9a20967b1d(Aid_YuCodeX activity){
	}

	public void loading14b264303c1c(Aid_YuCodeX activity){
		activity.uycl("(\"#FFFFFF\",true)");
		// 实现UI透明沉侵效果
		activity.java("(cs, activity, \"android.app.Activity.getWindow\")");
		activity.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		activity.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
		activity.us("(59,\"background\",ah1)");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
		activity.us("(60,\"background\",ah2)");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
		activity.us("(61,\"background\",ah3)");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
		activity.us("(62,\"background\",ah4)");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
		activity.us("(63,\"background\",ah5)");

		activity.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
		activity.us("(64,\"background\",ah6)");

		// ah7 uses alpha 40, darker than the 30 used for ah1 to ah6, and goes on view 66.
		activity.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
		activity.us("(66,\"background\",ah7)");

		activity.us("(8,\"background\",sss.path)");
		activity.us("(14,\"text\",sss.wx)");
		activity.us("(12,\"text\",sss.name)");
	}
}
