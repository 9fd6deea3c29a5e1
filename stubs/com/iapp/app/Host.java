// Plays the iApp runtime's part for this app's two pages, 首页2 and url: opens each, calls its handlers
// as a phone would and prints what the page did.
package com.iapp.app;

import com.cyritro.*;

public class Host {
	public static void main(String[] args){
		for (String s : args) {
			String[] p = s.split("=", 2);
			Aid_YuCodeX.sss.put(p[0], p[1]);
		}
		Aid_YuCodeX a = new Aid_YuCodeX();
		u9996u98752 home = new u9996u98752();
		home.loading14b264303c1c(a);
		home.clicki030f93b9cba4(a);
		System.out.println(a.views + "\n" + a.device);
		Aid_YuCodeX b = new Aid_YuCodeX();
		url u = new url();
		u.loading1ab80464f577(b);
		b.us("(2,\"url\",\"link.html\")");
		b.vars.put("st_kC", 4);
		for (int i = 0; i < 3; i++) {
			u.downkey8da183f9ca9c(b);
			System.out.println(b.views.get("2.url") + " " + b.device);
		}
	}
}
