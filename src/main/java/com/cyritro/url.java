/*
 * Handlers for a screen that loads sss.c into view 2 as a URL and maps the back key first to web
 * history, then to a timed double-press exit.
 */
package com.cyritro;

import com.iapp.app.Aid_YuCodeX;

public class url {

	public void loading1ab80464f577(Aid_YuCodeX activity){
		activity.uycl("(\"#ffffff\",true,0)");
		// 实现UI透明沉侵效果
		activity.java("(cs, activity, \"android.app.Activity.getWindow\")");
		activity.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		activity.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		activity.us("(2,\"url\",sss.c)");
	}

	public void downkey8da183f9ca9c(Aid_YuCodeX activity){
		// If view 2 can go back, it steps back one page. Otherwise the first press sets ss.end and
		// shows a toast, and a thread clears it after 1000 ms, so a second press within that time
		// calls end().
		if (activity.is(activity.f("(st_kC==4)\n" +
				"{\n" +
				"ug(2,\"cangoback\",是否)\n" +
				"f(是否==true)\n" +
				"{\n" +
				"us(2,\"gobackorforward\",-1)\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"f(st_kC==4)\n" +
				"{\n" +
				"f(ss.end==null)\n" +
				"{\n" +
				"ss end=0\n" +
				"tw(\"再按一次返回主页\",0)\n" +
				"t()\n" +
				"{\n" +
				"stop(1000)\n" +
				"ss end=null\n" +
				"}\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"end()\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"}"))) {
		}
	}
}
